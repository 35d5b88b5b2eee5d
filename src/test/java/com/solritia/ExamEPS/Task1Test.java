/*
 * Robolectric tests of the task1 screen. Before each test a new task1 activity is built and set
 * up, which runs the Form's onCreate: it lays out the components, defines the form and dispatches
 * Initialize. Each test then reads or drives the screen through Screens.
 */
package com.solritia.ExamEPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task1Test {
  private task1 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(task1.class).setup().get();
  }

  @Test
  public void opensWithItsQuestionsUnanswered() {
    assertEquals("task1", screen.getTitle().toString());
    assertEquals(Screens.placeholders(26), Screens.texts(screen, TextView.class));
    assertEquals("123412341234", String.join("", Screens.texts(screen, android.widget.CheckBox.class)));
    assertEquals(List.of("Next", "Play"), Screens.texts(screen, Button.class));
    assertEquals("000000000000", Screens.ticked(screen));
    // Boxes 0, 5 and 10 lie in different groups of four, so all three stay ticked until Initialize
    // clears them.
    Screens.tick(screen, 0, 5, 10);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals("000000000000", Screens.ticked(screen));
  }

  @Test
  public void keepsOneAnswerPerQuestion() {
    Screens.tick(screen, 0, 2, 5, 11);
    // Box 2 replaces box 0 in the first group, while boxes 5 and 11 are alone in theirs, giving
    // "001001000001".
    assertEquals("001001000001", Screens.ticked(screen));
    Screens.tick(screen, 2);
    // Clicking the ticked box again leaves its group empty, so a question may also stay
    // unanswered.
    assertEquals("000001000001", Screens.ticked(screen));
  }

  @Test
  public void playStartsTheListeningAudio() {
    Screens.press(screen, "Play");
    // The stub Player reports playing only if a Source was set before Start.
    assertTrue(((Player) screen.lookupInFormEnvironment(Symbol.valueOf("Player1"))).IsPlaying());
  }

  @Test
  public void nextOpensTask2() {
    Screens.press(screen, "Next");
    Intent next = shadowOf(screen).getNextStartedActivity();
    // switchForm builds the class name from the active form's package and the screen name.
    assertEquals("com.solritia.ExamEPS.task2", next.getComponent().getClassName());
    task2 second = Robolectric.buildActivity(task2.class, next).setup().get();
    assertEquals("task2", second.getTitle().toString());
  }

  @Test
  public void backClosesTheScreen() {
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedAndTheAppGoesOn() {
    // Binding Player1 to a String makes the Play handler fail. The test expects a toast, an error
    // log carrying a ClassCastException, and a screen that is still usable.
    screen.addToFormEnvironment(Symbol.valueOf("Player1"), "no player");
    Screens.press(screen, "Play");
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Player"));
    ShadowLog.LogItem logged = ShadowLog.getLogsForTag("task1").get(0);
    assertEquals(Log.ERROR, logged.type);
    assertTrue(logged.throwable instanceof ClassCastException);
    Screens.tick(screen, 0);
    assertEquals("100000000000", Screens.ticked(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void frameReachesTheFormProcedures() throws Throwable {
    Screens.checkFormProcedures(screen.frame, "task1");
  }
}
