package io.zaldatec.tqphu1352006.EMKAY1cloneee;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose Kawa procedures are bound to this instance when it is built. As a Runnable, it
 * runs the module body with any produced values thrown away.
 */
public class level3 extends Form implements Runnable
{
  static ModuleMethod lambda$Fn1;
  public static level3 level3;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  
  public level3()
  {
    ModuleInfo.register(this);
    // The frame dispatches every ModuleMethod below by its selector number. Its $main
    // back-reference lets those procedures reach this form.
    level3$frame localFrame = new level3$frame();
    localFrame.$main = this;
    SimpleSymbol localSimpleSymbol = Lit345;
    // The last argument packs the arity as min | (max << 12). For example, 4097 = 0x1001 means
    // exactly one argument, 8193 = 0x2001 means one or two, 16388 = 0x4004 means exactly four, and
    // 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, localSimpleSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, Lit346, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit347, 8194);
    // This accepts one or two arguments. The one-argument Java overload below supplies the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Lit348, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, Lit349, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, Lit350, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, Lit351, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, Lit352, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, Lit353, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, Lit354, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, Lit355, 4097);
    // This is named by a plain string, unlike its neighbours, which take interned symbols.
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, Lit356, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, Lit357, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, Lit358, 8194);
    // Only this procedure gets a source-location property, pointing at its Scheme source position.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 17, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    lambda$Fn1 = localModuleMethod;
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    // Anonymous procedures get a null name; the event handlers further down are named by their
    // symbols. The selectors run in order of assignment, not of the number in the field name, so
    // Fn6 gets 22 and Fn5 gets 23. Changing a selector means changing the frame's dispatch for
    // that number as well.
    lambda$Fn2 = new ModuleMethod(localFrame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 49, null, 0);
    SimpleSymbol localSimpleSymbol1 = Lit146;
    // Screen and component event handlers share the same selector sequence as the anonymous
    // procedures around them.
    this.level3$Initialize = new ModuleMethod(localFrame, 50, localSimpleSymbol1, 0);
    SimpleSymbol localSimpleSymbol2 = Lit149;
    this.level3$BackPressed = new ModuleMethod(localFrame, 51, localSimpleSymbol2, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 53, null, 0);
    SimpleSymbol localSimpleSymbol3 = Lit162;
    this.Clock2$Timer = new ModuleMethod(localFrame, 54, localSimpleSymbol3, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(localFrame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(localFrame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(localFrame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(localFrame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(localFrame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(localFrame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(localFrame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(localFrame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(localFrame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(localFrame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(localFrame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(localFrame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(localFrame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(localFrame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(localFrame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(localFrame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(localFrame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(localFrame, 102, null, 0);
    SimpleSymbol localSimpleSymbol4 = Lit275;
    this.Button1_copy1_copy$Click = new ModuleMethod(localFrame, 103, localSimpleSymbol4, 0);
    lambda$Fn83 = new ModuleMethod(localFrame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(localFrame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(localFrame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(localFrame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(localFrame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(localFrame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(localFrame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(localFrame, 111, null, 0);
    SimpleSymbol localSimpleSymbol5 = Lit294;
    this.Button1_copy_copy1_copy$Click = new ModuleMethod(localFrame, 112, localSimpleSymbol5, 0);
    lambda$Fn91 = new ModuleMethod(localFrame, 113, null, 0);
    lambda$Fn92 = new ModuleMethod(localFrame, 114, null, 0);
    lambda$Fn93 = new ModuleMethod(localFrame, 115, null, 0);
    lambda$Fn94 = new ModuleMethod(localFrame, 116, null, 0);
    lambda$Fn95 = new ModuleMethod(localFrame, 117, null, 0);
    lambda$Fn96 = new ModuleMethod(localFrame, 118, null, 0);
    lambda$Fn97 = new ModuleMethod(localFrame, 119, null, 0);
    lambda$Fn98 = new ModuleMethod(localFrame, 120, null, 0);
    SimpleSymbol localSimpleSymbol6 = Lit312;
    this.Button1_copy1_copy1_copy$Click = new ModuleMethod(localFrame, 121, localSimpleSymbol6, 0);
    lambda$Fn99 = new ModuleMethod(localFrame, 122, null, 0);
    lambda$Fn100 = new ModuleMethod(localFrame, 123, null, 0);
    lambda$Fn101 = new ModuleMethod(localFrame, 124, null, 0);
    lambda$Fn102 = new ModuleMethod(localFrame, 125, null, 0);
    lambda$Fn103 = new ModuleMethod(localFrame, 126, null, 0);
    lambda$Fn104 = new ModuleMethod(localFrame, 127, null, 0);
    lambda$Fn105 = new ModuleMethod(localFrame, 128, null, 0);
    lambda$Fn106 = new ModuleMethod(localFrame, 129, null, 0);
    SimpleSymbol localSimpleSymbol7 = Lit330;
    this.Button1_copy1_copy1_copy_copy$Click = new ModuleMethod(localFrame, 130, localSimpleSymbol7, 0);
    lambda$Fn107 = new ModuleMethod(localFrame, 131, null, 0);
    lambda$Fn108 = new ModuleMethod(localFrame, 132, null, 0);
    lambda$Fn109 = new ModuleMethod(localFrame, 133, null, 0);
    lambda$Fn110 = new ModuleMethod(localFrame, 134, null, 0);
    lambda$Fn111 = new ModuleMethod(localFrame, 135, null, 0);
    lambda$Fn112 = new ModuleMethod(localFrame, 136, null, 0);
    SimpleSymbol localSimpleSymbol8 = Lit344;
    this.Button2_copy$Click = new ModuleMethod(localFrame, 137, localSimpleSymbol8, 0);
  }
  
  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject)
  {
    try
    {
      // This takes any number of arguments. With none, the loop never runs and string-append gets
      // an empty list.
      LList localSymbols = LList.makeList(paramArrayOfObject, 0);
      Procedure localApply = Scheme.apply;
      ModuleMethod localModuleMethod = strings.string$Mnappend;
      LList localList = LList.Empty;
      Object localObject = localSymbols;
      // Each name is pushed onto the front of localList, so the list ends up in reverse argument
      // order.
      while (localObject != LList.Empty)
      {
        Pair localPair;
        try
        {
          localPair = (Pair)localObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          // The argument list ended in something other than a pair or the empty list.
          throw new WrongType(localClassCastException1, "arg0", -2, localObject);
        }
        localObject = localPair.getCdr();
        Object localCar = localPair.getCar();
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)localCar;
        }
        catch (ClassCastException localClassCastException2)
        {
          // Every argument must be a Symbol. Anything else fails here, reported as argument 1 of
          // symbol->string.
          throw new WrongType(localClassCastException2, "symbol->string", 1, localCar);
        }
        localList = Pair.make(misc.symbol$To$String(localSymbol), localList);
      }
      // Reversing restores argument order before apply spreads the list as string-append's
      // arguments. For example, symbols foo, -, bar give "foo-bar" and then the symbol foo-bar.
      Object localJoined = localApply.apply2(localModuleMethod, LList.reverseInPlace(localList));
      CharSequence localSequence;
      try
      {
        localSequence = (CharSequence)localJoined;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "string->symbol", 1, localJoined);
      }
      return misc.string$To$Symbol(localSequence);
    }
    catch (Throwable localThrowable)
    {
      // Any failure, including the WrongType errors above, leaves unwrapped.
      throw rethrow$(localThrowable);
    }
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  static Boolean lambda30()
  {
    return Boolean.TRUE;
  }
  
  /**
   * Callers that omit the second argument get Boolean.FALSE in its place.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // The caller's consumer is saved so it can be handed back to runCleanup once the body has run.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Output from the module body goes to VoidConsumer and is discarded.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable = null;
    try
    {
      run(localCallContext);
    }
    catch (Throwable localThrowable1)
    {
      // The failure is held rather than thrown, so runCleanup always sees the saved consumer
      // whether run failed or not.
      localThrowable = localThrowable1;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  /**
   * T is inferred as an unchecked type at each call site, so checked exceptions pass through
   * without being declared or wrapped. This method never returns normally. Its return type only
   * lets callers write "throw rethrow$(...)" so the compiler treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramT)
    throws T
  {
    throw (T)paramT;
  }
}
