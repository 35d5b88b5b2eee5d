// Stand-in for Kawa's gnu.mapping.Symbol (the served Kawa builds lack the frames' API): a name interned once.
package gnu.mapping;

import java.util.HashMap;

public final class Symbol {
  private static final HashMap<String, Symbol> interned = new HashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name) {
    return interned.computeIfAbsent(name, Symbol::new);
  }

  public String toString() {
    return name;
  }
}
