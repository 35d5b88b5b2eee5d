/*
 * Routes calls to the task2 form's procedures by the integer selector on each ModuleMethod, with
 * one applyN and one matchN for each argument count of zero, one, two and four. On Kawa's call
 * path matchN runs first: it checks argument types, stores the arguments in the CallContext with
 * pc set to their count, and returns 0. The applyN for the same count then casts the arguments and
 * invokes the task2 method or static lambda that the selector names. Instance cases go through the
 * shared $main reference, so it must point at the form before any of them runs. Selectors not
 * handled here are passed to ModuleBody's own methods.
 */
package com.solritia.ExamEPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the task2 form by their selector.
 * The match methods return 0 on a match, or a negative code naming the argument of the wrong type.
 */
public class task2$frame extends ModuleBody {
  /**
   * Form instance that every non-static case delegates to. Nothing in this class assigns it, so it
   * must be set from outside before dispatch. While it is null, each instance case throws
   * NullPointerException. The lambda cases in apply0 call static methods and do not read it.
   */
  task2 $main;
  
  /**
   * Runs a one-argument procedure once match1 has accepted it. Procedures with no useful result
   * return Values.empty rather than null. Selectors 3 and 5 cast to Symbol again even though
   * match1 already checked it, because apply1 can be reached without match1. A failed cast becomes
   * a WrongType that names the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      // The argument is passed on uncast. The Throwable requirement for this selector is checked
      // only in match1.
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      // Selectors 1, 10 and 11 accept any value in match1 and pass it through here without a cast.
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        // Selector 3 also has a two-argument form in apply2, so the argument count decides which
        // lookupInFormEnvironment overload runs.
        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        // Boxed to the shared Boolean constants, since every apply method returns Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
    } 
    return super.apply1(method, arg);
  }
  
  /**
   * Accepts or rejects a one-argument call without running it. On acceptance it stores the
   * argument in context.value1 and the procedure in context.proc, sets pc to 1 and returns 0, and
   * apply1 then reads those fields. Selectors 1, 10 and 11 accept any value, 3 and 5 need a
   * Symbol, and 12 needs a Throwable. A rejected type returns -786431, the code this class uses
   * for the first argument; match4 shows it next to the codes for arguments two to four.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // The default label comes first, but Java still tests every case label before taking it, so
      // only selectors with no case below reach ModuleBody.
      default:
        return super.match1(proc, value1, context);
      case 1:
        // pc records how many value slots hold arguments, and it is 1 for every one-argument match
        // here.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        // For example, a string passed for selector 3 fails the Symbol test and returns -786431
        // without writing to context.
        return -786431;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 12 breaks out to the shared check below. Its one argument, the exception to
      // report, is accepted only if it is a Throwable.
      case 12:
        break;
    } 
    // Reached only from case 12, because every other listed case returns inside the switch.
    if (value1 instanceof Throwable) {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    } 
    return -786431;
  }
  
  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 need a Symbol first argument, cast here
   * with a WrongType at position 1 on failure, while the second argument passes through uncast.
   * Selectors 7, 9 and 14 pass both arguments unchanged. Only 3 and 14 return the callee's result;
   * the others report Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      case 2:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        // Two-argument form of the lookup, which apply1 also reaches with one argument. Only the
        // count picks the overload.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 6:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 7:
        // Selectors 7 and 9 hand both arguments uncast to addToEvents and addToGlobalVars.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Selector 14 returns lookupHandler's result directly, and match2 accepts any pair of
        // values for it.
        return this.$main.lookupHandler(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Follows the same protocol as match1 with two slots: value1 and value2 are stored, pc is set to
   * 2 and 0 is returned. Only selectors 2, 3 and 6 test anything, and then only the first argument
   * against Symbol. No selector checks the second argument, so a failure here always returns the
   * first-argument code -786431.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 2:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 6:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        // Selector 9 breaks to the shared block below, which accepts both arguments with no test,
        // the same as 7 and 14.
        break;
    } 
    // Reached only from case 9, because every other listed case returns inside the switch.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 passes all four arguments uncast to
   * addToComponents. Selector 13 casts its arguments in turn to Component, String, String and
   * Object[], and throws WrongType with position 1 to 4 for the first that fails. Those positions
   * line up with the codes match4 returns for the same arguments.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        Object[] args;
        try {
          // Any value that is not a Java object array fails this cast, so event arguments have to
          // arrive as an Object[].
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Uses if tests instead of a switch, since only selectors 8 and 13 take four arguments. Selector
   * 8 accepts anything. For selector 13 the checks are nested, so the first failing argument
   * decides the code: -786431 for the first, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. For example, a Component, a String, the Integer 5 and an array give
   * -786429.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    if (proc.selector == 8) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    } 
    if (proc.selector == 13) {
      // Each value slot is written as soon as its argument passes, while context.proc and pc are
      // set only after all four pass. The 0 return is what signals a match.
      if (value1 instanceof Component) {
        context.value1 = value1;
        if (value2 instanceof String) {
          context.value2 = value2;
          if (value3 instanceof String) {
            context.value3 = value3;
            if (value4 instanceof Object[]) {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            } 
            return -786428;
          } 
          return -786429;
        } 
        return -786430;
      } 
      return -786431;
    } 
    // Any other selector goes to ModuleBody, including one that this class handles at a different
    // argument count.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs a zero-argument procedure. The named handler cases call methods on $main and return their
   * result, selector 16 runs $define, and each lambda case calls a static method of task2. Lambda
   * numbers do not follow the selectors at a fixed offset: 15 calls lambda2, 17 calls lambda3 and
   * 31 calls lambda14, because the selectors in between belong to handler cases.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selectors 30, 33, 36 and 39 step by three. The two selectors between each pair, such as 31
      // and 32, go to lambda cases further down.
      case 30:
        return this.$main.a1$Changed();
      case 33:
        return this.$main.a2$Changed();
      case 36:
        return this.$main.a3$Changed();
      case 39:
        return this.$main.a4$Changed();
      case 52:
        return this.$main.b1$Changed();
      case 55:
        return this.$main.b2$Changed();
      case 58:
        return this.$main.b3$Changed();
      case 61:
        return this.$main.b4$Changed();
      case 74:
        return this.$main.c1$Changed();
      case 77:
        return this.$main.c2$Changed();
      case 80:
        return this.$main.c3$Changed();
      case 83:
        return this.$main.c4$Changed();
      // Selector 148 is the one click handler here, and it sits between the lambda selectors 147
      // and 149.
      case 148:
        return this.$main.next$Click();
      // These cases are not in the order of their names: d2 uses 102 and d3 uses 99, so look a
      // case up by its selector number.
      case 96:
        return this.$main.d1$Changed();
      case 102:
        return this.$main.d2$Changed();
      case 99:
        return this.$main.d3$Changed();
      case 105:
        return this.$main.d4$Changed();
      case 118:
        return this.$main.e1$Changed();
      case 121:
        return this.$main.e2$Changed();
      case 124:
        return this.$main.e3$Changed();
      case 127:
        return this.$main.e4$Changed();
      // Selector 16 calls $define for its effect and reports Values.empty, like the cases in
      // apply1 that return nothing.
      case 16:
        this.$main.$define();
        return Values.empty;
      case 18:
        // Selectors 18 and 19 call task2$Initialize and task2$BackPressed on $main and return
        // whatever those produce.
        return this.$main.task2$Initialize();
      case 19:
        return this.$main.task2$BackPressed();
      // From here to the end of the switch each case calls a static lambda on task2. This dispatch
      // does not read $main for them, so these cases run even while $main is null.
      case 15:
        return task2.lambda2();
      case 17:
        return task2.lambda3();
      case 20:
        return task2.lambda4();
      case 21:
        return task2.lambda5();
      case 22:
        return task2.lambda6();
      case 23:
        return task2.lambda7();
      case 24:
        return task2.lambda8();
      case 25:
        return task2.lambda9();
      case 26:
        return task2.lambda10();
      case 27:
        return task2.lambda11();
      case 28:
        return task2.lambda12();
      case 29:
        return task2.lambda13();
      case 31:
        return task2.lambda14();
      case 32:
        return task2.lambda15();
      case 34:
        return task2.lambda16();
      case 35:
        return task2.lambda17();
      case 37:
        return task2.lambda18();
      case 38:
        return task2.lambda19();
      case 40:
        return task2.lambda20();
      case 41:
        return task2.lambda21();
      case 42:
        return task2.lambda22();
      case 43:
        return task2.lambda23();
      case 44:
        return task2.lambda24();
      case 45:
        return task2.lambda25();
      case 46:
        return task2.lambda26();
      case 47:
        return task2.lambda27();
      case 48:
        return task2.lambda28();
      case 49:
        return task2.lambda29();
      case 50:
        return task2.lambda30();
      case 51:
        return task2.lambda31();
      case 53:
        return task2.lambda32();
      case 54:
        return task2.lambda33();
      case 56:
        return task2.lambda34();
      case 57:
        return task2.lambda35();
      case 59:
        return task2.lambda36();
      case 60:
        return task2.lambda37();
      case 62:
        return task2.lambda38();
      case 63:
        return task2.lambda39();
      case 64:
        return task2.lambda40();
      case 65:
        return task2.lambda41();
      case 66:
        return task2.lambda42();
      case 67:
        return task2.lambda43();
      case 68:
        return task2.lambda44();
      case 69:
        return task2.lambda45();
      case 70:
        return task2.lambda46();
      case 71:
        return task2.lambda47();
      case 72:
        return task2.lambda48();
      case 73:
        return task2.lambda49();
      case 75:
        return task2.lambda50();
      case 76:
        return task2.lambda51();
      case 78:
        return task2.lambda52();
      case 79:
        return task2.lambda53();
      case 81:
        return task2.lambda54();
      case 82:
        return task2.lambda55();
      case 84:
        return task2.lambda56();
      case 85:
        return task2.lambda57();
      case 86:
        return task2.lambda58();
      case 87:
        return task2.lambda59();
      case 88:
        return task2.lambda60();
      case 89:
        return task2.lambda61();
      case 90:
        return task2.lambda62();
      case 91:
        return task2.lambda63();
      case 92:
        return task2.lambda64();
      case 93:
        return task2.lambda65();
      case 94:
        return task2.lambda66();
      case 95:
        return task2.lambda67();
      case 97:
        return task2.lambda68();
      case 98:
        return task2.lambda69();
      case 100:
        return task2.lambda70();
      case 101:
        return task2.lambda71();
      case 103:
        return task2.lambda72();
      case 104:
        return task2.lambda73();
      case 106:
        return task2.lambda74();
      case 107:
        return task2.lambda75();
      case 108:
        return task2.lambda76();
      case 109:
        return task2.lambda77();
      case 110:
        return task2.lambda78();
      case 111:
        return task2.lambda79();
      case 112:
        return task2.lambda80();
      case 113:
        return task2.lambda81();
      case 114:
        return task2.lambda82();
      case 115:
        return task2.lambda83();
      case 116:
        return task2.lambda84();
      case 117:
        return task2.lambda85();
      case 119:
        return task2.lambda86();
      case 120:
        return task2.lambda87();
      case 122:
        return task2.lambda88();
      case 123:
        return task2.lambda89();
      case 125:
        return task2.lambda90();
      case 126:
        return task2.lambda91();
      case 128:
        return task2.lambda92();
      case 129:
        return task2.lambda93();
      case 130:
        return task2.lambda94();
      case 131:
        return task2.lambda95();
      case 132:
        return task2.lambda96();
      case 133:
        return task2.lambda97();
      case 134:
        return task2.lambda98();
      case 135:
        return task2.lambda99();
      case 136:
        return task2.lambda100();
      case 137:
        return task2.lambda101();
      case 138:
        return task2.lambda102();
      case 139:
        return task2.lambda103();
      case 140:
        return task2.lambda104();
      case 141:
        return task2.lambda105();
      case 142:
        return task2.lambda106();
      case 143:
        return task2.lambda107();
      case 144:
        return task2.lambda108();
      case 145:
        return task2.lambda109();
      case 146:
        return task2.lambda110();
      case 147:
        return task2.lambda111();
      case 149:
        return task2.lambda112();
      case 150:
        return task2.lambda113();
      case 151:
        return task2.lambda114();
      // Selector 152 is the highest one dispatched here.
      case 152:
        return task2.lambda115();
    } 
    // Reached for every selector not listed above, including those this class handles only at
    // other argument counts, such as selector 1.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector from 15 to 152 with no checks, since there is no argument
   * to test. It stores only the procedure, sets pc to 0 and returns 0. This range covers each
   * selector apply0 handles, so a new zero-argument procedure needs its selector added to both
   * methods. A selector missing here goes to super.match0 instead.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      // The default label is listed first, but only selectors with no case label below reach it.
      default:
        return super.match0(proc, context);
      case 15:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 152 breaks out to the shared block below instead of returning in place, and the
      // result is the same as for every other case.
      case 152:
        break;
    } 
    // Reached only from case 152, because all other listed cases return inside the switch.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
