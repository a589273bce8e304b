/*
 * Starts each listed screen and then, by reflection, calls the dispatchEvent and
 * dispatchGenericEvent procedures held in its public fields. Each call passes an argument array
 * shaped like the method it stands for. The screen's static instance field is read only after
 * play(name) has opened it.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.play;
import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import org.junit.Test;

/** Each screen's dispatch procedures take the arguments of its dispatchEvent and dispatchGenericEvent. */
public class DispatchProceduresTest {
  @Test
  public void everyScreensDispatchProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    for (String name : new String[] {"menu", "menu_ky_nang", "baitapnguphap", "baitapdoc", "level", "levell1", "level3",
        "level4", "login", "setting"}) {
      play(name);
      // The class and its static instance field both carry the screen's own name.
      Class<?> type = Class.forName(getClass().getPackageName() + "." + name);
      Form screen = (Form) type.getField(name).get(null);
      // No component of that name: nothing is handled.
      assertEquals(name, Boolean.FALSE, ((ModuleMethod) type.getField("dispatchEvent").get(screen))
          .applyN(new Object[] {screen, "NoSuchComponent", "Click", new Object[0]}));
      ((ModuleMethod) type.getField("dispatchGenericEvent").get(screen))
          .applyN(new Object[] {screen, "Click", Boolean.TRUE, new Object[0]});
    }
  }
}
