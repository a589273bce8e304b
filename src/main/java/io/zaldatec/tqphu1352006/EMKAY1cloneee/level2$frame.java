/*
 * Routes calls on numbered procedure objects to the level2 module, using the selector of each
 * ModuleMethod to choose the target. Each arity has a matchN and an applyN. matchN checks argument
 * types for a selector, then stores the arguments, proc and pc in the CallContext and returns 0,
 * or it returns a negative rejection code. applyN makes the call directly. Most zero-argument
 * selectors go to static lambda methods on level2, while the other zero-argument selectors and
 * every one-, two- and four-argument selector go to instance methods on the level2 object held in
 * $main. Targets that return nothing yield Values.empty, boolean results become Boolean.TRUE or
 * Boolean.FALSE, and failed casts become WrongType errors that name the procedure and the argument
 * position.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each override handles only the selectors listed in its switch and passes every other selector to
 * the ModuleBody method of the same name. A new selector must therefore be listed in both the
 * matchN and the applyN of its arity. For every selector shown here, the match and apply switches
 * of each arity list exactly the same numbers.
 */
public class level2$frame extends ModuleBody
{
  /**
   * This is the level2 instance that the instance-routed cases call. Nothing in this class assigns
   * it, so it must be set before such a selector is applied, or the call fails with a
   * NullPointerException. The static lambda cases in apply0 never read it.
   */
  level2 $main;
  
