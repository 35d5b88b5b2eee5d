/*
 * Reads what a screen shows and drives it as a user would, through the one vertical layout the
 * Form puts its components in. Every helper re-reads the views on each call, so it sees whatever
 * state the handlers leave behind. checkFormProcedures applies the form's procedures by selector
 * through the frame, then reads the shadow log and toast that those procedures are expected to
 * fill.
 */
package com.solritia.ExamEPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What a user reads off a screen, and the form's procedures as Scheme code calls them through its frame. */
final class Screens {
  private Screens() {
  }

  /** The screen's views in the order the form lays them out. */
  static List<TextView> views(Activity screen) {
    // The content view holds the Form's ScrollView, whose only child is the vertical layout that
    // every component adds its view to, hence the two getChildAt(0) steps.
    ViewGroup content = screen.findViewById(android.R.id.content);
    ViewGroup layout = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    List<TextView> views = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      views.add((TextView) layout.getChildAt(i));
    }
    return views;
  }

  /**
   * Classes are compared exactly, so TextView.class yields only labels, not the buttons and check
   * boxes whose classes extend TextView.
   */
  static List<String> texts(Activity screen, Class<?> type) {
    List<String> texts = new ArrayList<>();
    for (TextView view : views(screen)) {
      if (view.getClass() == type) {
        texts.add(view.getText().toString());
      }
    }
    return texts;
  }

  /**
   * placeholders(2) gives "Text for Label1" and "Text for Label2", and 0 gives an empty list.
   */
  static List<String> placeholders(int labels) {
    List<String> texts = new ArrayList<>();
    for (int i = 1; i <= labels; i++) {
      texts.add("Text for Label" + i);
    }
    return texts;
  }

  static List<android.widget.CheckBox> boxes(Activity screen) {
    List<android.widget.CheckBox> boxes = new ArrayList<>();
    for (TextView view : views(screen)) {
      if (view instanceof android.widget.CheckBox) {
        boxes.add((android.widget.CheckBox) view);
      }
    }
    return boxes;
  }

  /** The boxes in screen order, 1 where ticked. */
  static String ticked(Activity screen) {
    // Twelve boxes with the third and sixth ticked give "001001000000".
    StringBuilder ticked = new StringBuilder();
    for (android.widget.CheckBox box : boxes(screen)) {
      ticked.append(box.isChecked() ? '1' : '0');
    }
    return ticked.toString();
  }

  /**
   * Indexes count check boxes only, from 0. Each click toggles a box and raises Changed, whose
   * handler may untick other boxes, so the order of the indexes matters. An index past the last
   * box throws.
   */
  static void tick(Activity screen, int... boxes) {
    for (int box : boxes) {
      boxes(screen).get(box).performClick();
    }
  }

  static void press(Activity screen, String text) {
    for (TextView view : views(screen)) {
      if (view instanceof Button && view.getText().toString().equals(text)) {
        view.performClick();
      }
    }
  }

  static void checkFormProcedures(ModuleBody frame, String screen) throws Throwable {
    Symbol score = Symbol.valueOf("score");
    // Selector 2 is expected to bind a symbol, so selector 3 then returns 7. An unbound symbol
    // gives FALSE, or the default when one is passed after it.
    procedure(frame, 2).apply(score, 7);
    assertEquals(7, procedure(frame, 3).apply(score));
    assertEquals(Boolean.FALSE, procedure(frame, 3).apply(Symbol.valueOf("unbound")));
    assertEquals("none", procedure(frame, 3).apply(Symbol.valueOf("unbound"), "none"));
    assertEquals(Boolean.TRUE, procedure(frame, 5).apply(score));
    WrongType refused = assertThrows(WrongType.class, () -> procedure(frame, 2).apply("score", 7));
    assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1 has the wrong type (java.lang.String)"));

    // get(0) and get(1) rely on these being the first two entries logged under the screen's tag in
    // this test.
    procedure(frame, 1).apply("logged");
    assertEquals("logged", ShadowLog.getLogsForTag(screen).get(0).msg);
    procedure(frame, 12).apply(new RuntimeException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag(screen).get(1).type);

    // Selector 14 is expected to join the two names into the handler's symbol: "a1" and "Changed"
    // give a1$Changed.
    assertEquals(procedure(frame, 3).apply(Symbol.valueOf("a1$Changed")), procedure(frame, 14).apply("a1", "Changed"));
    // a1 and a spare box bound as a2 both ticked, with no handler run: dispatching a1's Changed clears a2.
    CheckBox a1 = (CheckBox) procedure(frame, 3).apply(Symbol.valueOf("a1"));
    CheckBox spare = new CheckBox((Form) procedure(frame, 3).apply(Symbol.valueOf(screen)));
    a1.Checked(true);
    spare.Checked(true);
    procedure(frame, 2).apply(Symbol.valueOf("a2"), spare);
    assertEquals(Boolean.TRUE, procedure(frame, 13).apply(a1, "a1", "Changed", new Object[0]));
    assertFalse(spare.Checked());
    // The same component passed under the name a3 gives FALSE, so the name argument, not the
    // component object, picks the handler.
    assertEquals(Boolean.FALSE, procedure(frame, 13).apply(a1, "a3", "Changed", new Object[0]));
  }

  private static ModuleMethod procedure(ModuleBody frame, int selector) {
    return new ModuleMethod(frame, selector, "procedure " + selector);
  }
}
