package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose layout, properties and event handlers are declared in run() and assembled in
 * $define. On the REPL path everything is applied as soon as it is declared. Otherwise the
 * declarations are queued and built in one pass.
 */
public class baitapnguphap extends Form implements Runnable {
    public static baitapnguphap baitapnguphap;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public MakeroidCardView Card_View12_copy;
    public MakeroidCardView Card_View12_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5_copy;
    public HorizontalArrangement Horizontal_Arrangement6_copy;
    public HorizontalArrangement Horizontal_Arrangement7_copy;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy;
    public Image Image1_copy;
    public Image Image1_copy_copy;
    public Image Image2_copy;
    public Image Image3_copy;
    public Image Image4_copy;
    public Image Image5_copy;
    public Label Label2_copy;
    public Label Label5_copy;
    public Label Label5_copy_copy;
    public Sharing Sharing1;
    public SpaceView Space10_copy;
    public SpaceView Space11_copy;
    public SpaceView Space4;
    public SpaceView Space7;
    public SpaceView Space7_copy;
    public SpaceView Space8_copy;
    public SpaceView Space9_copy;
    public TinyDB Tiny_DB1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod baitapnguphap$BackPressed;
    public final ModuleMethod baitapnguphap$Initialize;
    public final ModuleMethod Card_View12_copy$Click;
    public final ModuleMethod Card_View12_copy_copy$Click;
    public final ModuleMethod Button1$Click;

