/*
 * Checks the skills menu reached from the menu's Card_View12_copy_copy: it shows the name stored
 * under "acc", three skill cards lead to screens the runtime cannot find, the reading card opens
 * baitapdoc, and Button3 and the back key return to the menu.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.last;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.play;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;

public class MenuKyNangTest {
  @Test
  public void openingShowsTheStoredName() throws Exception {
    new TinyDB(new Form()).StoreValue("acc", "Minh");
    assertTrue(play("menu", "click Card_View12_copy_copy").contains("Label2_copy: Minh\n"));
  }

  @Test
  public void theSkillCardsOpenTheirExercises() throws Exception {
    String[][] opens = {
        {"Card_View12_copy", "baitapnghe1"}, {"Card_View12_copy_copy", "baitapnoi"}, {"Card_View12_copy_copy_copy", "baitapviet"}};
    for (String[] open : opens) {
      // The runtime's not-found alert must be followed by the skills menu printed again, so the
      // screen stays.
      assertTrue(open[0], play("menu_ky_nang", "click " + open[0]).contains(
          "(alert) Runtime Error: Screen not found: " + open[1] + " [End Application]\n== menu_ky_nang: menu_ky_nang =="));
    }
    assertTrue(last(play("menu_ky_nang", "click Card_View12_copy1_copy")).startsWith("== baitapdoc: Reading exercise 1 =="));
  }

  @Test
  public void theBackButtonAndTheBackKeyOpenTheMenu() throws Exception {
    assertTrue(last(play("menu", "click Card_View12_copy_copy", "click Button3")).startsWith("== menu: menu =="));
    assertTrue(last(play("menu", "click Card_View12_copy_copy", "back")).startsWith("== menu: menu =="));
  }
}
