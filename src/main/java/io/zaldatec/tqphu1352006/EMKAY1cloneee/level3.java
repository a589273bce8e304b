package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * One App Inventor screen. It is a Form, so each public field below holds one of its components,
 * and it is also a Runnable.
 */
public class level3 extends Form implements Runnable {
  /**
   * A single static slot shared by every instance of this class, so it holds at most one level3 at
   * a time.
   */
  public static level3 level3;
  /**
   * Boxed Boolean, so it may be null; a check that unboxes it would throw on null.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1_copy1_copy;
  public Button Button1_copy1_copy1_copy;
  public Button Button1_copy1_copy1_copy_copy;
  public Button Button1_copy_copy1_copy;
  public Button Button2_copy;
  public Clock Clock1;
  public Clock Clock2;
  public FirebaseDB Firebase_Database1;
  public HorizontalArrangement Horizontal_Arrangement10_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement11_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy;
  public Image Image1_copy1_copy;
  public Player Player1;
  public Sound Sound1;
  public Sound Sound2;
  public SpaceView Space10_copy_copy;
  public SpaceView Space10_copy_copy1_copy;
  public SpaceView Space11_copy1_copy;
  public SpaceView Space13_copy1_copy;
  public SpaceView Space14_copy_copy;
  public SpaceView Space15_copy_copy;
  public SpaceView Space15_copy_copy_copy;
  public SpaceView Space16_copy_copy;
  public SpaceView Space6_copy;
  public SpaceView Space8_copy_copy_copy;
  public SpaceView Space8_copy_copy_copy1_copy;
  public SpaceView Space9_copy;
  public SpaceView Space9_copy1_copy_copy;
  public SpaceView Space9_copy1_copy_copy_copy;
  public SpaceView Space9_copy1_copy_copy_copy_copy;
  public SpaceView Space9_copy_copy1_copy;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_copy_copy;
  public HorizontalArrangement a_copy1_copy;
  public HorizontalArrangement b_copy1_copy;
  public VerticalArrangement baitap_copy;
  public HorizontalArrangement c_copy1_copy;
  /**
   * These fields hold Kawa lists, environments and symbols. In their names $Mn stands for a hyphen
   * and $St for an asterisk in the Scheme spelling.
   */
  public LList components$Mnto$Mncreate;
  public HorizontalArrangement d_copy1_copy;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
}
