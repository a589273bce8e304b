/*
 * Checks the levell1 quiz, which uses the same component names as level3; its total label reads
 * /11 and ten skips end it. The tests cover the opening, scoring, skipping, the Clock2 countdown,
 * the FirebaseDB store at the end and the back key.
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

public class Levell1Test {
  @Test
  public void openingShowsQuestionOneItsTextAndItsAnswers() throws Exception {
    String screen = play("levell1");
    for (String shown : new String[] {"socau_copy_copy:  1\n", "socau1_copy_copy: /11", "time1_copy_copy: 300",
        "hien_thi_diem_copy1_copy: Point:0", "hien_thi_cau_hoi_copy: 1. The match was really __________.",
        "Button1_copy1_copy: excited\n", "Button1_copy_copy1_copy: excite\n", "Button1_copy1_copy1_copy: excitement\n",
        "Button1_copy1_copy1_copy_copy: exciting\n"}) {
      assertTrue(shown, screen.contains(shown));
    }
  }

  @Test
  public void rightAndWrongAnswersScore() throws Exception {
    // The key for questions 1 and 2 is D, A.
    String printed = play("levell1", "click Button1_copy1_copy1_copy_copy");
    // D is the key for question 1, so 10 points and question 2 follow, with RIGHT the last thing
    // printed before them.
    assertTrue(printed.endsWith(RIGHT + last(printed)));
    assertTrue(last(printed).contains("hien_thi_diem_copy1_copy: Point: 10\n"));
    assertTrue(last(printed).contains("hien_thi_cau_hoi_copy: 2. "));
    printed = play("levell1", "click Button1_copy1_copy1_copy_copy", "click Button1_copy_copy1_copy");
    // D right gives 10, then B on question 2, whose key is A, is wrong and takes 5 off.
    assertTrue(printed.endsWith(WRONG + last(printed)));
    assertTrue(last(printed).contains("hien_thi_diem_copy1_copy: Point: 5\n"));
  }

  @Test
  public void theSkipButtonMovesOnWithoutScoring() throws Exception {
    String printed = last(play("levell1", "click Button2_copy"));
    assertTrue(printed.contains("socau_copy_copy: 2\n"));
    // Unlike level3, skipping rewrites the score label as a bare "0", without the "Point:" text.
    assertTrue(printed.contains("hien_thi_diem_copy1_copy: 0\n"));
    assertTrue(printed.contains("hien_thi_cau_hoi_copy: 2. "));
  }

  @Test
  public void theCountdownToZeroLocksTheAnswers() throws Exception {
    assertTrue(last(play("levell1", "event Clock2 Timer")).contains("time1_copy_copy: 299\n"));
    // 300 Clock2 events count the 300 seconds down to 0, after which Button1_copy1_copy, a prefix
    // of the C and D names too, no longer appears.
    String end = last(play("levell1", repeat(300, "event Clock2 Timer")));
    assertTrue(end.contains("time1_copy_copy: 0\n"));
    assertFalse(end.contains("Button1_copy1_copy"));
  }

  @Test
  public void afterQuestionTenTheGameEndsAndStoresTheProgress() throws Exception {
    new TinyDB(new Form()).StoreValue("ten", "Minh");
    // Ten skips reach the end: the alert is printed, then 1 is stored to bucket diem under the
    // name put in "ten".
    String printed = play("levell1", repeat(10, "click Button2_copy"));
    assertTrue(printed.contains("(alert) Congratulations on completing the game!\n(firebase) diem/Minh = 1\n"));
    assertFalse(last(printed).contains("Button1_copy1_copy"));
  }

  @Test
  public void theBackKeyOpensTheLevelChoice() throws Exception {
    assertTrue(last(play("levell1", "back")).startsWith("== level: level =="));
  }
}
