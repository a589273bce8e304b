/*
 * Checks the setting screen: its ways back to the menu, the labels that open the progress and
 * login screens, logging out, and the switches that store their state in TinyDB.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.last;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.play;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;

public class SettingTest {
  /**
   * The tail of the not-found alert followed by the setting screen printed again, showing that the
   * screen stays.
   */
  private static final String SCREEN_STAYS = " [End Application]\n== setting: setting ==";

  @Test
  public void theBackKeyAndTheBackPictureOpenTheMenu() throws Exception {
    assertTrue(last(play("setting", "back")).startsWith("== menu: menu =="));
    assertTrue(last(play("setting", "click Image1")).startsWith("== menu: menu =="));
  }

  @Test
  public void theUserNameLabelOpensTheProgressScreen() throws Exception {
    assertTrue(play("setting", "click Label2_copy_copy_copy").contains(
        "(alert) Runtime Error: Screen not found: tientrinh" + SCREEN_STAYS));
  }

  @Test
  public void changingAccountOpensTheLogin() throws Exception {
    assertTrue(last(play("setting", "click Label3_copy_copy_copy")).startsWith("== login: login =="));
  }

  @Test
  public void loggingOutClearsTheStoredAccountSoTheMenuShowsTheDefaultName() throws Exception {
    TinyDB db = new TinyDB(new Form());
    db.StoreValue("acc", "Lan");
    db.StoreValue("ten", "Lan");
    String printed = play("menu", "click Image4", "click Button1", "back");
    // Setting must be printed before login, so Button1 on the setting screen is what opened login.
    assertTrue(printed.indexOf("== login: login ==") > printed.indexOf("== setting: setting =="));
    assertTrue(last(printed).startsWith("== menu: menu =="));
    assertTrue(last(printed).contains("Label2: T\u00ean \u0111\u0103ng nh\u1eadp\n"));
    // After logging out, "ten" reads as empty and the menu shows its default name text again.
    assertEquals("", db.GetValue("ten", ""));
  }

  @Test
  public void eachSwitchKeepsItsNewStateUnderItsName() throws Exception {
    play("setting", "event Switch1 Clicked true", "event Switch1_copy_copy Clicked false");
    TinyDB db = new TinyDB(new Form());
    // Compared with String.equals, so each switch's value must read back as the string "true" or
    // "false", not as a Boolean.
    assertEquals("true", db.GetValue("Switch1", null));
    assertEquals("false", db.GetValue("Switch1_copy_copy", null));
  }
}
