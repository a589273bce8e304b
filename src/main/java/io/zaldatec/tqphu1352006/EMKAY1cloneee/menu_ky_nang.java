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
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class menu_ky_nang extends Form implements Runnable {
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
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
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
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

  static {
    // readResolve returns the interned symbol for each name, so these symbols are the same objects
    // that string$To$Symbol returns elsewhere. Environment bindings and lookups by name depend on
    // that.
    try {
      Lit198 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      // Lit7 is the "text" type name passed to setAndCoerceProperty$Ex for string values. It also
      // heads every single-element type list built below, so it must be assigned before those
      // lists.
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit183 and the other PairWithPosition values are one-element type lists with a source
      // position. callYailPrimitive uses them to coerce its text argument and to place error
      // reports.
      Lit183 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 1544267);
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = IntNum.make(-1090);
      Lit176 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol)new SimpleSymbol("Label5_copy_copy_copy").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.Image");
      Lit170 = IntNum.make(-1020);
      Lit169 = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy_copy").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = (SimpleSymbol)new SimpleSymbol("Card_View12_copy_copy_copy$Click").readResolve();
      Lit166 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 1380433);
      Lit165 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit164 = IntNum.make(-1030);
      Lit163 = (SimpleSymbol)new SimpleSymbol("Card_View12_copy_copy_copy").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit160 = IntNum.make(-1022);
      Lit159 = (SimpleSymbol)new SimpleSymbol("Space8_copy_copy").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol)new SimpleSymbol("Label5_copy1_copy").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = IntNum.make(-1020);
      Lit152 = (SimpleSymbol)new SimpleSymbol("Image1_copy1_copy").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = (SimpleSymbol)new SimpleSymbol("Card_View12_copy1_copy$Click").readResolve();
      Lit149 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 1192016);
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit147 = IntNum.make(-1030);
      Lit146 = (SimpleSymbol)new SimpleSymbol("Card_View12_copy1_copy").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5_copy_copy").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit140 = IntNum.make(-1005);
      Lit139 = (SimpleSymbol)new SimpleSymbol("Space8_copy_copy_copy_copy1").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol)new SimpleSymbol("Label5_copy_copy").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = IntNum.make(-1020);
      Lit132 = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = (SimpleSymbol)new SimpleSymbol("Card_View12_copy_copy$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 966736);
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = IntNum.make(-1030);
      Lit126 = (SimpleSymbol)new SimpleSymbol("Card_View12_copy_copy").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit123 = IntNum.make(-1022);
      Lit122 = (SimpleSymbol)new SimpleSymbol("Space8_copy").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit119 (19) is the FontSize of all four card labels.
      Lit119 = IntNum.make(19);
      Lit118 = (SimpleSymbol)new SimpleSymbol("Label5_copy").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = IntNum.make(-1020);
      Lit114 = (SimpleSymbol)new SimpleSymbol("Image1_copy").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      // Lit112 is the single Click event name used for all five click registrations.
      Lit112 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("Card_View12_copy$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 786514);
      Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit108 = IntNum.make(-1030);
      Lit107 = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("Card_View12_copy").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit102 (-2) is the Width of both card rows, Horizontal_Arrangement5_copy and
      // Horizontal_Arrangement5_copy_copy.
      Lit102 = IntNum.make(-2);
      Lit101 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit98 = IntNum.make(-1090);
      Lit97 = IntNum.make(-1060);
      Lit96 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement2_copy").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = IntNum.make(-1005);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Space8_copy_copy_copy").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = IntNum.make(-1004);
      Lit88 = (SimpleSymbol)new SimpleSymbol("Image5_copy").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = IntNum.make(-1002);
      Lit84 = IntNum.make(-1002);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Space9_copy").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      // Lit79 (0) serves as RotationAngle of Label2_copy and as Elevation of all four card views,
      // so changing it changes all of them.
      Lit79 = IntNum.make(0);
      Lit78 = (SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve();
      Lit77 = IntNum.make(14);
      Lit76 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(-1035);
      Lit71 = IntNum.make(-1010);
      // Lit70 (2) serves as AlignHorizontal of Horizontal_Arrangement7_copy and as TextAlignment
      // of Label2_copy.
      Lit70 = IntNum.make(2);
      Lit69 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7_copy").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = IntNum.make(-1004);
      Lit65 = (SimpleSymbol)new SimpleSymbol("Image4_copy").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = IntNum.make(-1002);
      Lit61 = (SimpleSymbol)new SimpleSymbol("Space11_copy").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = IntNum.make(-1004);
      Lit57 = (SimpleSymbol)new SimpleSymbol("Image3_copy").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = IntNum.make(-1002);
      Lit53 = (SimpleSymbol)new SimpleSymbol("Space10_copy").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit49 = IntNum.make(-1005);
      Lit48 = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Image2_copy").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit44 = IntNum.make(-1055);
      Lit43 = IntNum.make(-1010);
      Lit42 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrangement1_copy").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(-1090);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(-1010);
      Lit36 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6_copy").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit33 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit31 = IntNum.make(-1002);
      Lit30 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit27 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("menu_ky_nang$BackPressed").readResolve();
      Lit25 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 102475);
      Lit24 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("menu_ky_nang$Initialize").readResolve();
      // Lit22 lists the argument types for GetValue: the tag as text and the default value as any.
      Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 94372), "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 94366);
      Lit21 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Label2_copy").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      // Lit16 (1) serves as TitleBarFontTypeface of the form and as TextAlignment of the four card
      // labels.
      Lit16 = IntNum.make(1);
      Lit15 = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      // Lit12 is the type name used to coerce every boolean property value below.
      Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Lit5 is the type name used to coerce every numeric property value below.
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Lit4 (3) is the AlignHorizontal value for the form, Horizontal_Arrangement6_copy, the
      // vertical scroll arrangement, both card rows and all four cards.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("menu_ky_nang").readResolve();
    } catch (Throwable throwable) {
      // A failure while building the literals is rethrown unchanged, so class initialization
      // fails.
      throw rethrow$(throwable);
    }
  }
  
  public Boolean $Stdebug$Mnform$St;
  
  public Button Button3;
  
  public MakeroidCardView Card_View12_copy;
  
  public MakeroidCardView Card_View12_copy1_copy;
  
  public MakeroidCardView Card_View12_copy_copy;
  
  public MakeroidCardView Card_View12_copy_copy_copy;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  
  public HorizontalArrangement Horizontal_Arrangement5_copy_copy;
  
  public HorizontalArrangement Horizontal_Arrangement6_copy;
  
  public HorizontalArrangement Horizontal_Arrangement7_copy;
  
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy;
  
  public Image Image1_copy;
  
  public Image Image1_copy1_copy;
  
  public Image Image1_copy_copy;
  
  public Image Image1_copy_copy_copy;
  
  public Image Image2_copy;
  
  public Image Image3_copy;
  
  public Image Image4_copy;
  
  public Image Image5_copy;
  
  public Label Label2_copy;
  
  public Label Label5_copy;
  
  public Label Label5_copy1_copy;
  
  public Label Label5_copy_copy;
  
  public Label Label5_copy_copy_copy;
  
  public SpaceView Space10_copy;
  
  public SpaceView Space11_copy;
  
  public SpaceView Space4;
  
  public SpaceView Space8_copy;
  
  public SpaceView Space8_copy_copy;
  
  public SpaceView Space8_copy_copy_copy;
  
  public SpaceView Space8_copy_copy_copy_copy1;
  
  public SpaceView Space9_copy;
  
  public TinyDB Tiny_DB1;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2_copy;
  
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
  
  static ModuleMethod initThunk1;
  
  static ModuleMethod initThunk2;
  
  public final ModuleMethod menu_ky_nang$Initialize;
  
  public final ModuleMethod menu_ky_nang$BackPressed;
  
  static ModuleMethod initThunk3;
  
  static ModuleMethod initThunk4;
  
  static ModuleMethod initThunk5;
  
  static ModuleMethod initThunk6;
  
  static ModuleMethod initThunk7;
  
  static ModuleMethod initThunk8;
  
  static ModuleMethod initThunk9;
  
  static ModuleMethod initThunk10;
  
  static ModuleMethod initThunk11;
  
  static ModuleMethod initThunk12;
  
  static ModuleMethod initThunk13;
  
  static ModuleMethod initThunk14;
  
  static ModuleMethod initThunk15;
  
  static ModuleMethod initThunk16;
  
  static ModuleMethod initThunk17;
  
  static ModuleMethod initThunk18;
  
  static ModuleMethod initThunk19;
  
  static ModuleMethod initThunk20;
  
  static ModuleMethod initThunk21;
  
  static ModuleMethod initThunk22;
  
  static ModuleMethod initThunk23;
  
  static ModuleMethod initThunk24;
  
  static ModuleMethod initThunk25;
  
  static ModuleMethod initThunk26;
  
  static ModuleMethod initThunk27;
  
  static ModuleMethod initThunk28;
  
  static ModuleMethod initThunk29;
  
  static ModuleMethod initThunk30;
  
  static ModuleMethod initThunk31;
  
  static ModuleMethod initThunk32;
  
  static ModuleMethod initThunk33;
  
  static ModuleMethod initThunk34;
  
  public final ModuleMethod Card_View12_copy$Click;
  
  static ModuleMethod initThunk35;
  
  static ModuleMethod initThunk36;
  
  static ModuleMethod initThunk37;
  
  static ModuleMethod initThunk38;
  
  static ModuleMethod initThunk39;
  
  static ModuleMethod initThunk40;
  
  static ModuleMethod initThunk41;
  
  static ModuleMethod initThunk42;
  
  public final ModuleMethod Card_View12_copy_copy$Click;
  
  static ModuleMethod initThunk43;
  
  static ModuleMethod initThunk44;
  
  static ModuleMethod initThunk45;
  
  static ModuleMethod initThunk46;
  
  static ModuleMethod initThunk47;
  
  static ModuleMethod initThunk48;
  
  static ModuleMethod initThunk49;
  
  static ModuleMethod initThunk50;
  
  static ModuleMethod initThunk51;
  
  static ModuleMethod initThunk52;
  
  public final ModuleMethod Card_View12_copy1_copy$Click;
  
  static ModuleMethod initThunk53;
  
  static ModuleMethod initThunk54;
  
  static ModuleMethod initThunk55;
  
  static ModuleMethod initThunk56;
  
  static ModuleMethod initThunk57;
  
  static ModuleMethod initThunk58;
  
  static ModuleMethod initThunk59;
  
  static ModuleMethod initThunk60;
  
  public final ModuleMethod Card_View12_copy_copy_copy$Click;
  
  static ModuleMethod initThunk61;
  
  static ModuleMethod initThunk62;
  
  static ModuleMethod initThunk63;
  
  static ModuleMethod initThunk64;
  
  static ModuleMethod initThunk65;
  
  static ModuleMethod initThunk66;
  
  static ModuleMethod initThunk67;
  
  static ModuleMethod initThunk68;
  
  public final ModuleMethod Button3$Click;
  
  public static menu_ky_nang menu_ky_nang;
  
  public menu_ky_nang() {
    ModuleInfo.register(this);
    menu_ky_nang$frame frame = new menu_ky_nang$frame();
    frame.$main = this;
    // The selector number identifies the method inside frame, so each ModuleMethod here needs its
    // own number. The last argument packs the argument count as min + max * 4096: 4097 = 1 +
    // 1*4096 takes exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit185, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit186, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit187, 8194);
    // 8193 = 1 + 2*4096 accepts one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit188, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit189, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit190, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit191, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit192, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit193, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit194, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit195, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit196, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit197, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit198, 8194);
    // This thunk has no name and produces the value bound to *the-null-value* in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    initThunk1 = nullValueThunk;
    // $define is the entry point that builds the form from the lists filled by run().
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 19, null, 0);
    this.menu_ky_nang$Initialize = new ModuleMethod(frame, 20, Lit23, 0);
    this.menu_ky_nang$BackPressed = new ModuleMethod(frame, 21, Lit26, 0);
    initThunk3 = new ModuleMethod(frame, 22, null, 0);
    initThunk4 = new ModuleMethod(frame, 23, null, 0);
    initThunk5 = new ModuleMethod(frame, 24, null, 0);
    initThunk6 = new ModuleMethod(frame, 25, null, 0);
    initThunk7 = new ModuleMethod(frame, 26, null, 0);
    initThunk8 = new ModuleMethod(frame, 27, null, 0);
    initThunk9 = new ModuleMethod(frame, 28, null, 0);
    initThunk10 = new ModuleMethod(frame, 29, null, 0);
    initThunk11 = new ModuleMethod(frame, 30, null, 0);
    initThunk12 = new ModuleMethod(frame, 31, null, 0);
    initThunk13 = new ModuleMethod(frame, 32, null, 0);
    initThunk14 = new ModuleMethod(frame, 33, null, 0);
    initThunk15 = new ModuleMethod(frame, 34, null, 0);
    initThunk16 = new ModuleMethod(frame, 35, null, 0);
    initThunk17 = new ModuleMethod(frame, 36, null, 0);
    initThunk18 = new ModuleMethod(frame, 37, null, 0);
    initThunk19 = new ModuleMethod(frame, 38, null, 0);
    initThunk20 = new ModuleMethod(frame, 39, null, 0);
    initThunk21 = new ModuleMethod(frame, 40, null, 0);
    initThunk22 = new ModuleMethod(frame, 41, null, 0);
    initThunk23 = new ModuleMethod(frame, 42, null, 0);
    initThunk24 = new ModuleMethod(frame, 43, null, 0);
    initThunk25 = new ModuleMethod(frame, 44, null, 0);
    initThunk26 = new ModuleMethod(frame, 45, null, 0);
    initThunk27 = new ModuleMethod(frame, 46, null, 0);
    initThunk28 = new ModuleMethod(frame, 47, null, 0);
    initThunk29 = new ModuleMethod(frame, 48, null, 0);
    initThunk30 = new ModuleMethod(frame, 49, null, 0);
    initThunk31 = new ModuleMethod(frame, 50, null, 0);
    initThunk32 = new ModuleMethod(frame, 51, null, 0);
    initThunk33 = new ModuleMethod(frame, 52, null, 0);
    initThunk34 = new ModuleMethod(frame, 53, null, 0);
    this.Card_View12_copy$Click = new ModuleMethod(frame, 54, Lit111, 0);
    initThunk35 = new ModuleMethod(frame, 55, null, 0);
    initThunk36 = new ModuleMethod(frame, 56, null, 0);
    initThunk37 = new ModuleMethod(frame, 57, null, 0);
    initThunk38 = new ModuleMethod(frame, 58, null, 0);
    initThunk39 = new ModuleMethod(frame, 59, null, 0);
    initThunk40 = new ModuleMethod(frame, 60, null, 0);
    initThunk41 = new ModuleMethod(frame, 61, null, 0);
    initThunk42 = new ModuleMethod(frame, 62, null, 0);
    this.Card_View12_copy_copy$Click = new ModuleMethod(frame, 63, Lit130, 0);
    initThunk43 = new ModuleMethod(frame, 64, null, 0);
    initThunk44 = new ModuleMethod(frame, 65, null, 0);
    initThunk45 = new ModuleMethod(frame, 66, null, 0);
    initThunk46 = new ModuleMethod(frame, 67, null, 0);
    initThunk47 = new ModuleMethod(frame, 68, null, 0);
    initThunk48 = new ModuleMethod(frame, 69, null, 0);
    initThunk49 = new ModuleMethod(frame, 70, null, 0);
    initThunk50 = new ModuleMethod(frame, 71, null, 0);
    initThunk51 = new ModuleMethod(frame, 72, null, 0);
    initThunk52 = new ModuleMethod(frame, 73, null, 0);
    this.Card_View12_copy1_copy$Click = new ModuleMethod(frame, 74, Lit150, 0);
    initThunk53 = new ModuleMethod(frame, 75, null, 0);
    initThunk54 = new ModuleMethod(frame, 76, null, 0);
    initThunk55 = new ModuleMethod(frame, 77, null, 0);
    initThunk56 = new ModuleMethod(frame, 78, null, 0);
    initThunk57 = new ModuleMethod(frame, 79, null, 0);
    initThunk58 = new ModuleMethod(frame, 80, null, 0);
    initThunk59 = new ModuleMethod(frame, 81, null, 0);
    initThunk60 = new ModuleMethod(frame, 82, null, 0);
    this.Card_View12_copy_copy_copy$Click = new ModuleMethod(frame, 83, Lit167, 0);
    initThunk61 = new ModuleMethod(frame, 84, null, 0);
    initThunk62 = new ModuleMethod(frame, 85, null, 0);
    initThunk63 = new ModuleMethod(frame, 86, null, 0);
    initThunk64 = new ModuleMethod(frame, 87, null, 0);
    initThunk65 = new ModuleMethod(frame, 88, null, 0);
    initThunk66 = new ModuleMethod(frame, 89, null, 0);
    initThunk67 = new ModuleMethod(frame, 90, null, 0);
    initThunk68 = new ModuleMethod(frame, 91, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 92, Lit184, 0);
  }
  
  // Produces the value bound to *the-null-value*.
  static Object lambda2() { return null; }
  
  public final void run(CallContext paramCallContext) {
    // This method is reached through run() below, which installs a void consumer first. Values
    // written to consumer here are therefore discarded.
    Consumer consumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Components and handlers live in form$Mnenvironment, named after the form. Global variables
    // use a separate environment whose name adds "-global-vars", giving
    // "menu_ky_nang-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = misc.symbol$To$String(Lit0);
    arrayOfObject[1] = "-global-vars";
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(arrayOfObject).toString());
    // This clears the static instance; $define sets it again once the form is bound.
    menu_ky_nang = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set immediately. In a built app they are wrapped in a
    // promise and applied in $define once the components exist. lambda3 repeats the settings of
    // this branch, so both must be changed together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "phanmem", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "menuu.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AppTheme.Light", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "menu_ky_nang", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12), consumer);
    } else {
      // The promise holds the form settings until $define forces it, after the components have
      // been created.
      addToFormDoAfterCreation(new Promise(initThunk2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.menu_ky_nang$Initialize);
    } else {
      addToFormEnvironment(Lit23, this.menu_ky_nang$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event at once, against whatever form the runtime currently holds.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_ky_nang", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.menu_ky_nang$BackPressed);
    } else {
      addToFormEnvironment(Lit26, this.menu_ky_nang$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_ky_nang", "BackPressed");
    } else {
      addToEvents(Lit0, Lit27);
    } 
    // Each component field is cleared before registration. In a built app it stays null until
    // $define creates the component, so nothing may use it before then.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, initThunk3), consumer);
    } else {
      // Registration order in this method becomes creation order. A component must be registered
      // after its container; here the container is the form, Lit0.
      addToComponents(Lit0, Lit32, Lit29, initThunk4);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 passes Boolean.FALSE instead of an initializer thunk. It therefore gets no
      // property settings, and the initializer pass in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit20, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit34, Lit20, Boolean.FALSE);
    } 
    this.Horizontal_Arrangement6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, initThunk5), consumer);
    } else {
      addToComponents(Lit0, Lit40, Lit36, initThunk6);
    } 
    this.Horizontal_Scroll_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrangement1_copy is placed inside Horizontal_Arrangement6_copy (Lit36),
      // which is registered just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit42, initThunk7), consumer);
    } else {
      addToComponents(Lit36, Lit45, Lit42, initThunk8);
    } 
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The images and spaces that follow go inside the horizontal scroll arrangement (Lit42), in
      // the order shown.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, initThunk9), consumer);
    } else {
      addToComponents(Lit42, Lit51, Lit47, initThunk10);
    } 
    this.Space10_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit52, Lit53, initThunk11), consumer);
    } else {
      addToComponents(Lit42, Lit55, Lit53, initThunk12);
    } 
    this.Image3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit56, Lit57, initThunk13), consumer);
    } else {
      addToComponents(Lit42, Lit59, Lit57, initThunk14);
    } 
    this.Space11_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit60, Lit61, initThunk15), consumer);
    } else {
      addToComponents(Lit42, Lit63, Lit61, initThunk16);
    } 
    this.Image4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit64, Lit65, initThunk17), consumer);
    } else {
      addToComponents(Lit42, Lit67, Lit65, initThunk18);
    } 
    this.Horizontal_Arrangement7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement7_copy is a second child of Horizontal_Arrangement6_copy.
      // Label2_copy, Space9_copy and Image5_copy go inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit68, Lit69, initThunk19), consumer);
    } else {
      addToComponents(Lit36, Lit73, Lit69, initThunk20);
    } 
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit18, initThunk21), consumer);
    } else {
      addToComponents(Lit69, Lit81, Lit18, initThunk22);
    } 
    this.Space9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit82, Lit83, initThunk23), consumer);
    } else {
      addToComponents(Lit69, Lit86, Lit83, initThunk24);
    } 
    this.Image5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit87, Lit88, initThunk25), consumer);
    } else {
      addToComponents(Lit69, Lit90, Lit88, initThunk26);
    } 
    this.Space8_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container goes back to the form level, after all the nested components of
      // Horizontal_Arrangement6_copy.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, initThunk27), consumer);
    } else {
      addToComponents(Lit0, Lit94, Lit92, initThunk28);
    } 
    this.Vertical_Scroll_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, initThunk29), consumer);
    } else {
      addToComponents(Lit0, Lit99, Lit96, initThunk30);
    } 
    this.Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card rows sit inside the vertical scroll arrangement (Lit96), and each card holds one
      // image and one label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit100, Lit101, initThunk31), consumer);
    } else {
      addToComponents(Lit96, Lit103, Lit101, initThunk32);
    } 
    this.Card_View12_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, initThunk33), consumer);
    } else {
      addToComponents(Lit101, Lit109, Lit105, initThunk34);
    } 
    // The Click handler is bound under the symbol Card_View12_copy$Click, which is the name
    // lookupHandler builds from the component and event names. The REPL binds it into its current
    // form environment instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Card_View12_copy$Click);
    } else {
      addToFormEnvironment(Lit111, this.Card_View12_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View12_copy", "Click");
    } else {
      // In a built app the event registration is queued and performed in $define once the form is
      // bound. Lit112 is the event name Click, shared by all four cards and Button3.
      addToEvents(Lit105, Lit112);
    } 
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit113, Lit114, initThunk35), consumer);
    } else {
      addToComponents(Lit105, Lit116, Lit114, initThunk36);
    } 
    this.Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit117, Lit118, initThunk37), consumer);
    } else {
      addToComponents(Lit105, Lit120, Lit118, initThunk38);
    } 
    this.Space8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit121, Lit122, initThunk39), consumer);
    } else {
      addToComponents(Lit101, Lit124, Lit122, initThunk40);
    } 
    this.Card_View12_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit125, Lit126, initThunk41), consumer);
    } else {
      addToComponents(Lit101, Lit128, Lit126, initThunk42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.Card_View12_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit130, this.Card_View12_copy_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View12_copy_copy", "Click");
    } else {
      addToEvents(Lit126, Lit112);
    } 
    this.Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit131, Lit132, initThunk43), consumer);
    } else {
      addToComponents(Lit126, Lit134, Lit132, initThunk44);
    } 
    this.Label5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit135, Lit136, initThunk45), consumer);
    } else {
      addToComponents(Lit126, Lit137, Lit136, initThunk46);
    } 
    this.Space8_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit138, Lit139, initThunk47), consumer);
    } else {
      addToComponents(Lit96, Lit141, Lit139, initThunk48);
    } 
    this.Horizontal_Arrangement5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit142, Lit143, initThunk49), consumer);
    } else {
      addToComponents(Lit96, Lit144, Lit143, initThunk50);
    } 
    this.Card_View12_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, initThunk51), consumer);
    } else {
      addToComponents(Lit143, Lit148, Lit146, initThunk52);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Card_View12_copy1_copy$Click);
    } else {
      addToFormEnvironment(Lit150, this.Card_View12_copy1_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View12_copy1_copy", "Click");
    } else {
      addToEvents(Lit146, Lit112);
    } 
    this.Image1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit151, Lit152, initThunk53), consumer);
    } else {
      addToComponents(Lit146, Lit154, Lit152, initThunk54);
    } 
    this.Label5_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit155, Lit156, initThunk55), consumer);
    } else {
      addToComponents(Lit146, Lit157, Lit156, initThunk56);
    } 
    this.Space8_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit158, Lit159, initThunk57), consumer);
    } else {
      addToComponents(Lit143, Lit161, Lit159, initThunk58);
    } 
    this.Card_View12_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit162, Lit163, initThunk59), consumer);
    } else {
      addToComponents(Lit143, Lit165, Lit163, initThunk60);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.Card_View12_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit167, this.Card_View12_copy_copy_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View12_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit163, Lit112);
    } 
    this.Image1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit168, Lit169, initThunk61), consumer);
    } else {
      addToComponents(Lit163, Lit171, Lit169, initThunk62);
    } 
    this.Label5_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit172, Lit173, initThunk63), consumer);
    } else {
      addToComponents(Lit163, Lit174, Lit173, initThunk64);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, initThunk65), consumer);
    } else {
      addToComponents(Lit0, Lit178, Lit176, initThunk66);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit179, Lit180, initThunk67), consumer);
    } else {
      addToComponents(Lit176, Lit182, Lit180, initThunk68);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit184, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit180, Lit112);
    } 
    // initRuntime is called only after every component and event has been registered.
    runtime.initRuntime();
  }
  
  /**
   * This repeats the form settings of the REPL branch in run() line for line, so the two must be
   * changed together.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "phanmem", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "menuu.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AppTheme.Light", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "menu_ky_nang", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
  }
  
  /**
   * Reads the tag "acc" from Tiny_DB1, using the given string as the default when the tag is
   * absent, and writes the result into the Text of Label2_copy.
   */
  public Object menu_ky_nang$Initialize() {
    // setThisForm makes this the current form, so component names used below resolve against this
    // form.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callComponentMethod(Lit20, Lit21, LList.list2("acc", "Tên đăng nhập"), Lit22), Lit7);
  }
  
  /**
   * The back key opens screen "menu", the same screen Button3 opens. The name must match an
   * existing screen.
   */
  public Object menu_ky_nang$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), Lit25, "open another screen");
  }
  
  /**
   * lambda4 and lambda5 have identical bodies, and so does each following pair up to lambda68 and
   * lambda69. Both bodies of a pair must be kept alike, or a component will get different settings
   * in different runs.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5); }
  
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5); }
  
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit44, Lit5);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit44, Lit5);
  }
  
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "hoc.png", Lit7);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "hoc.png", Lit7);
  }
  
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit54, Lit5); }
  
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit54, Lit5); }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, "un12thita.png", Lit7);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, "un12thita.png", Lit7);
  }
  
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit62, Lit5); }
  
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit62, Lit5); }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit50, "more.png", Lit7);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit50, "more.png", Lit7);
  }
  
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit3, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit72, Lit5);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit3, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit72, Lit5);
  }
  
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit75, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Username", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Lit70, Lit5);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit75, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit78, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Username", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Lit70, Lit5);
  }
  
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit85, Lit5);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit85, Lit5);
  }
  
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, "login.png", Lit7);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, "login.png", Lit7);
  }
  
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit93, Lit5); }
  
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit93, Lit5); }
  
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit98, Lit5);
  }
  
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit98, Lit5);
  }
  
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit102, Lit5);
  }
  
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit102, Lit5);
  }
  
  /**
   * FullClickable is set on every card because each card has a registered Click handler that opens
   * another screen.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit108, Lit5);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit108, Lit5);
  }
  
  public Object Card_View12_copy$Click() {
    runtime.setThisForm();
    // Opens screen "baitapnghe1"; the name must match an existing screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapnghe1"), Lit110, "open another screen");
  }
  
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit50, "nNghe.png", Lit7);
  }
  
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit50, "nNghe.png", Lit7);
  }
  
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit75, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, "Listen", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit80, Lit16, Lit5);
  }
  
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit75, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, "Listen", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit80, Lit16, Lit5);
  }
  
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit123, Lit5); }
  
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit123, Lit5); }
  
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit106, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit127, Lit5);
  }
  
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit106, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit127, Lit5);
  }
  
  public Object Card_View12_copy_copy$Click() {
    runtime.setThisForm();
    // Opens screen "baitapnoi"; the name must match an existing screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapnoi"), Lit129, "open another screen");
  }
  
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit50, "nNoi.png", Lit7);
  }
  
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit50, "nNoi.png", Lit7);
  }
  
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit75, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit19, "Speak", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit80, Lit16, Lit5);
  }
  
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit75, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit19, "Speak", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit80, Lit16, Lit5);
  }
  
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit140, Lit5); }
  
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit140, Lit5); }
  
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit38, Lit102, Lit5);
  }
  
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit38, Lit102, Lit5);
  }
  
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit106, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit147, Lit5);
  }
  
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit106, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit147, Lit5);
  }
  
  public Object Card_View12_copy1_copy$Click() {
    runtime.setThisForm();
    // Opens screen "baitapdoc"; the name must match an existing screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapdoc"), Lit149, "open another screen");
  }
  
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit153, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit50, "nRead.png", Lit7);
  }
  
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit153, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit50, "nRead.png", Lit7);
  }
  
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit75, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit76, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit19, "Read", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit80, Lit16, Lit5);
  }
  
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit75, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit76, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit19, "Read", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit80, Lit16, Lit5);
  }
  
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit38, Lit160, Lit5); }
  
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit38, Lit160, Lit5); }
  
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit106, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit107, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit164, Lit5);
  }
  
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit106, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit107, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit164, Lit5);
  }
  
  public Object Card_View12_copy_copy_copy$Click() {
    runtime.setThisForm();
    // Opens screen "baitapviet"; the name must match an existing screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapviet"), Lit166, "open another screen");
  }
  
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit38, Lit170, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit50, "nWrite.png", Lit7);
  }
  
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit48, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit38, Lit170, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit50, "nWrite.png", Lit7);
  }
  
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit75, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit76, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit19, "Write", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit80, Lit16, Lit5);
  }
  
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit75, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit76, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit19, "Write", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit80, Lit16, Lit5);
  }
  
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit38, Lit177, Lit5); }
  
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit38, Lit177, Lit5); }
  
  /**
   * Button3 shows the picture "back.png", and its Click handler opens "menu".
   */
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit181, "back.png", Lit7); }
  
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit181, "back.png", Lit7); }
  
  public Object Button3$Click() {
    runtime.setThisForm();
    // Opens screen "menu", as BackPressed does.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), Lit183, "open another screen");
  }
  
  /**
   * paramObject must not be null. For a Button this yields "Button".
   */
  public String getSimpleName(Object paramObject) { return paramObject.getClass().getSimpleName(); }
  
  public void androidLogForm(Object paramObject) {}
  
  /**
   * A later put under the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = paramSymbol;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = paramObject;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * This returns the given default when the form environment has not been made yet or the symbol
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    boolean bool = (this.form$Mnenvironment != null);
    return (bool ? this.form$Mnenvironment.isBound(paramSymbol) : bool) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * This requires run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) { return this.form$Mnenvironment.isBound(paramSymbol); }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = paramSymbol;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = paramObject;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * New entries go to the front; $define reverses the list to restore registration order. Each
   * entry is a pair of component name and event name.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) { this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister); }
  
  /**
   * Each entry is a list of container, type name, component name and initializer thunk, and
   * $define reads them by those positions.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) { this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate); }
  
  /**
   * Entries go to the front, and $define reverses them before binding.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Entries go to the front, and $define reverses them so they are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object paramObject) { this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * A null argument is passed on as null; anything else is converted with toString.
   */
  public void sendError(Object paramObject) { RetValManager.sendError(paramObject == null ? null : paramObject.toString()); }
  
  /**
   * The message comes from calling getMessage on the argument. The title is the YailRuntimeError
   * error type, or "Runtime Error" for anything else, and the alert offers "End Application".
   */
  public void processException(Object paramObject) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean bool;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // This is an identity test: the object bound under the name must be this exact component
      // instance.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        Object object = lookupHandler(paramString1, paramString2);
        try {
          // The event arguments are turned into a list starting at index 0 and applied to the
          // handler.
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = (this == paramComponent);
          // A PermissionNeeded event raised by the form itself is reported as an error. For any
          // other case the component receives PermissionDenied with the permission that was
          // needed.
          if (isForm ? IsEqual.apply(paramString2, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } 
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(paramComponent);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = paramString;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object object = lookupInFormEnvironment(simpleSymbol);
    // lookupInFormEnvironment yields Boolean.FALSE for an unbound name, so a name bound to
    // Boolean.FALSE is also treated as having no handler.
    if (object != Boolean.FALSE)
      try {
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = (this == paramComponent);
        if (isForm ? IsEqual.apply(paramString, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return;
      }  
  }
  
  /**
   * A null component or event name is passed on as null rather than converted to a string.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 == null ? null : paramObject2.toString()))); }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and reported, but $define still goes on with whatever
        // was registered before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static reference is cleared at the start of run() and set only here, after run() has
      // either finished or failed.
      menu_ky_nang = this;
      // The form must be bound under its own name before the creation loop, because top-level
      // components name the form as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is a pair of component name and event name. Registering it routes those events
      // to dispatchEvent of this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // The lists were built by consing onto the front, so reversing restores registration
        // order. That order puts every container ahead of the components placed in it. This one
        // reversed list is reused by all three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is bound through initThunk1, whose body lambda2 yields null.
        addToGlobalVars(Lit2, initThunk1);
        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name in the form environment, so it must already exist.
          // Either an earlier pass of this loop created it, or it is the form itself, bound just
          // above. A child registered before its container would get Boolean.FALSE here instead of
          // a container object.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // componentType is the fully qualified class name given at registration in run(), and
          // the container is passed as the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The public field whose name equals the component symbol receives the new object. Every
          // registered component symbol must therefore match a public field of this class exactly,
          // for example Button3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        Pair varPair;
        // Global variables are bound only after every component exists, so a value thunk may refer
        // to any component.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair)rest;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        // These promises hold the deferred form settings from run(). Forcing them here applies the
        // form properties only after all components have been constructed.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair)rest;
          misc.force(thunkPair.getCar());
        } 
        // Run the property initializers of each component.
        Pair initPair;
        // Initializers run only after every component has been created, so an initializer may
        // refer to any other component. An entry holding Boolean.FALSE instead of a thunk has no
        // initializer and is skipped, as with Tiny_DB1.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        // callInitialize comes last, once for each component in creation order, after all
        // properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair)rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol, for example Button3 and $Click give
   * Button3$Click. Names are prepended while walking the list and then reversed in place, so the
   * original order is kept. An argument that is not a Symbol fails the cast, and that failure is
   * rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) {
    try {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Boolean.FALSE is the value returned when no binding exists.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) { return lookupInFormEnvironment(paramSymbol, Boolean.FALSE); }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original throwable propagates as it is. The method
    // never returns; its return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
}
