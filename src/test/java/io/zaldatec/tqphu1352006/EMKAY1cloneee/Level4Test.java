/*
 * Checks the level4 quiz, which uses the same component names as level3 but has five questions,
 * and where a Clock1 Timer event puts the current question and its answers on screen. Tests that
 * read a question therefore send a Clock1 tick first.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import static io.zaldatec.tqphu1352006.EMKAY1cloneee.BaitapdocTest.RIGHT;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.BaitapdocTest.WRONG;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.BaitapdocTest.repeat;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.last;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.play;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.stream.Collectors;
import org.junit.Test;

public class Level4Test {
  /**
   * The Clock1 Timer event, sent as a command instead of waiting for real time.
   */
  static final String TICK = "event Clock1 Timer";

  @Test
  public void clock1sFirstTickShowsQuestionOneAndItsAnswers() throws Exception {
    String screen = last(play("level4", TICK));
    for (String shown : new String[] {"socau_copy_copy:  1\n", "socau1_copy_copy: /5\n",
        "hien_thi_cau_hoi_copy: 1. If I ________ about the traffic jam, I would have left home earlier.\n",
        "Button1_copy1_copy: had known\n", "Button1_copy_copy1_copy: knew\n", "Button1_copy1_copy1_copy: would know\n",
        "Button1_copy1_copy1_copy_copy: have known\n"}) {
      assertTrue(shown, screen.contains(shown));
    }
  }

  @Test
  public void eachAnswerButtonIsCheckedAgainstTheKeyAndScores() throws Exception {
    // The key for questions 1 to 4 is A, C, B, D: A right, B wrong, C wrong (no points to lose), D right.
    String printed = play("level4", TICK, "click Button1_copy1_copy", TICK, "click Button1_copy_copy1_copy", TICK,
        "click Button1_copy1_copy1_copy", TICK, "click Button1_copy1_copy1_copy_copy");
    // Keeps only the lines starting with "(", the alerts and any FirebaseDB store, rejoined with a
    // newline after each; the comparison holds only if RIGHT and WRONG are each one such line
    // ending in a newline.
    String said = printed.lines().filter(line -> line.startsWith("(")).collect(Collectors.joining("\n", "", "\n"));
    assertEquals(RIGHT + WRONG + WRONG + RIGHT, said);
    // Score trace: 10 after A, 5 after B, 0 after C, then 10 after D.
    assertTrue(last(printed).contains("hien_thi_diem_copy1_copy: Point: 10\n"));
  }

  @Test
  public void theSkipButtonMovesOnWithoutScoringAndTheNextTickShowsQuestionTwo() throws Exception {
    // Skipping raises no alert, and the tick after it shows question 2.
    String printed = last(play("level4", TICK, "click Button2_copy", TICK));
    assertFalse(printed.contains("(alert)"));
    assertTrue(printed.contains("socau_copy_copy: 2\n"));
    assertTrue(printed.contains("hien_thi_cau_hoi_copy: 2. "));
  }

  @Test
  public void theCountdownToZeroLocksTheAnswers() throws Exception {
    String end = last(play("level4", repeat(300, "event Clock2 Timer")));
    assertTrue(end.contains("time1_copy_copy: 0\n"));
    assertFalse(end.contains("Button1_copy1_copy"));
    assertFalse(end.contains("Button2_copy"));
  }

  @Test
  public void afterQuestionFiveTheGameEndsStoresTheProgressAndClock1LeavesTheEnd() throws Exception {
    // The name stored under "ten" tags the store to bucket diem4.
    new TinyDB(new Form()).StoreValue("ten", "Lan");
    String[] commands = repeat(6, "click Button2_copy");
    // Five skips end the game; the sixth command becomes a Clock1 tick, after which the end screen
    // must still be shown with the answer buttons hidden.
    commands[5] = TICK;
    String printed = play("level4", commands);
    assertTrue(printed.contains("(alert) Congratulations on completing the game!\n(firebase) diem4/Lan = 1\n"));
    assertTrue(last(printed).contains("hien_thi_cau_hoi_copy: COMPLETE THE GAME.\n"));
    assertFalse(last(printed).contains("Button1_copy1_copy"));
  }

  @Test
  public void theBackKeyOpensTheLevelChoice() throws Exception {
    assertTrue(last(play("level4", "back")).startsWith("== level: level =="));
  }
}
