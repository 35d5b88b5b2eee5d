/*
 * Robolectric tests of the task2 screen, built afresh before each test. The screen holds 35
 * placeholder labels, twenty check boxes in five groups of four, and a Next button that finishes
 * the screen. The tests also cover Back and the shared frame check.
 */
package com.solritia.ExamEPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Task2Test {
  private task2 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(task2.class).setup().get();
  }

  @Test
  public void opensWithItsQuestionsUnanswered() {
    assertEquals("task2", screen.getTitle().toString());
    assertEquals(Screens.placeholders(35), Screens.texts(screen, TextView.class));
    // The fourth group reads 1, 3, 2, 4.
    assertEquals("12341234123413241234", String.join("", Screens.texts(screen, android.widget.CheckBox.class)));
    assertEquals(List.of("Next"), Screens.texts(screen, Button.class));
    assertEquals("00000000000000000000", Screens.ticked(screen));
    Screens.tick(screen, 0, 6, 19);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals("00000000000000000000", Screens.ticked(screen));
  }

  @Test
  public void keepsOneAnswerPerQuestion() {
    // Question d shows d1, d3, d2, d4: box 13 is d3, box 14 is d2.
    Screens.tick(screen, 17, 3, 0, 13, 14, 9);
    // Box 0 replaces box 3 in the first group and box 14 replaces box 13 in the fourth, while
    // boxes 9 and 17 stand alone. That leaves boxes 0, 9, 14 and 17 ticked.
    assertEquals("10000000010000100100", Screens.ticked(screen));
  }

  @Test
  public void nextEndsTheExam() {
    Screens.press(screen, "Next");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameReachesTheFormProcedures() throws Throwable {
    Screens.checkFormProcedures(screen.frame, "task2");
  }
}
