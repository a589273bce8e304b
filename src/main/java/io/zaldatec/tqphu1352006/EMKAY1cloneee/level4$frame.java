/*
 * Dispatches calls to the procedures of one level4 form by the selector number that each
 * ModuleMethod carries, acting as that form's gnu.expr ModuleBody. Calls with zero, one, two and
 * four arguments are handled. For each of these counts a matchN method checks the arguments,
 * stores them in the CallContext and records the procedure and argument count, and a matching
 * applyN method runs the call. Zero-argument selectors go to static lambdaN methods of level4 or
 * to event handlers on the form; the other selectors go to the form's environment, event and
 * component methods. Any selector not listed in a switch is passed to the ModuleBody superclass,
 * and the only state held here is $main, the form that every instance case calls through.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls of the form's compiled procedures by their selector number. */
public class level4$frame
  extends ModuleBody
{
  /**
   * The form that every case calling an instance method goes through. It is read on each such call
   * and never assigned in this class, so it must be set before any of those selectors runs, or the
   * call fails with a NullPointerException. The static lambdaN cases do not read it.
   */
  level4 $main;
  
  /**
   * Runs a zero-argument procedure chosen by method.selector. Selectors 17 to 130 are handled here
   * and any other falls to super.apply0. The lambda numbering does not follow selector order one
   * to one (45 runs lambda28 while 44 runs lambda29), so look up the case rather than working out
   * its target from the selector.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Selectors 130, 123, 114, 105, 96, 53, 50 and 47 call event handlers on $main, and 18 calls
    // $define on it; every other case calls a static lambdaN method of level4.
    switch (method.selector)
    {
    default: 
      // A selector has to appear both here and in match0 to be callable with no arguments;
      // otherwise match0 hands it to super.match0, or this default hands it to super.apply0.
      result = super.apply0(method);
      break;
    case 130: 
      // Each handler's or lambda's return value is passed back unchanged as the result of the
      // call.
      result = this.$main.Button2_copy$Click();
      break;
    case 129: 
      result = level4.lambda106();
      break;
    case 128: 
      result = level4.lambda105();
      break;
    case 127: 
      result = level4.lambda104();
      break;
    case 126: 
      result = level4.lambda103();
      break;
    case 125: 
      result = level4.lambda102();
      break;
    case 124: 
      result = level4.lambda101();
      break;
    case 123: 
      // Like 130, this is an instance handler that is placed between runs of static lambdas and
      // needs $main.
      result = this.$main.Button1_copy1_copy1_copy_copy$Click();
      break;
    case 122: 
      result = level4.lambda100();
      break;
    case 121: 
      result = level4.lambda99();
      break;
    case 120: 
      result = level4.lambda98();
      break;
    case 119: 
      result = level4.lambda97();
      break;
    case 118: 
      result = level4.lambda96();
      break;
    case 117: 
      result = level4.lambda95();
      break;
    case 116: 
      result = level4.lambda94();
      break;
    case 115: 
      result = level4.lambda93();
      break;
    case 114: 
      result = this.$main.Button1_copy1_copy1_copy$Click();
      break;
    case 113: 
      result = level4.lambda92();
      break;
    case 112: 
      result = level4.lambda91();
      break;
    case 111: 
      result = level4.lambda90();
      break;
    case 110: 
      result = level4.lambda89();
      break;
    case 109: 
      result = level4.lambda88();
      break;
    case 108: 
      result = level4.lambda87();
      break;
    case 107: 
      result = level4.lambda86();
      break;
    case 106: 
      result = level4.lambda85();
      break;
    case 105: 
      result = this.$main.Button1_copy_copy1_copy$Click();
      break;
    case 104: 
      result = level4.lambda84();
      break;
    case 103: 
      result = level4.lambda83();
      break;
    case 102: 
      result = level4.lambda82();
      break;
    case 101: 
      result = level4.lambda81();
      break;
    case 100: 
      result = level4.lambda80();
      break;
    case 99: 
      result = level4.lambda79();
      break;
    case 98: 
      result = level4.lambda78();
      break;
    case 97: 
      result = level4.lambda77();
      break;
    case 96: 
      result = this.$main.Button1_copy1_copy$Click();
      break;
    case 95: 
      result = level4.lambda76();
      break;
    case 94: 
      result = level4.lambda75();
      break;
    case 93: 
      result = level4.lambda74();
      break;
    case 92: 
      result = level4.lambda73();
      break;
    case 91: 
      result = level4.lambda72();
      break;
    case 90: 
      result = level4.lambda71();
      break;
    case 89: 
      result = level4.lambda70();
      break;
    case 88: 
      result = level4.lambda69();
      break;
    case 87: 
      result = level4.lambda68();
      break;
    case 86: 
      result = level4.lambda67();
      break;
    case 85: 
      result = level4.lambda66();
      break;
    case 84: 
      result = level4.lambda65();
      break;
    case 83: 
      result = level4.lambda64();
      break;
    case 82: 
      result = level4.lambda63();
      break;
    case 81: 
      result = level4.lambda62();
      break;
    case 80: 
      result = level4.lambda61();
      break;
    case 79: 
      result = level4.lambda60();
      break;
    case 78: 
      result = level4.lambda59();
      break;
    case 77: 
      result = level4.lambda58();
      break;
    case 76: 
      result = level4.lambda57();
      break;
    case 75: 
      result = level4.lambda56();
      break;
    case 74: 
      result = level4.lambda55();
      break;
    case 73: 
      result = level4.lambda54();
      break;
    case 72: 
      result = level4.lambda53();
      break;
    case 71: 
      result = level4.lambda52();
      break;
    case 70: 
      result = level4.lambda51();
      break;
    case 69: 
      result = level4.lambda50();
      break;
    case 68: 
      result = level4.lambda49();
      break;
    case 67: 
      result = level4.lambda48();
      break;
    case 66: 
      result = level4.lambda47();
      break;
    case 65: 
      result = level4.lambda46();
      break;
    case 64: 
      result = level4.lambda45();
      break;
    case 63: 
      result = level4.lambda44();
      break;
    case 62: 
      result = level4.lambda43();
      break;
    case 61: 
      result = level4.lambda42();
      break;
    case 60: 
      result = level4.lambda41();
      break;
    case 59: 
      result = level4.lambda40();
      break;
    case 58: 
      result = level4.lambda39();
      break;
    case 57: 
      result = level4.lambda38();
      break;
    case 56: 
      result = level4.lambda37();
      break;
    case 55: 
      result = level4.lambda36();
      break;
    case 54: 
      result = level4.lambda35();
      break;
    case 53: 
      // The timer handlers at 53 and 50 run on the form instance, as the back-pressed handler at
      // 47 does, while the lambdas around them are static.
      result = this.$main.Clock2$Timer();
      break;
    case 52: 
      result = level4.lambda34();
      break;
    case 51: 
      result = level4.lambda33();
      break;
    case 50: 
      result = this.$main.Clock1$Timer();
      break;
    case 49: 
      result = level4.lambda32();
      break;
    case 48: 
      result = level4.lambda31();
      break;
    case 47: 
      // Whatever the back-pressed handler returns becomes the call's result, with no conversion.
      result = this.$main.level4$BackPressed();
      break;
    case 46: 
      result = level4.lambda30();
      break;
    case 45: 
      // Selectors 45 and 44 map to lambda28 and lambda29 in crossed order. The same crossing
      // occurs at 34/33, 30/29, 26/25 and 21/20.
      result = level4.lambda28();
      break;
    case 44: 
      result = level4.lambda29();
      break;
    case 43: 
      result = level4.lambda27();
      break;
    case 42: 
      result = level4.lambda26();
      break;
    case 41: 
      result = level4.lambda25();
      break;
    case 40: 
      result = level4.lambda24();
      break;
    case 39: 
      result = level4.lambda23();
      break;
    case 38: 
      result = level4.lambda22();
      break;
    case 37: 
      result = level4.lambda21();
      break;
    case 36: 
      result = level4.lambda20();
      break;
    case 35: 
      result = level4.lambda19();
      break;
    case 34: 
      result = level4.lambda17();
      break;
    case 33: 
      result = level4.lambda18();
      break;
    case 32: 
      result = level4.lambda16();
      break;
    case 31: 
      result = level4.lambda15();
      break;
    case 30: 
      result = level4.lambda13();
      break;
    case 29: 
      result = level4.lambda14();
      break;
    case 28: 
      result = level4.lambda12();
      break;
    case 27: 
      result = level4.lambda11();
      break;
    case 26: 
      result = level4.lambda9();
      break;
    case 25: 
      result = level4.lambda10();
      break;
    case 24: 
      result = level4.lambda8();
      break;
    case 23: 
      result = level4.lambda7();
      break;
    case 22: 
      result = level4.lambda6();
      break;
    case 21: 
      result = level4.lambda4();
      break;
    case 20: 
      result = level4.lambda5();
      break;
    case 19: 
      result = level4.lambda3();
      break;
    case 18: 
      // Any result of $define is discarded, and the call yields Values.empty, as the cases in the
      // other apply methods that return nothing do.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      // This last case needs no break because it ends the switch.
      result = level4.lambda2();
    }
    // result is assigned on every path, because the default branch covers any selector that is not
    // listed.
    return result;
  }
  
  /**
   * Accepts each selector from 17 to 130 with no checks, since there are no arguments to test. It
   * records the method in context.proc, sets context.pc to 0 for the argument count, and returns 0
   * to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match0(method, context);
      break;
    // All the cases below are identical. The selectors listed must stay the same as the ones
    // apply0 handles, because a selector accepted here but missing from apply0 would be run by
    // super.apply0.
    case 17: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 97: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 98: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 99: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 101: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 102: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 103: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 104: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 105: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 106: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 107: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 108: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 109: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 110: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 111: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 112: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 113: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 114: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 115: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 116: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 117: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 118: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 119: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 120: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 121: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 122: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 123: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 124: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 125: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 126: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 127: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 128: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 129: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 130: 
      context.proc = method;
      context.pc = 0;
      i = 0;
    }
    // A result of 0 means the call matched and the context is ready for apply0.
    return i;
  }
  
  /**
   * Checks the single argument for selectors 1, 2, 4, 6, 11, 12 and 13, and on success stores it
   * in context.value1 with context.pc set to 1. A failed type check returns -786431, the code that
   * match4 uses for the first argument, and writes nothing to the context.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match1(method, value1, context);
      break;
    case 13: 
      // Selector 13 accepts only an instance of level4. apply1 then passes the value to
      // processException as it is, without a cast.
      if (!(value1 instanceof level4))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 12: 
      // Selectors 12, 11, 2 and 1 accept any value, null included, because nothing is checked.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 6: 
      // Selectors 6 and 4 need a Symbol because apply1 casts the argument to Symbol. A null
      // argument is rejected here too, since instanceof is false for null.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 2: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Runs one-argument selectors on $main. Calls to methods whose result is not used yield
   * Values.empty, and the boolean from isBoundInFormEnvironment becomes Boolean.TRUE or
   * Boolean.FALSE. Any Throwable, including the WrongType raised below, leaves through rethrow
   * unchanged.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply1(method, value);
        break;
      case 13: 
        this.$main.processException(value);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(value);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        result = Values.empty;
        break;
      case 6: 
      {
        level4 form = this.$main;
        Symbol symbol;
        try
        {
          // The cast repeats match1's Symbol check, so a direct apply1 call with a non-Symbol
          // fails with a WrongType that names the procedure and argument 1, not with a bare
          // ClassCastException. A null value passes this cast, unlike the instanceof test in
          // match1.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is turned into a Boolean object because apply1 must return an
        // Object.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 4: 
      {
        level4 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
      case 2: 
        this.$main.androidLogForm(value);
        result = Values.empty;
        break;
      case 1: 
        // The result of getSimpleName is returned as it is. That makes selector 1, together with 4
        // and 6, the only cases here that return something other than Values.empty.
        result = this.$main.getSimpleName(value);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. The throw keyword in front of it tells the compiler that this path
      // ends, so no value has to be returned after the catch.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Stores both arguments and sets context.pc to 2 for selectors 3, 4, 7, 8, 10 and 16. Only the
   * first argument is ever type-checked, and only for 7, 4 and 3, which need a Symbol; value2 is
   * accepted whatever it is.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, value1, value2, context);
      break;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 4: 
      // Selector 4 is also in match1, so the same procedure accepts one or two arguments, and each
      // count is matched by its own method.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
    }
    // A failed check writes nothing to the context, as in match1, and returns -786431 for the
    // first argument.
    return i;
  }
  
  /**
   * Runs two-argument selectors. Selectors 16 and 4 return the result of lookupHandler and of the
   * two-argument lookup; 3, 7, 8 and 10 call a form method and return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply2(method, value1, value2);
        break;
      case 16: 
        result = this.$main.lookupHandler(value1, value2);
        break;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        result = Values.empty;
        break;
      case 8: 
        this.$main.addToEvents(value1, value2);
        result = Values.empty;
        break;
      case 7: 
      {
        level4 form = this.$main;
        Symbol symbol;
        try
        {
          // As in apply1, a ClassCastException becomes a WrongType that names
          // add-to-global-var-environment and position 1. value2 is never cast.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        form.addToGlobalVarEnvironment(symbol, value2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        level4 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // This is the two-argument overload, with value2 passed through untouched; the
        // one-argument call for the same selector is in apply1.
        result = form.lookupInFormEnvironment(symbol, value2);
        break;
      }
      case 3: 
      {
        level4 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // The symbol and value are handed to the form as they are. Any check on duplicates or null
        // belongs to addToFormEnvironment.
        form.addToFormEnvironment(symbol, value2);
        result = Values.empty;
      }
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks four arguments for selectors 9, 14 and 15. The code returned names the first argument
   * that fails, from -786431 for the first up to -786428 for the fourth. Arguments that passed
   * earlier may already be written into the context when a later one fails, but context.proc and
   * context.pc are set only when every check succeeds.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, value1, value2, value3, value4, context);
      break;
    case 15: 
      // Selector 15 requires a Component and then a String. For example, a Component followed by
      // an Integer returns -786430, after value1 has already been stored.
      if (!(value1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = value2;
          // the third and fourth arguments are accepted whatever their type
          context.value3 = value3;
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          i = 0;
        }
      }
      break;
    case 14: 
      // Selector 14 requires a Component, a String, a String and an Object[], checked in that
      // order, so the first bad argument decides the code. For example, a null third argument
      // returns -786429.
      if (!(value1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = value2;
          if (!(value3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = value3;
            // The fourth argument must be an Object[]. Otherwise the code for argument four, -786428,
            // is returned and value4 is not stored.
            i = (value4 instanceof Object[] ? 1 : 0) != 0 ? 0 : -786428;
            if (i == 0)
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 9: 
      // Selector 9 accepts any four values, null included, and stores all of them.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
    }
    return i;
  }
  
  /**
   * Runs four-argument selectors. Each argument is cast with its position recorded in a WrongType,
   * so a bad argument is reported by its index, in line with the codes from match4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply4(method, value1, value2, value3, value4);
        break;
      case 15: 
      {
        level4 form = this.$main;
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the Boolean.FALSE object counts as false, because the comparison is by reference.
          // null, Boolean.TRUE or any other value, for example the string "no", sets
          // notAlreadyHandled to true.
          notAlreadyHandled = value3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // For selector 15, match4 does not check value4, so a non-array value still matches and
          // fails only here, as a WrongType for argument 4. A null value passes this cast.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // The four values are passed in the order given, and the call's result is Values.empty
        // whatever the dispatch does.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      case 14: 
      {
        level4 form = this.$main;
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so the
        // caller gets an object it can test.
        result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 9: 
        // addToComponents receives the four values uncast and in the order given. Its outcome is
        // not reported; the call returns Values.empty.
        this.$main.addToComponents(value1, value2, value3, value4);
        result = Values.empty;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /* Throws the given throwable unchanged, checked or not. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // In apply1, apply2 and apply4, which declare no exceptions, T is inferred as
    // RuntimeException. The generic cast is unchecked and erased, so it does nothing at run time
    // and the original throwable propagates with its own type and stack trace. The
    // RuntimeException return type lets callers write throw rethrow(x).
    throw (T)thrown;
  }
}
