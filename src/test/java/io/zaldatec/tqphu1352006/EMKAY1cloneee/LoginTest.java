/*
 * Checks the login screen against an account placed in FirebaseDB's bucket taikhoan. The right
 * name and password open the menu and keep the name in TinyDB, while failed tries alert, store
 * nothing and stay on the login screen.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.last;
import static io.zaldatec.tqphu1352006.EMKAY1cloneee.Play.play;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;

public class LoginTest {
  /**
   * The alert line expected after every failed try.
   */
  static final String WRONG = "(alert) Sai t\u00ean \u0111\u0103ng nh\u1eadp ho\u1eb7c m\u1eadt kh\u1ea9u\n";

  /** The account lan with the password lan123, as made elsewhere. */
  private static void lansAccount() {
    FirebaseDB accounts = new FirebaseDB(new Form());
    // The bucket makes the key taikhoan/<name> in FirebaseDB's static map, where the login
    // screen's own FirebaseDB finds it.
    accounts.set("ProjectBucket", "taikhoan");
    accounts.StoreValue("lan", "lan123");
  }

  @Test
  public void theRightNameAndPasswordOpenTheMenuShowingTheName() throws Exception {
    lansAccount();
    String printed = last(play("login", "set Text_Box1 Text lan", "set Password_Text_Box1 Text lan123", "click Button1"));
    assertTrue(printed.startsWith("== menu: menu =="));
    assertTrue(printed.contains("Label2: lan\n"));
    assertEquals("lan", new TinyDB(new Form()).GetValue("ten", ""));
  }

  @Test
  public void aWrongPasswordAnUnknownNameOrEmptyFieldsAlertStoreNothingAndStay() throws Exception {
    lansAccount();
    TinyDB tinyDb = new TinyDB(new Form());
    // Cleared first so the closing checks show that no failed try stored anything; "none" as the
    // default tells a missing tag from an empty one.
    tinyDb.ClearTag("acc");
    tinyDb.ClearTag("ten");
    String[][] tries = {
        {"set Text_Box1 Text lan", "set Password_Text_Box1 Text lan12", "click Button1"},
        {"set Text_Box1 Text lan1", "set Password_Text_Box1 Text lan123", "click Button1"},
        {"click Button1"}};
    for (String[] commands : tries) {
      String printed = play("login", commands);
      // The alert must be the last thing printed before the final login screen; commands[0] names
      // the failing try.
      assertTrue(commands[0], printed.endsWith(WRONG + last(printed)));
      assertTrue(last(printed).startsWith("== login: login =="));
    }
    assertEquals("none", tinyDb.GetValue("acc", "none"));
    assertEquals("none", tinyDb.GetValue("ten", "none"));
  }

  @Test
  public void theBackKeyShowsTheMenu() throws Exception {
    assertTrue(last(play("login", "back")).startsWith("== menu: menu =="));
  }
}
