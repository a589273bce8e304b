/*
 * Plays the level2 grammar quiz: five questions keyed B C A D B, right +10 and wrong -5, a skip
 * button, and a countdown that locks the answers at zero. On finishing with five right answers it
 * prints a Firebase write under the name held in TinyDB "ten". One test calls the screen's
 * dispatch procedures directly through its fields.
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
import org.junit.Test;

public class Level2Test {
  @Test
  public void openingShowsQuestionOneItsAnswersAndTheTotal() throws Exception {
    String screen = play("level2");
    for (String shown : new String[] {"socau1_copy_copy: /5\n", "hien_thi_cau_hoi_copy: 1. She ________ to school every day.\n",
        "Button1_copy1_copy: go\n", "Button1_copy_copy1_copy: goes\n", "Button1_copy1_copy1_copy: going\n",
        "Button1_copy1_copy1_copy_copy: gone\n"}) {
      assertTrue(shown, screen.contains(shown));
    }
  }

  @Test
  public void aRightAnswerScoresAndAWrongOneCosts() throws Exception {
    // Question 1 is keyed B, question 2 C.
    String printed = play("level2", "click Button1_copy_copy1_copy", "click Button1_copy1_copy");
    // Question 1 answered B is right (10 points). Question 2 answered A is wrong, leaving 5, and
    // the quiz moves to question 3.
    assertTrue(printed.contains(RIGHT));
    assertTrue(printed.endsWith(WRONG + last(printed)));
    assertTrue(last(printed).contains("hien_thi_diem_copy1_copy: Point: 5\n"));
    assertTrue(last(printed).contains("hien_thi_cau_hoi_copy: 3. "));
  }

  @Test
  public void theSkipButtonMovesOnWithoutScoring() throws Exception {
    String printed = last(play("level2", "click Button2_copy"));
    assertFalse(printed.contains("(alert)"));
    assertTrue(printed.contains("socau_copy_copy: 2\n"));
    assertTrue(printed.contains("hien_thi_cau_hoi_copy: 2. "));
  }

  @Test
  public void theCountdownToZeroLocksTheAnswers() throws Exception {
    // Three hundred ticks are expected to reach zero. The answer and skip buttons are then hidden.
    String end = last(play("level2", repeat(300, "event Clock2 Timer")));
    assertTrue(end.contains("time1_copy_copy: 0\n"));
    assertFalse(end.contains("Button1_copy1_copy"));
    assertFalse(end.contains("Button2_copy"));
  }

  @Test
  public void fiveRightAnswersEndTheGameAndStoreTheProgress() throws Exception {
    // The whole key, B C A D B: 50 points are five right answers.
    new TinyDB(new Form()).StoreValue("ten", "Lan");
    // The clicks follow the key B C A D B, using the button order that the opening test shows for
    // A to D.
    String printed = play("level2", "click Button1_copy_copy1_copy", "click Button1_copy1_copy1_copy",
        "click Button1_copy1_copy", "click Button1_copy1_copy1_copy_copy", "click Button1_copy_copy1_copy");
    // The Firebase line keys the entry by the name stored under "ten".
    assertTrue(printed.contains(RIGHT + "(alert) Congratulations on completing the game!\n(firebase) diem2/Lan = 1\n"));
    String end = last(printed);
    assertTrue(end.contains("hien_thi_diem_copy1_copy: Point: 50\n"));
    assertTrue(end.contains("hien_thi_cau_hoi_copy: COMPLETE THE GAME.\n"));
    assertFalse(end.contains("Button1_copy1_copy"));
  }

  @Test
  public void theDispatchProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    play("level2");
    level2 screen = level2.level2;
    // A TRUE result means the handler ran; the skip it performs shows up as the counter text "2".
    assertEquals(Boolean.TRUE,
        screen.dispatchEvent.applyN(new Object[] {screen.Button2_copy, "Button2_copy", "Click", new Object[0]}));
    assertEquals("2", screen.socau_copy_copy.get("Text").toString());
    // No generic handler is defined, so the generic dispatch runs and does nothing.
    screen.dispatchGenericEvent.applyN(new Object[] {screen.Button2_copy, "Click", Boolean.TRUE, new Object[0]});
  }

  @Test
  public void theBackKeyOpensTheLevelChoice() throws Exception {
    // The back key leaves level2 for the level screen.
    assertTrue(last(play("level2", "back")).startsWith("== level: level =="));
  }
}