  /**
   * Accepts a zero-argument call for each selector from 17 to 137 with no checks. It records the
   * method in proc, sets pc to 0 and returns 0 for success. apply0 serves exactly the same range,
   * so the two lists must stay aligned.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Any selector outside 17 to 137 reaches ModuleBody here, including those that take arguments,
    // such as 1 or 9.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case in this switch has the same body. Fields value1 to value4 are left as they were,
    // and only proc and pc change.
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // This is the last zero-argument selector. A new one needs a case both here and in apply0.
      return 0;
    }
  }
  
  /**
   * Checks the single argument for selectors 1, 2, 4, 6, 11, 12 and 13. On success it stores the
   * argument in value1, the method in proc and 1 in pc, then returns 0. When a type check fails it
   * returns -786431 before writing anything, so the context keeps its earlier contents.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 1, 2, 11 and 12 take any object, null included, without a check.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // Selectors 4 and 6 require a Symbol, matching the cast that apply1 makes for them. Null
      // fails instanceof, so it is rejected here as well.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only a level2 instance. Null or any other object gives -786431.
      if (!(paramObject instanceof level2)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector directly. It is the only applyN here that declares Throwable, so
   * it needs no catch-and-rethrow wrapper, and an exception from a target passes straight out.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // Static calls on level2 like this one do not read $main, so they work even when that field is
    // unset.
    case 17: 
      return level2.lambda2();
    case 18: 
      // $define is called only for its effect. Nothing it might produce is passed back, and the
      // empty value set is returned instead.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return level2.lambda3();
    case 20: 
      return level2.lambda4();
    case 21: 
      return level2.lambda5();
    // Selector numbers do not follow lambda numbers in order. Selector 22 calls lambda7 and 23
    // calls lambda6, and the same swap occurs for 25/26, 29/30, 33/34, 36/37 and 45/46. Read each
    // case rather than working out the lambda from the selector.
    case 22: 
      return level2.lambda7();
    case 23: 
      return level2.lambda6();
    case 24: 
      return level2.lambda8();
    case 25: 
      return level2.lambda10();
    case 26: 
      return level2.lambda9();
    case 27: 
      return level2.lambda11();
    case 28: 
      return level2.lambda12();
    case 29: 
      return level2.lambda14();
    case 30: 
      return level2.lambda13();
    case 31: 
      return level2.lambda15();
    case 32: 
      return level2.lambda16();
    case 33: 
      return level2.lambda18();
    case 34: 
      return level2.lambda17();
    case 35: 
      return level2.lambda19();
    case 36: 
      return level2.lambda21();
    case 37: 
      return level2.lambda20();
    case 38: 
      return level2.lambda22();
    case 39: 
      return level2.lambda23();
    case 40: 
      return level2.lambda24();
    case 41: 
      return level2.lambda25();
    case 42: 
      return level2.lambda26();
    case 43: 
      return level2.lambda27();
    case 44: 
      return level2.lambda28();
    case 45: 
      return level2.lambda30();
    case 46: 
      return level2.lambda29();
    case 47: 
      return level2.lambda31();
    case 48: 
      return level2.lambda32();
    case 49: 
      return level2.lambda33();
    case 50: 
      // Nine zero-argument selectors call an instance method on $main: 18, 50, 51, 54, 103, 112,
      // 121, 130 and 137. Each of them needs that field set.
      return this.$main.level2$Initialize();
    case 51: 
      return this.$main.level2$BackPressed();
    case 52: 
      return level2.lambda34();
    case 53: 
      return level2.lambda35();
    case 54: 
      return this.$main.Clock2$Timer();
    case 55: 
      return level2.lambda36();
    case 56: 
      return level2.lambda37();
    case 57: 
      return level2.lambda38();
    case 58: 
      return level2.lambda39();
    case 59: 
      return level2.lambda40();
    case 60: 
      return level2.lambda41();
    case 61: 
      return level2.lambda42();
    case 62: 
      return level2.lambda43();
    case 63: 
      return level2.lambda44();
    case 64: 
      return level2.lambda45();
    case 65: 
      return level2.lambda46();
    case 66: 
      return level2.lambda47();
    case 67: 
      return level2.lambda48();
    case 68: 
      return level2.lambda49();
    case 69: 
      return level2.lambda50();
    case 70: 
      return level2.lambda51();
    case 71: 
      return level2.lambda52();
    case 72: 
      return level2.lambda53();
    case 73: 
      return level2.lambda54();
    case 74: 
      return level2.lambda55();
    case 75: 
      return level2.lambda56();
    case 76: 
      return level2.lambda57();
    case 77: 
      return level2.lambda58();
    case 78: 
      return level2.lambda59();
    case 79: 
      return level2.lambda60();
    case 80: 
      return level2.lambda61();
    case 81: 
      return level2.lambda62();
    case 82: 
      return level2.lambda63();
    case 83: 
      return level2.lambda64();
    case 84: 
      return level2.lambda65();
    case 85: 
      return level2.lambda66();
    case 86: 
      return level2.lambda67();
    case 87: 
      return level2.lambda68();
    case 88: 
      return level2.lambda69();
    case 89: 
      return level2.lambda70();
    case 90: 
      return level2.lambda71();
    case 91: 
      return level2.lambda72();
    case 92: 
      return level2.lambda73();
    case 93: 
      return level2.lambda74();
    case 94: 
      return level2.lambda75();
    case 95: 
      return level2.lambda76();
    case 96: 
      return level2.lambda77();
    case 97: 
      return level2.lambda78();
    case 98: 
      return level2.lambda79();
    case 99: 
      return level2.lambda80();
    case 100: 
      return level2.lambda81();
    case 101: 
      return level2.lambda82();
    case 102: 
      return level2.lambda83();
    case 103: 
      return this.$main.Button1_copy1_copy$Click();
    case 104: 
      return level2.lambda84();
    case 105: 
      return level2.lambda85();
    case 106: 
      return level2.lambda86();
    case 107: 
      return level2.lambda87();
    case 108: 
      return level2.lambda88();
    case 109: 
      return level2.lambda89();
    case 110: 
      return level2.lambda90();
    case 111: 
      return level2.lambda91();
    case 112: 
      return this.$main.Button1_copy_copy1_copy$Click();
    case 113: 
      return level2.lambda92();
    case 114: 
      return level2.lambda93();
    case 115: 
      return level2.lambda94();
    case 116: 
      return level2.lambda95();
    case 117: 
      return level2.lambda96();
    case 118: 
      return level2.lambda97();
    case 119: 
      return level2.lambda98();
    case 120: 
      return level2.lambda99();
    case 121: 
      return this.$main.Button1_copy1_copy1_copy$Click();
    case 122: 
      return level2.lambda100();
    case 123: 
      return level2.lambda101();
    case 124: 
      return level2.lambda102();
    case 125: 
      return level2.lambda103();
    case 126: 
      return level2.lambda104();
    case 127: 
      return level2.lambda105();
    case 128: 
      return level2.lambda106();
    case 129: 
      return level2.lambda107();
    case 130: 
      return this.$main.Button1_copy1_copy1_copy_copy$Click();
    case 131: 
      return level2.lambda108();
    case 132: 
      return level2.lambda109();
    case 133: 
      return level2.lambda110();
    case 134: 
      return level2.lambda111();
    case 135: 
      return level2.lambda112();
    case 136: 
      return level2.lambda113();
    case 137: 
      // Selector 137 closes the range that match0 accepts.
      return this.$main.Button2_copy$Click();
    }
  }
  
  /**
   * Runs one-argument selectors. Every throwable, including the WrongType errors built below, goes
   * through the outer catch and rethrow$. Callers therefore get the original exception object, not
   * a wrapper, even though the method declares no checked exceptions.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      case 1: 
        // Unlike the void-style cases below, this one returns the result of getSimpleName as it
        // is.
        return this.$main.getSimpleName(paramObject);
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4: 
      {
        // The type is checked again here even though match1 already checked it, because apply1 is
        // public and can be called without match1. A non-Symbol argument gives a WrongType naming
        // lookup-in-form-environment and argument 1.
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean is mapped to the shared Boolean constants, so a caller can compare
        // the result by identity with Boolean.TRUE or Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        // No cast is made here, so the argument reaches processException as a plain Object. The
        // level2 check exists only in match1.
        this.$main.processException(paramObject);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. The throw keyword only meets Java's rule that a non-void
      // method must return or throw on every path.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever
   * type-checked, and only for 3, 4 and 7, where it must be a Symbol. Success stores both values,
   * the method in proc and 2 in pc.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 4 also appears in match1, so lookup-in-form-environment can be called with one or
    // two arguments. Each arity reaches a different lookupInFormEnvironment overload on $main.
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any two objects, null included, so a rejection from this
    // method can only concern the first argument.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors. It casts the first argument to Symbol for 3, 4 and 7 and passes
   * the other arguments through uncast. The two lookup cases, 4 and 16, return their result, and
   * the rest return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          // The argument position given to WrongType is 1-based, so a bad first argument reports
          // 1.
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // The second argument goes to the two-parameter overload unchanged. The one-argument form
        // in apply1 calls the single-parameter overload instead.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 8: 
        // Both arguments reach addToEvents without a cast, so this case cannot raise WrongType.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        // Whatever lookupHandler returns, null included, goes back to the caller unchanged.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Four-argument selectors. In cases 14 and 15 each checked argument is stored before the next
   * one is checked. A failure at a later argument therefore leaves the earlier value
   * fields already overwritten, while proc and pc stay unset. The rejection code steps up by one
   * per argument position: -786431 for the first, -786430 for the second, -786429 for the third
   * and -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Four-argument selectors other than 9, 14 and 15 are left to ModuleBody.
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 9 stores all four arguments without checks, so it never returns a rejection code.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Worked example: a call with a Component, a String and then an Integer returns -786429, but
    // value1 and value2 have already been replaced and value3 still holds whatever it held before.
    case 14: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Only a Java Object array passes this check. A list or any other collection is rejected
      // with -786428.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 15 never checks or casts the third argument here or in apply4, so its only possible
    // rejection codes are -786431 and -786430.
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // the third and fourth arguments are accepted whatever their type
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs four-argument selectors through the same catch-and-rethrow wrapper as apply1. Selectors
   * 14 and 15 cast each typed argument separately, so a WrongType reports the exact 1-based
   * position that failed.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9: 
        // All four arguments reach addToComponents uncast, and the call yields Values.empty.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try {
          // The casts run in argument order, so when several arguments are wrong the WrongType
          // names the first bad position.
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result of dispatchEvent is mapped to the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // The third argument is compared by identity, not cast. Only the exact Boolean.FALSE
        // object gives false, and any other value, including null or a string, gives true. This is
        // why no WrongType for dispatchGenericEvent can name position 3.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // Nothing from dispatchGenericEvent is passed back, and Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable unchanged, including checked ones, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it cannot fail at run time, and the throwable
    // leaves with its own type. The declared RuntimeException return type lets callers write throw
    // rethrow$(thrown), which ends a catch block without a return statement.
    throw (T)thrown;
  }
}