    static {
        // Each symbol is interned through readResolve, so one name always maps to one object.
        // Environment lookups and the == checks in dispatch rely on that.
        try {
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit147 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit146 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SimpleSymbol symbol;
            // Lit7 (text) is kept in a local so the first type list can reuse it. The later type
            // lists use Lit7 directly.
            Lit7 = symbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The PairWithPosition literals are argument type lists for runtime calls. Each
            // carries a source position used in error reports.
            Lit142 = PairWithPosition.make(symbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapnguphap.yail",
                    1093707);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = IntNum.make(-1090);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = IntNum.make(-1020);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Space7_copy").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = IntNum.make(-1020);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Card_View12_copy_copy$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapnguphap.yail",
                    901205);
            Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit119 = IntNum.make(-1030);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Card_View12_copy_copy").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit115 = IntNum.make(-1022);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Space8_copy").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = IntNum.make(-1020);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Card_View12_copy$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapnguphap.yail",
                    712789);
            Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit101 = IntNum.make(-1030);
            Lit100 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Card_View12_copy").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = IntNum.make(-2);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = IntNum.make(-1020);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit88 = new FString("com.google.appinventor.components.runtime.Image");
            Lit87 = IntNum.make(-1004);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Image5_copy").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit83 = IntNum.make(-1002);
            Lit82 = IntNum.make(-1002);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Space9_copy").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit77 = IntNum.make(0);
            Lit76 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit75 = IntNum.make(14);
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = IntNum.make(-1035);
            Lit69 = IntNum.make(-1010);
            Lit68 = IntNum.make(2);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7_copy").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Image");
            Lit64 = IntNum.make(-1004);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Image4_copy").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit60 = IntNum.make(-1002);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Space11_copy").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = IntNum.make(-1004);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Image3_copy").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit52 = IntNum.make(-1002);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Space10_copy").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit49 = new FString("com.google.appinventor.components.runtime.Image");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit47 = IntNum.make(-1005);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Image");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit42 = IntNum.make(-1055);
            Lit41 = IntNum.make(-1010);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1_copy").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = IntNum.make(-1090);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit35 = IntNum.make(-1010);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit31 = IntNum.make(-1002);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("baitapnguphap$Initialize").readResolve();
            Lit25 = PairWithPosition.make(Lit7,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapnguphap.yail",
                    102564),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapnguphap.yail",
                    102558);
            Lit24 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("baitapnguphap$BackPressed").readResolve();
            Lit18 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapnguphap.yail",
                    94283);
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = IntNum.make(1);
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("baitapnguphap").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: Lit0 names the form baitapnguphap, so this name becomes
        // baitapnguphap-global-vars. That keeps globals apart from form$Mnenvironment.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here and set to this only near the end of setup in $define.
        baitapnguphap = null;
        form$Mnname$Mnsymbol = Lit0;
        // These lists grow by prepending, so $define reverses most of them before use.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as the REPL path, following Scheme truthiness.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are component symbol, property symbol, value, and the type the value
            // is coerced to (number, text or boolean).
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "phanmem", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "menuu.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AppTheme.Light", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "baitapnguphap", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            // Only the result of this last property is written to the consumer. The earlier
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12), result);
        } else {
            // On the compiled path the form properties wait in a promise until $define forces it,
            // which happens after all components exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under baitapnguphap$BackPressed, the same name-dollar-event
            // form that lookupHandler builds.
            runtime.addToCurrentFormEnvironment(Lit19, baitapnguphap$BackPressed);
        } else {
            addToFormEnvironment(Lit19, baitapnguphap$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered with the current form at once. The other
            // path queues it for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "baitapnguphap", "BackPressed");
        } else {
            addToEvents(Lit0, Lit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, baitapnguphap$Initialize);
        } else {
            addToFormEnvironment(Lit26, baitapnguphap$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "baitapnguphap", "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        // Each field is nulled before its component is queued. $define assigns it by name once the
        // object has been built.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit32, Lit29, lambda$Fn4);
        }
        Horizontal_Arrangement6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit38, Lit34, lambda$Fn6);
        }
        Horizontal_Scroll_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Lit34, so this scroll arrangement sits inside
            // Horizontal_Arrangement6_copy and has to be queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit40, lambda$Fn7), result);
        } else {
            addToComponents(Lit34, Lit43, Lit40, lambda$Fn8);
        }
        Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of Lit40 have to be queued after the scroll arrangement itself, because
            // their container is looked up when they are built.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, lambda$Fn9), result);
        } else {
            addToComponents(Lit40, Lit49, Lit45, lambda$Fn10);
        }
        Space10_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit50, Lit51, lambda$Fn11), result);
        } else {
            addToComponents(Lit40, Lit53, Lit51, lambda$Fn12);
        }
        Image3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit54, Lit55, lambda$Fn13), result);
        } else {
            addToComponents(Lit40, Lit57, Lit55, lambda$Fn14);
        }
        Space11_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit58, Lit59, lambda$Fn15), result);
        } else {
            addToComponents(Lit40, Lit61, Lit59, lambda$Fn16);
        }
        Image4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit62, Lit63, lambda$Fn17), result);
        } else {
            addToComponents(Lit40, Lit65, Lit63, lambda$Fn18);
        }
        Horizontal_Arrangement7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit66, Lit67, lambda$Fn19), result);
        } else {
            addToComponents(Lit34, Lit71, Lit67, lambda$Fn20);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2_copy sits inside Horizontal_Arrangement7_copy. Initialize later overwrites
            // its Text with the value read from Tiny_DB1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit72, Lit21, lambda$Fn21), result);
        } else {
            addToComponents(Lit67, Lit79, Lit21, lambda$Fn22);
        }
        Space9_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit80, Lit81, lambda$Fn23), result);
        } else {
            addToComponents(Lit67, Lit84, Lit81, lambda$Fn24);
        }
        Image5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit85, Lit86, lambda$Fn25), result);
        } else {
            addToComponents(Lit67, Lit88, Lit86, lambda$Fn26);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn27), result);
        } else {
            addToComponents(Lit0, Lit92, Lit90, lambda$Fn28);
        }
        Horizontal_Arrangement5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit96, Lit94, lambda$Fn30);
        }
        Card_View12_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View12_copy is placed inside Horizontal_Arrangement5_copy, and its Click
            // handler is bound immediately after it is queued.
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, lambda$Fn31), result);
        } else {
            addToComponents(Lit94, Lit102, Lit98, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Card_View12_copy$Click);
        } else {
            addToFormEnvironment(Lit104, Card_View12_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View12_copy", "Click");
        } else {
            addToEvents(Lit98, Lit105);
        }
        Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit106, Lit107, lambda$Fn33), result);
        } else {
            addToComponents(Lit98, Lit109, Lit107, lambda$Fn34);
        }
        Label5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit110, Lit111, lambda$Fn35), result);
        } else {
            addToComponents(Lit98, Lit112, Lit111, lambda$Fn36);
        }
        Space8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit113, Lit114, lambda$Fn37), result);
        } else {
            addToComponents(Lit94, Lit116, Lit114, lambda$Fn38);
        }
        Card_View12_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit117, Lit118, lambda$Fn39), result);
        } else {
            addToComponents(Lit94, Lit120, Lit118, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Card_View12_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit122, Card_View12_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View12_copy_copy", "Click");
        } else {
            addToEvents(Lit118, Lit105);
        }
        Image1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit123, Lit124, lambda$Fn41), result);
        } else {
            addToComponents(Lit118, Lit126, Lit124, lambda$Fn42);
        }
        Label5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit127, Lit128, lambda$Fn43), result);
        } else {
            addToComponents(Lit118, Lit129, Lit128, lambda$Fn44);
        }
        Space7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn45), result);
        } else {
            addToComponents(Lit0, Lit133, Lit131, lambda$Fn46);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn47), result);
        } else {
            addToComponents(Lit0, Lit137, Lit135, lambda$Fn48);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit139, lambda$Fn49), result);
        } else {
            addToComponents(Lit135, Lit141, Lit139, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button1$Click);
        } else {
            addToFormEnvironment(Lit143, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit139, Lit105);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This component gets Boolean.FALSE instead of a property thunk, so $define applies no
            // properties to it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit146, Lit145, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit23, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit148, Lit23, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form properties for the compiled path. It makes the same calls with the same values
     * as the REPL branch of run(), so an edit to one belongs in both.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "phanmem", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "menuu.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AppTheme.Light", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "baitapnguphap", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
    }

    /**
     * The back key opens the screen named menu rather than closing this one. Lit18 is the argument
     * type list, a single text value, for the primitive.
     */
    public Object baitapnguphap$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), Lit18,
                "open another screen");
    }

    /**
     * Shows the value stored under tag acc in Label2_copy. TinyDB.GetValue returns its second
     * argument when the tag has never been stored, so the label shows that fallback text until acc
     * is saved. Lit25 types the two arguments as text and any.
     */
    public Object baitapnguphap$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
                runtime.callComponentMethod(Lit23, Lit24, LList.list2("acc", "T\u00ean \u0111\u0103ng nh\u1eadp"),
                Lit25), Lit7);
    }

    /**
     * From here on the property lambdas come in pairs with identical bodies (lambda4 and lambda5,
     * lambda6 and lambda7, and so on). Each pair configures one component, so when editing, change
     * both members of a pair together.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
    }

    /**
     * AlignHorizontal uses Lit4 (3), the same literal the form uses for its own AlignHorizontal.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit42, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit42, Lit5);
    }

    /**
     * Each setter stands alone. The order matters only for which result is returned, and that is
     * the Picture result.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "hoc.png", Lit7);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "hoc.png", Lit7);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit52, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit52, Lit5);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit48, "un12thita.png", Lit7);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit48, "un12thita.png", Lit7);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit60, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit60, Lit5);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit48, "more.png", Lit7);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit48, "more.png", Lit7);
    }

    /**
     * Lit68 (2) is shared. It is this arrangement's AlignHorizontal and also Label2_copy's
     * TextAlignment.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit70, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit70, Lit5);
    }

    /**
     * Bold text at Lit75 (14) with Lit77 (0) as RotationAngle. The Text set here shows only until
     * Initialize replaces it.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit73, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "T\u1ec1n \u0111\u0103ng nh\u1eadp", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit78, Lit68, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit73, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "T\u1ec1n \u0111\u0103ng nh\u1eadp", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit78, Lit68, Lit5);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit83, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit83, Lit5);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, "login.png", Lit7);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, "login.png", Lit7);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit91, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit91, Lit5);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit95, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit95, Lit5);
    }

    /**
     * Lit77 (0) is reused as the card's Elevation. The same value also serves as a label's
     * RotationAngle.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit101, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit101, Lit5);
    }

    /**
     * Opens baitapnguphap1. Lit103 types the screen name as text.
     */
    public Object Card_View12_copy$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapnguphap1"), Lit103,
                "open another screen");
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit48, "nNguam.png", Lit7);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit48, "nNguam.png", Lit7);
    }

    /**
     * TextAlignment uses Lit16 (1), the same literal that sets the form's TitleBarFontTypeface.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit22, "Phonetic", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit16, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit22, "Phonetic", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit16, Lit5);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit115, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit115, Lit5);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit99, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit100, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit119, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit99, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit100, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit119, Lit5);
    }

    /**
     * Opens the same screen as Card_View12_copy, so both cards lead to baitapnguphap1.
     */
    public Object Card_View12_copy_copy$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapnguphap1"), Lit121,
                "open another screen");
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit48, "nNguphap.png", Lit7);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit48, "nNguphap.png", Lit7);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit22, "Grammar", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit78, Lit16, Lit5);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit22, "Grammar", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit78, Lit16, Lit5);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Lit132, Lit5);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Lit132, Lit5);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit136, Lit5);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit136, Lit5);
    }

    /**
     * back.png is applied through the button's Image property, not as text.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "back.png", Lit7);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "back.png", Lit7);
    }

    /**
     * Opens the same target as BackPressed, so the on-screen button and the device back key both
     * lead to menu.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), Lit142,
                "open another screen");
    }

    /**
     * Returns the class name without its package, e.g. Button for
     * com.google.appinventor.components.runtime.Button. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The message is ignored, but callers still run Format.formatToString to build it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding a name that already exists replaces its earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object symValue) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, symValue}));
        form$Mnenvironment.put(name, symValue);
    }

    /**
     * Returns default$Mnvalue both when the environment has not been made yet and when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Expects form$Mnenvironment to have been made by run() already. Unlike
     * lookupInFormEnvironment, it has no null guard.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object symValue) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, symValue}));
        global$Mnvar$Mnenvironment.put(name, symValue);
    }

    /**
     * Prepends a (component . event) pair. Duplicate pairs are not filtered out.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry has the layout (container type name init-thunk). $define reads it back with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable value-thunk). $define reverses the list, so globals are bound in the
     * order they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so thunks run in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog with the exception's message. The title is the
     * YailRuntimeError's error type, or Runtime Error for any other throwable. The button reads
     * End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name through Kawa because ex is known only as Object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event to its stored handler and returns true only when that handler ran
     * without throwing. A name that is not bound has its delegation removed. A name bound to a
     * different object is ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. The object bound under the name must be the very one that
            // fired, so an event from any other object is dropped.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become the handler's parameters, in the same order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromForm = this == componentObject;
                    // True only when the form itself raised the exception while handling
                    // PermissionNeeded. That case is shown as an error. Every other permission
                    // failure is passed to PermissionDenied on the form.
                    if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No handler can exist for an unbound name, so delegation for this component and event
            // pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler meant for every component of one class. Its symbol is any$, the simple
     * class name, $ and the event name; a Button firing Click looks up any$Button$Click. The
     * handler receives the component, then notAlreadyHandled as a Scheme boolean, then the event's
     * own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment answers Boolean.FALSE for an unbound name, so FALSE means no
        // class-wide handler is defined.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromForm = this == componentObject;
                if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * This must produce the same symbol the handler was stored under in run(), such as
     * Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live form in a fixed order: run() fills the pending lists, the form binds itself,
     * events register, components are constructed in declaration order, global variables are set,
     * deferred form properties are forced, component property thunks run, and then each
     * component's Initialize fires. Each step relies on the ones before it. For example, property
     * thunks look components up by name, so they run only after every component exists.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while filling the pending lists is reported but does not stop setup.
                // Whatever was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            baitapnguphap = this;
            // Binds the form under its own name, so components whose container is Lit0 find the
            // form when they are constructed below.
            addToFormEnvironment(Lit0, this);
            // This list is walked newest first, unlike the lists below, which are reversed. On the
            // REPL path run() registers events directly, so this list stays empty.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so reversing restores declaration order. A container
                // is always queued before its children, and the container lookup below depends on
                // that.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is prepended after run() has finished, so after the reverse below the
                // null-value global is created after any globals queued by run().
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound. If it is not, the lookup answers
                    // Boolean.FALSE and that value is handed to the constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field whose name equals the component
                    // symbol. Each field name must therefore match the name queued in run().
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Each value comes from calling its thunk. Globals are bound in queue order, so a
                // thunk finds only the globals bound before it.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the deferred form-property promises that the compiled path of run()
                // queued, in the order they were queued.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Sharing1 and Tiny_DB1 are queued with Boolean.FALSE instead of a thunk, so
                    // nothing is applied to them here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize fires only after every component exists and has its properties, so a
                // handler can touch any component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError skips every remaining step of setup. Any other throwable
                // leaves through rethrow.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol, e.g. foo and bar give foobar. Every
     * argument must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // The names are built backwards by prepending, and reverseInPlace restores
                // argument order before the join.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod carries a selector number that its frame uses to choose the body to run,
     * so the numbers must stay unique. The last argument packs the arity as the maximum shifted
     * left 12 bits plus the minimum. For example, 4097 is exactly one argument, 8194 exactly two,
     * 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly four,
     * and 0 none.
     */
    public baitapnguphap() {
        ModuleInfo.register(this);
        baitapnguphap$frame frame = new baitapnguphap$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit149, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit150, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit151, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit152, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit154, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit155, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit156, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit157, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit158, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit159, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit160, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit161, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit162, 8194);
        // This is the argument-less thunk $define pairs with Lit2 to create the null-value global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        baitapnguphap$BackPressed = new ModuleMethod(frame, 20, Lit19, 0);
        baitapnguphap$Initialize = new ModuleMethod(frame, 21, Lit26, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        Card_View12_copy$Click = new ModuleMethod(frame, 52, Lit104, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        Card_View12_copy_copy$Click = new ModuleMethod(frame, 61, Lit122, 0);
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
        Button1$Click = new ModuleMethod(frame, 72, Lit143, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer, so values the body writes with writeValues are discarded. runCleanup
     * then hands back the saved consumer together with any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through unwrapped. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
