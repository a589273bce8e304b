package io.zaldatec.tqphu1352006.EMKAY1cloneee;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;


/**
 * Screen module that is also a Runnable: run() executes the module body, and the constructor
 * builds every procedure the body and its event handlers call.
 */
public class baitapdoc extends Form implements Runnable {
    /**
     * Static slot for a single instance of this screen, shared by all code that reads it.
     */
    public static baitapdoc baitapdoc;
	  static ModuleMethod lambda$Fn1;
	  static ModuleMethod lambda$Fn2;
	  static ModuleMethod lambda$Fn3;
	  static ModuleMethod lambda$Fn4;
	  static ModuleMethod lambda$Fn5;
	  static ModuleMethod lambda$Fn6;
	  static ModuleMethod lambda$Fn7;
	  static ModuleMethod lambda$Fn10;
	  static ModuleMethod lambda$Fn11;
	  static ModuleMethod lambda$Fn12;
	  static ModuleMethod lambda$Fn13;
	  static ModuleMethod lambda$Fn14;
	  static ModuleMethod lambda$Fn15;
	  static ModuleMethod lambda$Fn16;
	  static ModuleMethod lambda$Fn17;
	  static ModuleMethod lambda$Fn18;
	  static ModuleMethod lambda$Fn19;
	  static ModuleMethod lambda$Fn20;
	  static ModuleMethod lambda$Fn21;
	  static ModuleMethod lambda$Fn22;
	  static ModuleMethod lambda$Fn23;
	  static ModuleMethod lambda$Fn24;
	  static ModuleMethod lambda$Fn25;
	  static ModuleMethod lambda$Fn26;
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
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;

    /**
     * Always returns TRUE and takes no arguments.
     */
    static Boolean lambda16() { return Boolean.TRUE; }

    /**
     * Per instance rather than static, unlike the lambda slots, so each instance owns its own
     * define procedure.
     */
    public final ModuleMethod $define;

    /**
     * One-argument form. Passes FALSE as the default, so callers that omit the second argument all
     * get the same fallback.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and VoidConsumer swapped in before the body runs, so
        // anything the body writes is discarded. runCleanup receives the saved consumer so it can
        // be handed back afterwards.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        // Every Throwable is caught, Errors included, so the cleanup below always runs. The
        // failure is passed on to runCleanup, which handles it.
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
	{
		// Never returns normally. The RuntimeException return type only lets a caller write "throw
		// rethrow$(e)" where the compiler needs a throw.
		throw (T) paramThrowable;
	}

    // Creates the module's procedure objects, each bound to its index in the frame.
    public baitapdoc() {
        // Registers this instance before any procedure exists, so the module is known even if a
        // later constructor step throws.
        ModuleInfo.register(this);
        baitapdoc$frame frame = new baitapdoc$frame();
        // Must be set before the procedures below are created, because each one is bound to this
        // frame. The frame reaches this form only through $main.
        frame.$main = this;
        // The second argument is the selector that the frame dispatches on, so each number must
        // stay unique and keep its meaning. The last argument packs min and max argument counts as
        // min | (max << 12). For example, 4097 = (1 << 12) | 1 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit354, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit355, 4097);
        // 8194 = (2 << 12) | 2, so exactly two arguments are required.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit356, 8194);
        // 8193 = (2 << 12) | 1, so one or two arguments are accepted. This matches
        // lookupInFormEnvironment, whose one-argument overload supplies FALSE for the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit357, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit358, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit359, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit360, 8194);
        // 16388 = (4 << 12) | 4, so exactly four arguments are required. The same holds for
        // dispatchEvent and dispatchGenericEvent.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit361, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit362, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit363, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit364, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit365, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit366, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit367, 8194);
        // From here on the count 0 means no arguments, and a null name marks an anonymous
        // procedure. Only this first one gets a source-location property.
        ModuleMethod firstLambda = new ModuleMethod(frame, 17, null, 0);
        firstLambda.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
        lambda$Fn1 = firstLambda;
        // Selector 18 sits between the numbered lambdas, so selectors do not follow field order.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        // Selectors follow creation order, not name order. Here lambda$Fn9 holds 25 and lambda$Fn8
        // holds 26, and pairs such as Fn13/Fn12 and Fn21/Fn20 are swapped the same way. Do not
        // re-sort these lines by name without renumbering consistently.
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        // Named event handlers are created in the same sequence as the lambdas they use, so their
        // selectors fall between lambda selectors.
        baitapdoc$Initialize = new ModuleMethod(frame, 49, Lit139, 0);
        baitapdoc$BackPressed = new ModuleMethod(frame, 50, Lit142, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 53, Lit157, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        // The only event handler that takes an argument, exactly one (4097).
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 60, Lit178, 4097);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
        Button1_copy$Click = new ModuleMethod(frame, 105, Lit274, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        Button1_copy_copy$Click = new ModuleMethod(frame, 114, Lit294, 0);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        Button1_copy1_copy$Click = new ModuleMethod(frame, 123, Lit313, 0);
        lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
        Button1_copy1_copy_copy$Click = new ModuleMethod(frame, 132, Lit332, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
        // 141 is the highest selector created here.
        nut_dk$Click = new ModuleMethod(frame, 141, Lit353, 0);
    }
    
}
