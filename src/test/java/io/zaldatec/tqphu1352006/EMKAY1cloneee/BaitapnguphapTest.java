/*
 * Checks the baitapnguphap screen, reached from menu through Card_View12_copy1. It shows the name
 * stored under the TinyDB key "acc", sends both exercise cards to the same missing screen, and
 * returns to menu by the back button or the back key.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.last;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.play;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;

public class BaitapnguphapTest {
  @Test
  public void openingShowsTheStoredName() throws Exception {
    // The value is stored before play, so the screen finds it when it opens.
    new TinyDB(new Form()).StoreValue("acc", "Hoa");
    assertTrue(play("menu", "click Card_View12_copy1").contains("Label2_copy: Hoa\n"));
  }

  @Test
  public void thePhoneticAndGrammarCardsBothOpenTheGrammarExercise() throws Exception {
    for (String card : new String[] {"Card_View12_copy", "Card_View12_copy_copy"}) {
      // Both cards lead to the same missing screen, so each produces the same runtime error alert.
      assertTrue(card, play("baitapnguphap", "click " + card).contains(
          "(alert) Runtime Error: Screen not found: baitapnguphap1 [End Application]\n== baitapnguphap: baitapnguphap =="));
    }
  }

  @Test
  public void theBackButtonAndTheBackKeyOpenTheMenu() throws Exception {
    assertTrue(last(play("menu", "click Card_View12_copy1", "click Button1")).startsWith("== menu: menu =="));
    assertTrue(last(play("menu", "click Card_View12_copy1", "back")).startsWith("== menu: menu =="));
  }
}
