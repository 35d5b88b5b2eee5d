/*
 * Dispatches calls from Kawa procedure objects to the task1 screen. Each ModuleMethod carries a
 * selector number. The matchN methods check the selector and the argument types for an N-argument
 * call, store the arguments in the CallContext and return 0, and the applyN methods run the
 * matching target. Form-environment, registration and event-handler calls go to the task1 object
 * held in $main, while the numbered lambdas are static task1 methods. Selectors can differ by
 * arity: 3 is both a one- and a two-argument lookup, and 14 exists only with two arguments. Any
 * selector not handled for an arity goes to the ModuleBody superclass.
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
 * Routes Kawa module-method selectors to the form methods, event handlers
 * and block lambdas of the task1 screen.
 */
public class task1$frame extends ModuleBody
{
  /**
   * The screen object that every instance-method case dereferences without a null check, so it
   * must be set before any such selector is applied; the static lambda cases in apply0 never read
   * it.
   */
  task1 $main;
  
  /**
   * Runs a one-argument selector. Casts are repeated even though match1 already checked the types,
   * so a direct call with a wrong argument still fails with a WrongType that names the procedure
   * and argument position 1, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // These selectors have no one-argument form here, so they reach the superclass exactly as
    // unknown selectors do.
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    default: 
      return super.apply1(method, arg);
    // One-argument lookup passes only the symbol, unlike selector 3 in apply2, which also hands a
    // second value to the lookup.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // The results of these calls are not passed on; each case answers Values.empty, Kawa's
    // no-values result.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // The argument goes through uncast; the Throwable check for this selector happens only in
    // match1.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller receives
      // an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * On a match it stores the argument in value1, the procedure in proc and the count 1 in pc, then
   * returns 0. A failed type check returns a negative code and writes nothing to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    default: 
      return super.match1(method, arg, context);
    // Selectors 3 and 5 require a Symbol, matching the casts in apply1. Because instanceof is
    // false for null, a null argument is refused here too.
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10, 11 and 1 accept any object, null included, since apply1 forwards the argument
    // without a cast.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a Throwable, the exception to report.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a two-argument selector. Only the first argument is ever cast, to Symbol for selectors 2,
   * 3 and 6; the second is passed through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
    default: 
      return super.apply2(method, arg1, arg2);
    // Selectors 7 and 9 forward both values untyped.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selectors 2 and 6 store a symbol with a value, in the form environment and the
    // global-variable environment respectively.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same lookup method as the one-argument form, with arg2 passed as an extra value.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 14 exists only in this two-argument form; apply0 and match0 send it to the
    // superclass.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Sets pc to 2 on a match. Only arg1 is type-checked, so once arg1 is a Symbol, any arg2, even
   * null, is accepted.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
    default: 
      return super.match2(method, arg1, arg2, context);
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      // The check returns before value1 is written, so a rejected call leaves the context as it
      // was.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 forwards four untyped values. Selector 13 casts all four arguments in order, so the
   * WrongType reports the first bad position, from 1 to 4, and later arguments are not examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is turned into a Boolean object for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * For selector 13, each argument is checked and stored one at a time, and each position has its
   * own failure code. Example: a Component followed by an Integer as arg2 stores value1, then
   * returns -786430 before writing value2, proc or pc. The codes for positions 1 to 4 run from
   * -786431 up to -786428.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Java arrays are covariant, so this also accepts reference arrays such as String[]; a
      // primitive array such as int[] is refused.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector and returns the target's result unchanged. Cases on $main run
   * the screen's define step, its Initialize and BackPressed handlers, and the Changed and Click
   * handlers of named components. Every other listed case calls a static task1 lambda.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 14: 
    default: 
      return super.apply0(method);
    // Cases are not in numeric order; dispatch depends only on the selector value, so their order
    // here has no effect.
    case 20: 
      return task1.lambda4();
    case 21: 
      return task1.lambda5();
    case 22: 
      return task1.lambda6();
    case 16: 
      // The result of $define is not passed on; the case answers Values.empty.
      this.$main.$define();
      return Values.empty;
    case 23: 
      return task1.lambda7();
    case 24: 
      return task1.lambda8();
    case 25: 
      return task1.lambda9();
    case 26: 
      return task1.lambda10();
    case 15: 
      return task1.lambda2();
    case 27: 
      return task1.lambda11();
    case 28: 
      return task1.lambda12();
    case 29: 
      return task1.lambda13();
    case 19: 
      return this.$main.task1$Initialize();
    case 30: 
      return task1.lambda14();
    case 31: 
      return task1.lambda15();
    case 32: 
      return this.$main.a1$Changed();
    case 33: 
      return task1.lambda16();
    case 34: 
      return task1.lambda17();
    case 35: 
      return this.$main.a2$Changed();
    case 36: 
      return task1.lambda18();
    case 37: 
      return task1.lambda19();
    case 38: 
      return this.$main.a3$Changed();
    case 39: 
      return task1.lambda20();
    case 40: 
      return task1.lambda21();
    case 41: 
      return this.$main.a4$Changed();
    case 42: 
      return task1.lambda22();
    case 43: 
      return task1.lambda23();
    case 44: 
      return task1.lambda24();
    case 45: 
      return task1.lambda25();
    case 46: 
      return task1.lambda26();
    case 17: 
      return task1.lambda3();
    case 53: 
      return task1.lambda33();
    case 54: 
      return this.$main.b1$Changed();
    case 55: 
      return task1.lambda34();
    case 56: 
      return task1.lambda35();
    case 57: 
      return this.$main.b2$Changed();
    case 58: 
      return task1.lambda36();
    case 59: 
      return task1.lambda37();
    case 60: 
      return this.$main.b3$Changed();
    case 61: 
      return task1.lambda38();
    case 62: 
      return task1.lambda39();
    case 63: 
      return this.$main.b4$Changed();
    case 64: 
      return task1.lambda40();
    case 65: 
      return task1.lambda41();
    case 66: 
      return task1.lambda42();
    case 67: 
      return task1.lambda43();
    case 68: 
      return task1.lambda44();
    case 69: 
      return task1.lambda45();
    case 70: 
      return task1.lambda46();
    case 71: 
      return task1.lambda47();
    case 72: 
      return task1.lambda48();
    case 73: 
      return task1.lambda49();
    case 47: 
      return task1.lambda27();
    case 48: 
      return task1.lambda28();
    case 49: 
      return task1.lambda29();
    case 50: 
      return task1.lambda30();
    case 51: 
      return task1.lambda31();
    case 52: 
      return task1.lambda32();
    case 74: 
      return task1.lambda50();
    case 75: 
      return task1.lambda51();
    case 76: 
      return this.$main.c1$Changed();
    case 77: 
      return task1.lambda52();
    case 78: 
      return task1.lambda53();
    case 79: 
      return this.$main.c2$Changed();
    case 80: 
      return task1.lambda54();
    case 81: 
      return task1.lambda55();
    case 82: 
      return this.$main.c3$Changed();
    case 83: 
      return task1.lambda56();
    case 84: 
      return task1.lambda57();
    case 85: 
      return this.$main.c4$Changed();
    case 86: 
      return task1.lambda58();
    case 87: 
      return task1.lambda59();
    case 88: 
      return task1.lambda60();
    case 89: 
      return task1.lambda61();
    case 90: 
      return task1.lambda62();
    case 91: 
      return task1.lambda63();
    case 92: 
      return task1.lambda64();
    case 93: 
      return task1.lambda65();
    case 94: 
      return task1.lambda66();
    case 95: 
      return task1.lambda67();
    case 96: 
      return task1.lambda68();
    case 97: 
      return task1.lambda69();
    case 98: 
      return task1.lambda70();
    case 99: 
      return task1.lambda71();
    case 100: 
      return task1.lambda72();
    case 101: 
      return task1.lambda73();
    case 102: 
      return task1.lambda74();
    case 103: 
      return task1.lambda75();
    case 104: 
      return task1.lambda76();
    case 105: 
      return task1.lambda77();
    case 106: 
      return task1.lambda78();
    case 107: 
      return task1.lambda79();
    case 18: 
      return this.$main.task1$BackPressed();
    case 108: 
      return this.$main.Next$Click();
    case 109: 
      return task1.lambda80();
    case 110: 
      return task1.lambda81();
    case 111: 
      return this.$main.play$Click();
    case 112: 
      return task1.lambda82();
    case 113: 
      return task1.lambda83();
    case 114: 
      return task1.lambda84();
    case 115: 
      return task1.lambda85();
    }
  }
  
  /**
   * Accepts every selector from 15 to 115. There are no arguments to check, so it only records the
   * procedure and an argument count of 0. The range matches the cases in apply0 and has to be kept
   * in step with them, or a selector would match here and then fall through to the superclass
   * there.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 14 is handled only with two arguments, so a zero-argument call to it goes to the
    // superclass.
    case 14: 
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
