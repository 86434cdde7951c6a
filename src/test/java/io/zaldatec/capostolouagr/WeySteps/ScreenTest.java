/*
 * Tests the ImportHB4634 screen under Robolectric. Each test opens the screen with a start value,
 * taps its buttons, feeds it step-detector events through the shadow SensorManager and advances
 * the main looper so the Clock timer fires. It then checks the label texts, the visibility and
 * background colours, the started activities and the alerts. The @Before method must run before
 * any Start tap, because Pedometer.Start looks up the default step detector at that moment. The
 * fields sensors, stepDetector, screen and calls are shared by the helpers, so open must come
 * first in every test.
 */
package io.zaldatec.capostolouagr.WeySteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  private ShadowSensorManager sensors;
  private Sensor stepDetector;
  private ImportHB4634 screen;

  @Before
  public void addStepDetector() {
    // This is the shadow of the application's SensorManager, through which steps are injected and
    // listeners are checked.
    sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    stepDetector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
    // Registering the sensor gives Pedometer.Start a step detector to listen to.
    sensors.addSensor(stepDetector);
  }

  /**
   * A null start value leaves the extra out, so Form.getStartValue returns "".
   */
  private ImportHB4634 open(String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    // setup() runs the activity through create and resume, so $define and the Initialize event
    // have already run when this returns.
    screen = Robolectric.buildActivity(ImportHB4634.class, intent).setup().get();
    return screen;
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static int color(AndroidViewComponent component) {
    return ((ColorDrawable) component.getView().getBackground()).getColor();
  }

  /**
   * Pedometer.onSensorChanged counts each delivered event as one step whatever its values, and
   * only listeners registered at that moment receive it.
   */
  private void steps(int count) {
    for (int i = 0; i < count; i++) {
      sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(stepDetector)
          .setValues(new float[] {1f}).setTimestamp(System.nanoTime()).build());
    }
  }

  /**
   * Advancing the looper clock runs every Clock callback posted for a moment inside the span, so
   * with a 1000 ms interval, seconds(n) fires Timer n times.
   */
  private static void seconds(int count) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(count));
  }

  /**
   * These are the texts and visibility that a reset leaves: Start shown, Stop hidden and every
   * counter zeroed.
   */
  private void assertIdle(String time) {
    assertEquals(time, text(screen.Label1_copy_copy));
    assertEquals("0", text(screen.Label10));
    assertEquals("0.0", text(screen.Label11));
    assertEquals("0", text(screen.Label16));
    assertTrue(shown(screen.srart));
    assertFalse(shown(screen.ggh));
  }

  @Test
  public void opensWithEveryComponentAndItsDesignerProperties() throws Exception {
    open("70");
    // getFields returns only public fields, so this checks that every public component field was
    // created by $define.
    for (Field field : ImportHB4634.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    assertTrue(shown(screen.srart));
    assertEquals("Start", text(screen.srart));
    assertFalse(shown(screen.ggh));
    assertEquals("0", text(screen.Label10));
    // The designer text carries a leading space, while a reset writes "0.0" without one (see
    // assertIdle).
    assertEquals(" 0.0", text(screen.Label11));
    assertEquals("00.00.00", text(screen.Label1_copy_copy));
    assertEquals("Goal : 10 km", text(screen.Label4));
    assertEquals("Goal : 900 Kcal", text(screen.Label4_copy));
    assertEquals("Speed (KmH)", text(screen.Label8));
    assertEquals("Screen3", screen.getTitle().toString());
    // This sends Initialize straight to the form under its own name and expects the form to report
    // it as handled.
    assertTrue(screen.dispatchEvent(screen, "ImportHB4634", "Initialize", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void startShowsStopStartsThePedometerAndTheTimerAndKeepsTheStartTime() throws Throwable {
    open("70");
    screen.srart.getView().performClick();
    assertFalse(shown(screen.srart));
    assertTrue(shown(screen.ggh));
    assertTrue(screen.ggh.getView().isEnabled());
    assertEquals(0xFF9E9E9E, color(screen.srart));
    assertEquals(0xFFD32F2F, color(screen.ggh));
    assertTrue(sensors.hasListener(screen.Pedometer1));
    // Start stores its start instant as a Calendar in the global variable g$startTime.
    assertTrue(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(
        SimpleSymbol.valueOf("g$startTime"), null) instanceof Calendar);
    seconds(1);
    assertEquals("00.00.01", text(screen.Label1_copy_copy));
  }

  @Test
  public void stepsCountWhileTheWalkRuns() {
    open("70");
    screen.srart.getView().performClick();
    // Each step adds 0.73 m, so 3 steps make 2.19 m, which shows as 0.00 km, and 10 steps make 7.3
    // m, which shows as 0.01 km.
    steps(3);
    assertEquals("3", text(screen.Label10));
    assertEquals("0.00", text(screen.Label11));
    steps(7);
    assertEquals("10", text(screen.Label10));
    assertEquals("0.01", text(screen.Label11));
    // Stop unregisters the listener, so the next two steps are never counted and the label stays
    // at its reset value.
    screen.ggh.getView().performClick();
    steps(2);
    assertEquals("0", text(screen.Label10));
  }

  @Test
  public void timerShowsTimeCaloriesAndSpeed() {
    open("70");
    screen.srart.getView().performClick();
    seconds(60);
    assertEquals("00.01.00", text(screen.Label1_copy_copy));
    assertEquals("4", text(screen.Label16));
    // With no steps the speed label shows "00".
    assertEquals("00", text(screen.Label7));
    seconds(5);
    assertEquals("00.01.05", text(screen.Label1_copy_copy));
    assertEquals("00", text(screen.Label7));
    steps(10);
    seconds(1);
    assertEquals("6.00", text(screen.Label7));
  }

  @Test
  public void stopSharesTheStatsAndGoesBackToIdle() {
    open("70");
    screen.srart.getView().performClick();
    steps(10);
    seconds(5);
    screen.ggh.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    // The expected speed of 7.20 equals 0.01 km over 5 s, that is 0.01 × 3600 / 5.
    assertEquals("Hi,<br>I Used WeySteps To Keep a Track of Running Exercise.<br>My Stats Are <br>Steps =  10<br>"
        + "Distance =  0.01<br>Time Taken = 00.00.05<br>Calories Burned =  0<br>Speed =  7.20", send.getStringExtra(Intent.EXTRA_TEXT));
    assertIdle("00.00.00");
    assertEquals("00", text(screen.Label7));
    assertFalse(sensors.hasListener(screen.Pedometer1));
    // Stop also halts the timer, so three more seconds leave the time at zero.
    seconds(3);
    assertEquals("00.00.00", text(screen.Label1_copy_copy));
    // After a fresh Start the time counts again from zero.
    screen.srart.getView().performClick();
    seconds(2);
    assertEquals("00.00.02", text(screen.Label1_copy_copy));
  }

  /**
   * After leaving, the time label no longer moves but a step is still counted, so the pedometer
   * listener stays registered, and the next activity started is Screen1 in this package.
   */
  private void assertLeftForScreen1(String time) {
    assertIdle(time);
    seconds(3);
    assertEquals(time, text(screen.Label1_copy_copy));
    steps(1);
    assertEquals("1", text(screen.Label10));
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.capostolouagr.WeySteps.Screen1", next.getComponent().getClassName());
  }

  @Test
  public void backKeyResetsAndOpensScreen1() {
    open("70");
    screen.srart.getView().performClick();
    steps(4);
    seconds(2);
    // The back key pair reaches onBackPressed, which dispatches BackPressed; because the screen
    // handles it, super.onBackPressed is skipped and the activity does not finish.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // The back key leaves the time label as "00", while Button2 leaves "00.00.00".
    assertLeftForScreen1("00");
    assertFalse(screen.isFinishing());
  }

  @Test
  public void button2ResetsAndOpensScreen1() {
    open("70");
    screen.srart.getView().performClick();
    steps(4);
    seconds(2);
    screen.Button2.getView().performClick();
    assertLeftForScreen1("00.00.00");
  }

  @Test
  public void aFailingBlockShowsTheRuntimeErrorAlert() {
    // With no start value, getStartValue yields "", and the first timer tick after Start fails
    // inside a multiplication block.
    open(null);
    screen.srart.getView().performClick();
    seconds(1);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation * cannot accept the arguments:"));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The neutral button's work is posted to the looper, so it has to be idled before the screen
    // shows as finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * These are the argument arrays of each call to a procedure installed by bind, in call order.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /**
   * This binds the name in the form environment to a procedure that records its arguments and then
   * throws thrown, if it is given.
   */
  private void bind(String name, RuntimeException thrown) {
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (thrown != null) {
          throw thrown;
        }
        return null;
      }
    });
  }

  @Test
  public void eventPlumbingFollowsEachBranch() {
    open("70");
    // A name no longer bound is unregistered, so binding it later does not bring its events back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    // No variable named Ghost refers to Button2, so no registered name matches and the dispatch is
    // not handled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button2, "LongClick"));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button2);
    bind("Ghost$LongClick", null);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button2, "LongClick"));
    assertTrue(calls.isEmpty());

    // A handler that throws StopBlocksExecution ends quietly: the dispatch returns false and no
    // alert opens.
    bind("Button2$Click", new StopBlocksExecution());
    assertFalse(EventDispatcher.dispatchEvent(screen.Button2, "Click"));
    assertNull(ShadowAlertDialog.getLatestDialog());

    bind("any$ImportHB4634$PermissionDenied", null);
    bind("Button2$Click", new PermissionException("ACTIVITY_RECOGNITION"));
    EventDispatcher.dispatchEvent(screen.Button2, "Click");
    // The three calls are the two Button2$Click handlers and then the generic PermissionDenied
    // handler.
    assertEquals(3, calls.size());
    // The denied call receives the form, the component, the event name and the permission name at
    // indexes 0, 2, 3 and 4.
    Object[] denied = calls.get(2);
    assertEquals(screen, denied[0]);
    assertEquals(screen.Button2, denied[2]);
    assertEquals("Click", denied[3]);
    assertEquals("ACTIVITY_RECOGNITION", denied[4]);
    assertNull(ShadowAlertDialog.getLatestDialog());

    EventDispatcher.registerEventForDelegation(screen, "ImportHB4634", "PermissionNeeded");
    bind("ImportHB4634$PermissionNeeded", new PermissionException("CAMERA"));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // A PermissionException thrown by the form's own handler shows a Runtime Error alert, where
    // the Button2 case above called PermissionDenied and showed none.
    assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());

    screen.sendError("lost");
    // sendError writes its message to the log under the RetValManager tag.
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
