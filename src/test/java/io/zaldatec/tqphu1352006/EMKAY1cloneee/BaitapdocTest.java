/*
 * Drives the baitapdoc reading screen through Play.play with scripted clicks and events, then
 * checks the printed alerts and the final screen text that last() picks out. Together the tests
 * pin down the score rules, how the question counter moves, the countdown, the end of the game,
 * and where the side menu and back key lead. Every test starts from a fresh play call, so no state
 * carries from one to the next.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.last;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.play;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class BaitapdocTest {
  /**
   * The alert and sound lines printed after a right answer; WRONG is the same for a wrong one, and
   * Level2Test reuses both.
   */
  static final String RIGHT = "(alert) \u0110\u00fang r\u1ed3i! B\u1ea1n gi\u1ecfi qu\u00e1\n(sound) Dung.mp3\n";
  static final String WRONG = "(alert) Sai r\u1ed3i! Ti\u1ebfc Qu\u00e1\n(sound) sai.mp3\n";

  /**
   * Builds a command list of the same command repeated; for example repeat(3, "click nut_dk")
   * gives three skip clicks.
   */
  static String[] repeat(int times, String command) {
    return Collections.nCopies(times, command).toArray(new String[0]);
  }

  @Test
  public void openingShowsQuestionOneItsAnswersAndTheSideMenu() throws Exception {
    String screen = play("baitapdoc");
    for (String shown : new String[] {"Side_Menu_Layout1: Reading exercise 1 | Reading exercise 2 | Reading exercise 3",
        "socau_copy:  1\n", "socau1_copy: /9", "time1_copy: 100", "hien_thi_diem_copy: Point:0",
        "Button1_copy: have\n", "Button1_copy_copy: had\n", "Button1_copy1_copy: has\n", "Button1_copy1_copy_copy: having\n"}) {
      assertTrue(shown, screen.contains(shown));
    }
  }

  @Test
  public void aRightAnswerScoresTenAndAWrongOneTakesFiveOnlyAboveZero() throws Exception {
    String printed = play("baitapdoc", "click Button1_copy_copy");
    assertTrue(printed.contains(RIGHT));
    // The score label gains the "Point: " prefix only once the score is rewritten; the opening
    // text is "Point:0".
    assertTrue(last(printed).contains("hien_thi_diem_copy: Point: 10\n"));
    assertTrue(last(printed).contains("socau_copy: 2\n"));
    assertTrue(last(printed).contains("Button1_copy: machines\n"));
    printed = play("baitapdoc", "click Button1_copy_copy", "click Button1_copy_copy");
    // endsWith(WRONG + last) shows the wrong-answer alert was the final output before the last
    // screen dump, so it came from the second click.
    assertTrue(printed.endsWith(WRONG + last(printed)));
    // The second click lands on question 2, where the same button is wrong: 10 - 5 = 5.
    assertTrue(last(printed).contains("hien_thi_diem_copy: Point: 5\n"));
    assertTrue(last(printed).contains("Button1_copy: on\n"));
    printed = play("baitapdoc", "click Button1_copy");
    assertTrue(printed.contains(WRONG));
    // A wrong answer at 0 leaves the label at its opening text, but the counter still moves on to
    // question 2.
    assertTrue(last(printed).contains("hien_thi_diem_copy: Point:0\n"));
    assertTrue(last(printed).contains("socau_copy: 2\n"));
    // Gap 7, "(7) pleasure as well as business": B is "for".
    String[] commands = Arrays.copyOf(repeat(6, "click nut_dk"), 7);
    // Six skips move from question 1 to question 7, and the seventh command answers that gap.
    commands[6] = "click Button1_copy_copy";
    printed = play("baitapdoc", commands);
    assertTrue(printed.endsWith(RIGHT + last(printed)));
    assertTrue(last(printed).contains("Button1_copy: games\n"));
  }

  @Test
  public void theSkipButtonMovesOnWithoutScoring() throws Exception {
    String printed = play("baitapdoc", "click Button1_copy_copy", "click nut_dk");
    assertFalse(last(printed).contains("(alert)"));
    // After a skip the label shows the bare score without the "Point: " prefix.
    assertTrue(last(printed).contains("hien_thi_diem_copy: 10\n"));
    assertTrue(last(printed).contains("socau_copy: 3\n"));
    assertTrue(last(printed).contains("Button1_copy: on\n"));
  }

  @Test
  public void theClockCountsDownAndAtZeroTheGameIsOver() throws Exception {
    assertTrue(last(play("baitapdoc", "event Clock2 Timer")).contains("time1_copy: 99\n"));
    // There are 100 ticks from the opening 100 down to 0. The game-over label replaces the answer
    // buttons.
    String end = last(play("baitapdoc", repeat(100, "event Clock2 Timer")));
    assertTrue(end.contains("time1_copy: 0\n"));
    assertTrue(end.contains("Label1: GAMEOVER\n"));
    assertFalse(end.contains("Button1_copy"));
    // A 101st tick still shows 0, so the count does not go below zero.
    assertTrue(last(play("baitapdoc", repeat(101, "event Clock2 Timer"))).contains("time1_copy: 0\n"));
  }

  @Test
  public void afterTheLastQuestionTheGameIsFinishedAndTheClockStops() throws Exception {
    // Question 1 plus eight skips passes question 9. The extra tick then checks that the clock has
    // stopped, since the time stays at 100.
    String[] commands = Arrays.copyOf(repeat(8, "click nut_dk"), 9);
    commands[8] = "event Clock2 Timer";
    String printed = play("baitapdoc", commands);
    assertTrue(printed.contains("(alert) Congratulations on completing the game!\n== baitapdoc"));
    String end = last(printed);
    assertTrue(end.contains("time1_copy: 100\n"));
    assertFalse(end.contains("Label1"));
    assertFalse(end.contains("Button1_copy"));
    assertFalse(end.contains("nut_dk"));
  }

  @Test
  public void theSideMenuItemsAndTheBackKeyOpenTheirScreens() throws Exception {
    // Items 2 and 3 name screens that the runtime cannot find, so the expected output is its
    // runtime error alert.
    assertTrue(play("baitapdoc", "event Side_Menu_Layout1 OnMenuItemClick \"Reading exercise 2\"")
        .contains("(alert) Runtime Error: Screen not found: baitapdoc1 [End Application]\n== baitapdoc"));
    assertTrue(play("baitapdoc", "event Side_Menu_Layout1 OnMenuItemClick \"Reading exercise 3\"")
        .contains("(alert) Runtime Error: Screen not found: BAITAPDOC2 [End Application]\n== baitapdoc"));
    // Reopening through item 1 starts a fresh screen, so the earlier 10 points are gone.
    String again = last(play("baitapdoc", "click Button1_copy_copy", "event Side_Menu_Layout1 OnMenuItemClick \"Reading exercise 1\""));
    assertTrue(again.contains("hien_thi_diem_copy: Point:0\n"));
    assertTrue(last(play("baitapdoc", "back")).startsWith("== menu_ky_nang: menu_ky_nang =="));
  }
}
