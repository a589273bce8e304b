package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class for the App Inventor runtime. It also implements Runnable, so it can be handed to
 * anything that takes a Runnable.
 */
public class baitapdoc extends Form implements Runnable {
    public static baitapdoc baitapdoc;
    /**
     * Kawa literals are kept once per class as static finals: symbols, lists that carry source
     * positions, and an arbitrary-precision IntNum.
     */
    static final SimpleSymbol textPropertySymbol;
    static final PairWithPosition treeNameComponent;
    static final PairWithPosition textTypeSymbol;
    static final SimpleSymbol literalSymbol8;
    static final PairWithPosition literalPair7;
    static final PairWithPosition literalPair6;
    static final SimpleSymbol picturePropertySymbol;
    static final IntNum literalInt4;
    static final SimpleSymbol literalSymbol3;
    static final SimpleSymbol literalSymbol2;
    static final SimpleSymbol literalSymbol1;
    static final SimpleSymbol literalSymbol0;
    /**
     * In Kawa's identifier encoding $Mn stands for a hyphen and $St for an asterisk. So this is
     * the Scheme variable *debug-form*, and later names read the same way, e.g.
     * components-to-create.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button1_copy;
    public Button Button1_copy1_copy;
    public Button Button1_copy1_copy_copy;
    public Button Button1_copy_copy;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement D_copy;
    public HorizontalArrangement Horizontal_Arrangement10_copy;
    public HorizontalArrangement Horizontal_Arrangement11_copy;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1_copy;
    public Label Label1;
    public Player Player1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Sound Sound1;
    public Sound Sound2;
    public SpaceView Space10_copy1;
    public SpaceView Space10_copy1_copy;
    public SpaceView Space11_copy1;
    public SpaceView Space13_copy;
    public SpaceView Space14_copy;
    public SpaceView Space15_copy;
    public SpaceView Space15_copy_copy;
    public SpaceView Space16_copy;
    public SpaceView Space5;
    public SpaceView Space6_copy1;
    public SpaceView Space8_copy_copy;
    public SpaceView Space8_copy_copy_copy;
    public SpaceView Space9_copy;
    public SpaceView Space9_copy1_copy;
    public SpaceView Space9_copy1_copy_copy;
    public SpaceView Space9_copy1_copy_copy_copy;
    public SpaceView Space9_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement a_copy;
    public HorizontalArrangement b_copy;
    public VerticalArrangement baitap_copy;
    public HorizontalArrangement c_copy;
    /**
     * Scheme-level lists and environments for this screen. Each $Mn name spells a hyphenated
     * Scheme identifier.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label hien_thi_diem_copy;
    public Button nut_dk;
    public Label socau1_copy;
    public Label socau_copy;
    public Notifier thong_bao_kq;
    public Label time1_copy;
    /**
     * Each procedure is a Kawa ModuleMethod. Being final, every field is bound exactly once per
     * instance, in construction.
     */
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
    /**
     * Handler names pair a component or screen name with an event name after the $. For example,
     * Clock2$Timer is the Timer event of Clock2, and baitapdoc$Initialize is this screen's
     * Initialize event.
     */
    public final ModuleMethod baitapdoc$Initialize;
    public final ModuleMethod baitapdoc$BackPressed;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button1_copy1_copy$Click;
    public final ModuleMethod Button1_copy1_copy_copy$Click;
    public final ModuleMethod nut_dk$Click;
}
