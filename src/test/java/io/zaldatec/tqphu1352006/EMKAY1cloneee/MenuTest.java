/*
 * Checks the main menu: the name label, which card, image or label opens which screen, and the
 * floating button that swaps the cards for a web viewer. It also checks that the back key ends the
 * program and that a click reaches only the handler of the clicked component.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.last;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.play;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;

public class MenuTest {
  @Test
  public void openingShowsTheStoredNameOrTheDefault() throws Exception {
    // Expects the default text while "acc" holds no name; storing a name replaces it.
    assertTrue(play("menu").contains("Label2: T\u00ean \u0111\u0103ng nh\u1eadp\n"));
    new TinyDB(new Form()).StoreValue("acc", "Lan");
    assertTrue(play("menu").contains("Label2: Lan\n"));
  }

  @Test
  public void eachCardHeaderImageAndTheNameOpensItsScreen() throws Exception {
    String[][] opens = {
        {"Card_View12", "menuchude"}, {"Card_View12_copy", "bai1"}, {"Card_View12_copy1_copy_copy", "dich"},
        {"Image3", "THI1"}, {"Label2", "tientrinh"}};
    for (String[] open : opens) {
      String printed = play("menu", "click " + open[0]);
      // Not in this build: the runtime's error path, shown to the user, and the menu stays.
      assertTrue(open[0], printed.contains("(alert) Runtime Error: Screen not found: " + open[1] + " [End Application]\n== menu: menu =="));
    }
    // These five open screens that exist, each checked by the header of the final printout, "==
    // name: title ==".
    assertTrue(last(play("menu", "click Card_View12_copy1")).startsWith("== baitapnguphap: baitapnguphap =="));
    assertTrue(last(play("menu", "click Card_View12_copy_copy")).startsWith("== menu_ky_nang: menu_ky_nang =="));
    assertTrue(last(play("menu", "click Card_View12_copy1_copy")).startsWith("== level: level =="));
    assertTrue(last(play("menu", "click Image5")).startsWith("== login: login =="));
    assertTrue(last(play("menu", "click Image4")).startsWith("== setting: setting =="));
  }

  @Test
  public void theFloatingButtonSwapsTheCardsForTheWebViewerAndBack() throws Exception {
    String printed = play("menu", "click Floating_Action_Button1");
    // The printout shows the web viewer with its address in angle brackets; the card arrangement
    // is hidden, so it is left out.
    assertTrue(last(printed).contains("Web_Viewer1 <https://deadsimplechat.com/CHAT_ROOM_ID>"));
    assertFalse(last(printed).contains("Vertical_Scroll_Arrangement2"));
    printed = play("menu", "click Floating_Action_Button1", "click Floating_Action_Button1");
    assertTrue(last(printed).contains("Vertical_Scroll_Arrangement2"));
    assertFalse(last(printed).contains("Web_Viewer1"));
  }

  @Test
  public void theBackKeyClosesTheMenuAndEndsTheProgram() throws Exception {
    // Back ends the program, so the click after it never runs and the output ends with the ended
    // notice; no screen stays active.
    assertTrue(play("menu", "back", "click Label2").endsWith("(the program has ended)\n"));
    assertEquals(null, Form.getActiveForm());
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentItCameFrom() throws Exception {
    // Image2 and Label5 have no Click handler; the Click handlers of the others must not run for them.
    String printed = play("menu", "click Image2", "click Label5");
    // EventDispatcher offers Click under every name registered for it, so this checks that the
    // screen runs a handler only for the name bound to the clicked component: no alert, and a
    // screen unchanged from its opening.
    assertFalse(printed.contains("(alert)"));
    assertEquals(last(play("menu")), last(printed));
  }
}
