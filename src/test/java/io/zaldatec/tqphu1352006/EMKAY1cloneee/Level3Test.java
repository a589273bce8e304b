/*
 * Runs the level3 quiz through Play.play on typed commands and checks what it prints: the opening
 * question, scoring against the answer key, the skip button, the Clock2 countdown, the end after
 * twenty questions with its FirebaseDB store, and the back key. Answer buttons A to D are
 * Button1_copy1_copy, Button1_copy_copy1_copy, Button1_copy1_copy1_copy and
 * Button1_copy1_copy1_copy_copy, in the order the opening screen lists them.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import static io.zaldatec.tqphu1352006.EMKAY1cloneee.BaitapdocTest.RIGHT;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.BaitapdocTest.WRONG;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.BaitapdocTest.repeat;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.last;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.play;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;

public class Level3Test {
  @Test
  public void openingShowsQuestionOneItsAnswersTheTimeAndTheScore() throws Exception {
    String screen = play("level3");
    for (String shown : new String[] {"socau_copy_copy:  1\n", "socau1_copy_copy: /22", "time1_copy_copy: 300",
        "hien_thi_diem_copy1_copy: Point:0", "hien_thi_cau_hoi_copy: 1. What will we do today? - Let's go for a walk, ________?\n",
        "Button1_copy1_copy: do you\n", "Button1_copy_copy1_copy: shall we\n", "Button1_copy1_copy1_copy: do we\n",
        "Button1_copy1_copy1_copy_copy: don't you\n"}) {
      assertTrue(shown, screen.contains(shown));
    }
  }

  @Test
  public void eachAnswerButtonIsCheckedAgainstTheKeyAndScores() throws Exception {
    // The key for questions 1 to 4 is B, A, A, A.
    String printed = play("level3", "click Button1_copy_copy1_copy", "click Button1_copy1_copy");
    // Trace: B is right on question 1, giving 10, and A is right on question 2, giving 20; RIGHT
    // must be the last thing printed before the final screen.
    assertTrue(printed.endsWith(RIGHT + last(printed)));
    assertTrue(last(printed).contains("hien_thi_diem_copy1_copy: Point: 20\n"));
    assertTrue(last(printed).contains("hien_thi_cau_hoi_copy: 3. "));
    printed = play("level3", "click Button1_copy_copy1_copy", "click Button1_copy1_copy1_copy");
    // B right gives 10, then C on question 2, whose key is A, is wrong and takes 5 off, leaving 5.
    assertTrue(printed.endsWith(WRONG + last(printed)));
    assertTrue(last(printed).contains("hien_thi_diem_copy1_copy: Point: 5\n"));
    printed = play("level3", "click Button1_copy1_copy1_copy_copy");
    // A wrong answer at 0 leaves the label at its opening text "Point:0", with no space, so
    // nothing is taken below zero.
    assertTrue(printed.contains(WRONG));
    assertTrue(last(printed).contains("hien_thi_diem_copy1_copy: Point:0\n"));
  }

  @Test
  public void theSkipButtonMovesOnWithoutScoring() throws Exception {
    String printed = last(play("level3", "click Button2_copy"));
    assertFalse(printed.contains("(alert)"));
    assertTrue(printed.contains("socau_copy_copy: 2\n"));
    assertTrue(printed.contains("hien_thi_cau_hoi_copy: 2. "));
  }

  @Test
  public void theCountdownToZeroLocksTheAnswers() throws Exception {
    assertTrue(last(play("level3", "event Clock2 Timer")).contains("time1_copy_copy: 299\n"));
    String end = last(play("level3", repeat(300, "event Clock2 Timer")));
    assertTrue(end.contains("time1_copy_copy: 0\n"));
    // Button1_copy1_copy is a prefix of the C and D button names as well, so this one check covers
    // answers A, C and D.
    assertFalse(end.contains("Button1_copy1_copy"));
    assertFalse(end.contains("Button2_copy"));
  }

  @Test
  public void afterQuestionTwentyTheGameEndsAndStoresTheProgress() throws Exception {
    // The name stored under "ten" becomes the tag under which the end of the game stores its
    // progress in bucket diem1.
    new TinyDB(new Form()).StoreValue("ten", "Lan");
    String printed = play("level3", repeat(20, "click Button2_copy"));
    assertTrue(printed.contains("(alert) Congratulations on completing the game!\n(firebase) diem1/Lan = 1\n"));
    assertTrue(last(printed).contains("hien_thi_cau_hoi_copy: COMPLETE THE GAME.\n"));
    assertFalse(last(printed).contains("Button1_copy1_copy"));
  }

  @Test
  public void theBackKeyOpensTheLevelChoice() throws Exception {
    assertTrue(last(play("level3", "back")).startsWith("== level: level =="));
  }
}
