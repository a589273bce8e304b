/*
 * Checks the level chooser: each level button opens its quiz screen, Button2 and the back key
 * return to the menu, Label1 shows the account stored under "acc", and Button3 shows the progress
 * that levell1 stored in FirebaseDB under the name in "ten".
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import static io.zaldatec.tqphu1352006.EMKAY1cloneee.BaitapdocTest.repeat;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.last;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.play;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LevelTest {
  @Test
  public void eachLevelButtonOpensItsQuiz() throws Exception {
    assertTrue(last(play("level", "click level1")).startsWith("== levell1: levell1 ==\n"));
    assertTrue(last(play("level", "click level2")).startsWith("== level2: level2 ==\n"));
    assertTrue(last(play("level", "click level3")).startsWith("== level3: level3 ==\n"));
    assertTrue(last(play("level", "click level4")).startsWith("== level4: level4 ==\n"));
    // A button whose screen does not exist raises the runtime's alert, and the level screen is
    // printed again.
    assertTrue(play("level", "click level5").contains(
        "(alert) Runtime Error: Screen not found: level5 [End Application]\n== level: level =="));
  }

  @Test
  public void button2AndTheBackKeyReturnToTheMenu() throws Exception {
    assertTrue(last(play("level", "click Button2")).startsWith("== menu: menu ==\n"));
    assertTrue(last(play("menu", "click Card_View12_copy1_copy", "back")).startsWith("== menu: menu ==\n"));
  }

  @Test
  public void openingShowsTheStoredName() throws Exception {
    assertTrue(play("level").contains("  Label1: T\u00ean \u0111\u0103ng nh\u1eadp\n"));
    new TinyDB(new Form()).StoreValue("acc", "Lan");
    assertTrue(play("menu", "click Card_View12_copy1_copy").contains("  Label1: Lan\n"));
  }

  @Test
  public void button3ShowsTheProgressThatLevel1StoredUnderTheUsersName() throws Exception {
    new TinyDB(new Form()).StoreValue("ten", "Lan");
    // Expects 0 only while nothing in this run has stored to bucket diem under this name, since
    // FirebaseDB keeps its values in a static map for the whole run.
    assertTrue(last(play("level", "click Button3")).contains("\nLabel3: 0\n"));
    List<String> game = new ArrayList<>(List.of("click level1"));
    // Ten skips finish levell1, which stores 1 under diem/<name>; back then returns to the level
    // screen, where Button3 reads that value.
    game.addAll(Arrays.asList(repeat(10, "click Button2_copy")));
    game.addAll(List.of("back", "click Button3"));
    String printed = play("level", game.toArray(new String[0]));
    assertTrue(printed.contains("(firebase) diem/Lan = 1\n"));
    assertTrue(last(printed).startsWith("== level: level =="));
    assertTrue(last(printed).contains("\nLabel3: 1\n"));
  }
}
