package io.zaldatec.tqphu1352006.EMKAY1cloneee;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Extends the App Inventor Form, so each instance is a screen. It also implements Runnable, so an
 * instance can be passed wherever a Runnable is expected.
 */
public class levell1 extends Form implements Runnable {
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static, so it holds at most one instance at a time. Assigning another instance replaces the
    * earlier reference.
    */
   public static levell1 levell1;
   /**
    * These component fields are not final and start as null. Code that reads them before they are
    * assigned gets null.
    */
   public Notifier thong_bao_kq;
   public HorizontalArrangement d_copy1_copy;
   public VerticalArrangement baitap_copy;
   public Label socau_copy_copy;
   public Label hien_thi_cau_hoi_copy;
   public Label time1_copy_copy;
   public Label socau1_copy_copy;
   public Label hien_thi_diem_copy1_copy;
   public HorizontalArrangement b_copy1_copy;
   public HorizontalArrangement a_copy1_copy;
   public HorizontalArrangement c_copy1_copy;
   public VerticalArrangement Vertical_Arrangement1_copy_copy;
   public VerticalArrangement Vertical_Arrangement2_copy_copy;
   /**
    * Final, so each of these must be assigned exactly once during construction and cannot be
    * rebound afterward.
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
   public final ModuleMethod levell1$Initialize;
   public final ModuleMethod levell1$BackPressed;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Button1_copy1_copy$Click;
   public final ModuleMethod Button1_copy_copy1_copy$Click;
   public final ModuleMethod Button1_copy1_copy1_copy$Click;
   public final ModuleMethod Button1_copy1_copy1_copy_copy$Click;
   public final ModuleMethod Button2_copy$Click;

}
