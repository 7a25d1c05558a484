/*
 * Launches Selector_Moneda as the app's launcher activity under Robolectric and checks its layout,
 * the currency-choice flow, Cancelar and Back, the ad clock, event dispatch and error reporting.
 * Helpers find views by their shown text, tap the two currency cards, press dialog buttons and
 * advance the main looper. Recorder procedures bound in the form environment capture the arguments
 * each handler call receives. A choice stored by one open is seen by the next open in the same
 * test, so choose() followed by open() exercises the "already chosen" branch.
 */
package io.zaldatec.alemezcla30.Corte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Selector_MonedaTest {
  /**
   * Label colour of an unselected card; HIGHLIGHT is the background of the selected card, as
   * assertHighlighted checks.
   */
  static final int GREY = 0xFF616161;
  static final int HIGHLIGHT = 0xFFEEEEEE;

  @Test
  public void opensWithItsHeaderTitleAndCards() throws Exception {
    Selector_Moneda screen = open();
    TextView cancelar = shown(screen, "Cancelar");
    shown(screen, "Moneda");
    // The mask drops the vertical bits, so only the right alignment of Cancelar's row is compared.
    assertEquals(Gravity.RIGHT, ((LinearLayout) cancelar.getParent()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(Color.WHITE, ((ColorDrawable) column(screen).getBackground()).getColor());
    assertEquals(Color.WHITE, screen.getWindow().getStatusBarColor());
    assertEquals(Color.WHITE, screen.getWindow().getNavigationBarColor());
    // The outer box is the arrangement two levels above Cancelar. It gets one margin on every
    // side, while Cancelar gets four separate values.
    ViewGroup.MarginLayoutParams outer = (ViewGroup.MarginLayoutParams) ((View) cancelar.getParent().getParent()).getLayoutParams();
    ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) cancelar.getLayoutParams();
    // Margins are read back in pixels; these equal the dp values only because the test display has
    // a density of 1.
    assertEquals(List.of(15, 15, 15, 15), List.of(outer.leftMargin, outer.topMargin, outer.rightMargin, outer.bottomMargin));
    assertEquals(List.of(12, 8, 12, 2), List.of(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin));
    // A scrolling arrangement wraps its LinearLayout in a ScrollView, so the card's grandparent is
    // the ScrollView.
    assertTrue(card(screen, "USD").getParent().getParent() instanceof ScrollView);
    // With no choice stored yet, neither card is highlighted.
    assertHighlighted(screen, false, false);
  }

  // On Android 10, the screen's MinSdk, Initialize runs through, with dark status bar icons.
  @Test
  @Config(sdk = 29)
  public void opensOnItsMinimumAndroid() throws Exception {
    Selector_Moneda screen = open();
    // No alert means Initialize raised no runtime-error dialog on this API level.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // API 29 is below R, so Form takes the decor-view flag branch of StatusbarLightIcons.
    assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
        screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }

  @Test
  public void aFirstChoiceIsStoredAndClosesTheScreenWithIt() throws Exception {
    // With nothing stored, the first tap finishes at once, without a dialog.
    Selector_Moneda screen = choose("MXN");
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals("MXN", shadowOf(screen).getResultIntent().getStringExtra("result"));
    // A new screen reading the stored value proves the choice was persisted, not only returned.
    assertHighlighted(open(), true, false);
  }

  @Test
  public void aChangeOfCurrencyIsConfirmedFirst() throws Exception {
    // This stores MXN, so the next open is a change of currency and must be confirmed.
    choose("MXN");
    Selector_Moneda screen = open();
    card(screen, "USD").performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("¿Cambiar a USD?", shadowOf(dialog).getTitle().toString());
    assertEquals("Se borrarán los datos ingresados", shadowOf(dialog).getMessage().toString());
    assertEquals("Cambiar a USD", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // Only the positive and neutral buttons are used; the negative one stays hidden.
    assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The dialog alone does not close the screen; only the positive answer does.
    assertFalse(screen.isFinishing());
    press(dialog, DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    assertEquals("USD", shadowOf(screen).getResultIntent().getStringExtra("result"));
    assertHighlighted(open(), false, true);
  }

  @Test
  public void leavingNeedsAChoice() throws Exception {
    Selector_Moneda screen = open();
    shown(screen, "Cancelar").performClick();
    assertEquals("Elija una moneda", ShadowToast.getTextOfLatestToast());
    // Reset so the next assertion proves that Back raised its own toast and is not just seeing
    // Cancelar's.
    ShadowToast.reset();
    pressBack(screen);
    assertEquals("Elija una moneda", ShadowToast.getTextOfLatestToast());
    // Without a stored choice, neither Cancelar nor Back closes the screen.
    assertFalse(screen.isFinishing());
    choose("USD");
    // Each pass uses a new screen, so Cancelar and Back are each checked alone once a choice
    // exists.
    for (boolean back : new boolean[] {false, true}) {
      screen = open();
      if (back) {
        pressBack(screen);
      } else {
        shown(screen, "Cancelar").performClick();
      }
      assertTrue(screen.isFinishing());
      // Leaving after a choice returns RESULT_CANCELED with no result intent, unlike choosing,
      // which returns RESULT_OK and "result".
      assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
      assertNull(shadowOf(screen).getResultIntent());
    }
  }

  @Test
  public void theClockTicksOnceWhenEnabled() throws Exception {
    Selector_Moneda screen = open();
    Recorder timers = new Recorder();
    // A generic handler is found under "any$" + component type + "$" + event, here catching Timer
    // from every Clock.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Clock$Timer"), timers);
    // The clock starts disabled: a full second passes without a tick.
    idle(1000);
    assertEquals(0, timers.calls.size());
    screen.Reloj_AdLoader.TimerEnabled(true);
    idle(99);
    assertEquals(0, timers.calls.size());
    // The first tick comes 100 ms after enabling, so the screen set a 100 ms interval.
    idle(1);
    assertEquals(1, timers.calls.size());
    // FALSE: the screen's own Timer handler ran first.
    assertSame(Boolean.FALSE, timers.calls.get(0)[1]);
    // No further tick: the Clock stub reposts before raising Timer, so the screen's Timer handler
    // must have cancelled that repost.
    idle(1000);
    assertEquals(1, timers.calls.size());
  }

  @Test
  public void eventsReachTheirHandlersAndGenericHandlers() throws Exception {
    Selector_Moneda screen = open();
    Recorder labelClicks = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), labelClicks);
    // Cancelar has its own Click handler, so dispatch returns true and the handler's toast shows.
    assertTrue(EventDispatcher.dispatchEvent(screen.Etiqueta_Cancelar, "Click"));
    assertEquals("Elija una moneda", ShadowToast.getTextOfLatestToast());
    // MXN has no Click handler of its own, so dispatch returns false; the card's taps arrive by
    // another route.
    assertFalse(EventDispatcher.dispatchEvent(screen.MXN, "Click"));
    assertEquals(2, labelClicks.calls.size());
    assertSame(screen.Etiqueta_Cancelar, labelClicks.calls.get(0)[0]);
    // The generic handler's second argument is notAlreadyHandled: FALSE after Cancelar's own
    // handler ran, TRUE for MXN.
    assertSame(Boolean.FALSE, labelClicks.calls.get(0)[1]);
    assertSame(screen.MXN, labelClicks.calls.get(1)[0]);
    assertSame(Boolean.TRUE, labelClicks.calls.get(1)[1]);
  }

  // The rules that dispatchEvent applies
  @Test
  public void dispatchRefusesWhatIsNotTheBoundComponent() throws Exception {
    Selector_Moneda screen = open();
    Recorder ghostClicks = new Recorder();
    EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
    // Registered but bound to no component, the name "Fantasma" is refused.
    assertFalse(screen.dispatchEvent(screen.Etiqueta_Cancelar, "Fantasma", "Click", new Object[0]));
    // Unregistered: bound later, the name still gets no Click.
    screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma"), screen.Etiqueta_Cancelar);
    screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma$Click"), ghostClicks);
    EventDispatcher.dispatchEvent(screen.Etiqueta_Cancelar, "Click");
    assertEquals(0, ghostClicks.calls.size());
    ShadowToast.reset();
    // The right name with the wrong component is refused too, and the missing toast shows that
    // Cancelar's handler did not run.
    assertFalse(screen.dispatchEvent(screen.USD, "Etiqueta_Cancelar", "Click", new Object[0]));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  // A handler's error
  @Test
  public void aHandlersErrorIsShownAndTheEventIsNotHandled() throws Exception {
    Selector_Moneda screen = open();
    // For a YailRuntimeError the alert title is the error type and the message is its text; any
    // other exception is titled "Runtime Error".
    failClick(screen, new YailRuntimeError("Falló", "Bad arguments to text="));
    assertAlert("Bad arguments to text=", "Falló");
    failClick(screen, new IllegalStateException("Otro"));
    AlertDialog alert = assertAlert("Runtime Error", "Otro");
    press(alert, DialogInterface.BUTTON_POSITIVE);
    // The alert's End Application button finishes the screen.
    assertTrue(screen.isFinishing());

    screen = open();
    // Reset so the null check below sees only alerts raised from here on.
    ShadowAlertDialog.reset();
    // StopBlocksExecution ends the handler silently, with no alert.
    failClick(screen, new StopBlocksExecution());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    Recorder denied = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("Selector_Moneda$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "Selector_Moneda", "PermissionDenied");
    failClick(screen, new PermissionException("CAMERA"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A PermissionException from a component's handler becomes PermissionDenied with the
    // component, the event name and the permission, and no alert.
    assertEquals(List.of(screen.Etiqueta_Cancelar, "Click", "CAMERA"), List.of(denied.calls.get(0)));
    // Raised by the form itself, PermissionNeeded's failure is shown instead.
    screen.addToFormEnvironment(misc.string$To$Symbol("Selector_Moneda$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    assertFalse(screen.dispatchEvent(screen, "Selector_Moneda", "PermissionNeeded", new Object[0]));
    assertAlert("Runtime Error", "Permission CAMERA was denied");
    // The failure raised by the form's own event did not reach PermissionDenied again.
    assertEquals(1, denied.calls.size());
  }

  @Test
  public void theFormsHelpersRunAsProcedures() throws Throwable {
    Selector_Moneda screen = open();
    SimpleSymbol name = misc.string$To$Symbol("prueba");
    assertEquals("Selector_Moneda", screen.get$Mnsimple$Mnname.apply1(screen));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "valor");
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("valor", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("nada", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("ausente"), "nada"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
    assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
    screen.add$Mnto$Mnevents.apply2(name, "Click");
    // The newest registration is the car of events-to-register: a pair of component name and event
    // name.
    assertEquals("Click", ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());
    screen.add$Mnto$Mncomponents.apply4(name, "Label", name, Boolean.FALSE);
    // An entry of components-to-create holds the type second, read here with cadr.
    assertEquals("Label", lists.cadr.apply1(((Pair) screen.components$Mnto$Mncreate).getCar()));
    screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "getter");
    // An entry of global-vars-to-create is a list of the name and its getter, so the getter is the
    // car of the cdr.
    assertEquals("getter", ((Pair) ((Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).getCdr()).getCar());
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("thunk");
    assertEquals("thunk", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
    assertSame(screen.Etiqueta_Cancelar$Click, screen.lookup$Mnhandler.apply2("Etiqueta_Cancelar", "Click"));
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Etiqueta_Cancelar, "Etiqueta_Cancelar", "Click", new Object[0]));
    assertEquals("Elija una moneda", ShadowToast.getTextOfLatestToast());
    Recorder generic = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), generic);
    screen.dispatchGenericEvent.apply4(screen.MXN, "Click", Boolean.TRUE, new Object[0]);
    assertSame(screen.MXN, generic.calls.get(0)[0]);
    screen.android$Mnlog$Mnform.apply1("registro");
    screen.send$Mnerror.apply1("error");
    // send-error logs its message under the RetValManager tag; only that entry is checked.
    assertEquals("error", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    screen.process$Mnexception.apply1(new YailRuntimeError("Mensaje", "Tipo"));
    assertAlert("Tipo", "Mensaje");
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Names are joined in order, a, b and c giving "abc", and the result is the interned symbol
    // itself.
    assertSame(misc.string$To$Symbol("abc"), Selector_Moneda.lambda1symbolAppend$V(new Object[] {
        misc.string$To$Symbol("a"), misc.string$To$Symbol("b"), misc.string$To$Symbol("c")}));
  }

  // Rules that the highlight and the card handlers rest on
  @Test
  public void onlyAnExactCodeHighlightsACard() throws Exception {
    // A lowercase "mxn" highlights nothing, so the code match is exact and case-sensitive.
    open().TinyBD1.StoreValue("Moneda_Actual", "mxn");
    assertHighlighted(open(), false, false);
  }

  @Test
  public void anyStoredValueEvenTheTappedOneAsksFirst() throws Exception {
    choose("MXN");
    Selector_Moneda screen = open();
    // Tapping the currency that is already stored still opens the confirmation dialog, instead of
    // closing the screen.
    card(screen, "MXN").performClick();
    assertFalse(screen.isFinishing());
    assertEquals("¿Cambiar a MXN?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anyOtherChoiceChangesNothing() throws Exception {
    choose("MXN");
    Selector_Moneda screen = open();
    card(screen, "USD").performClick();
    // The neutral button answers Cancel: the screen stays open and the stored MXN remains.
    press((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
    assertHighlighted(open(), true, false);
  }

  static Selector_Moneda open() throws Exception {
    // The cast holds only while Selector_Moneda is the launcher activity that Start.launch
    // resolves.
    return (Selector_Moneda) Start.launch();
  }

  // A first choice, made on a new screen.
  static Selector_Moneda choose(String code) throws Exception {
    Selector_Moneda screen = open();
    card(screen, code).performClick();
    return screen;
  }

  static TextView shown(Activity screen, String text) {
    ArrayList<View> found = new ArrayList<>();
    // findViewsWithText matches substrings regardless of case and includes hidden views, so the
    // loop below requires exact text that is shown.
    screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    for (View view : found) {
      if (view.isShown() && ((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    throw new AssertionError(text + " is not shown");
  }

  static View card(Activity screen, String code) {
    // Only "MXN" is mapped by name; any other code gives the USD card. The card is the parent of
    // its title label.
    return (View) shown(screen, code.equals("MXN") ? "Peso Mexicano (MXN)" : "United States Dollar (USD)").getParent();
  }

  static View column(Activity screen) {
    return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  static void assertHighlighted(Activity screen, boolean mxn, boolean usd) {
    for (String code : new String[] {"MXN", "USD"}) {
      boolean highlighted = code.equals("MXN") ? mxn : usd;
      View card = card(screen, code);
      // The card's first child is its label. A highlighted card has black text on HIGHLIGHT;
      // otherwise it has GREY text on white.
      TextView label = (TextView) ((ViewGroup) card).getChildAt(0);
      assertEquals(code, highlighted ? Color.BLACK : GREY, label.getCurrentTextColor());
      assertEquals(code, highlighted ? HIGHLIGHT : Color.WHITE,
          ((GradientDrawable) card.getBackground()).getColor().getDefaultColor());
    }
  }

  static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    // Every runtime-error alert offers End Application as its positive button.
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    return alert;
  }

  // Binds a Cancelar Click handler that throws, taps Cancelar, and checks the event is not handled.
  static void failClick(Selector_Moneda screen, RuntimeException error) {
    screen.addToFormEnvironment(misc.string$To$Symbol("Etiqueta_Cancelar$Click"), throwing(error));
    // False: a handler that throws does not count as having handled the event.
    assertFalse(screen.dispatchEvent(screen.Etiqueta_Cancelar, "Etiqueta_Cancelar", "Click", new Object[0]));
  }

  static Procedure throwing(RuntimeException error) {
    return new Procedure(0, 0) {
      @Override
      protected Object call(Object[] args) {
        throw error;
      }
    };
  }

  static void pressBack(Activity screen) {
    // Both key events are needed, since Activity raises onBackPressed on the key-up of a back
    // press it saw go down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  // The dialog hands a button's click on through the main looper.
  static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // The button's click reaches the listener through a message, so the main looper must run
    // before any effect can be checked.
    idle(0);
  }

  static void idle(long millis) {
    // Advances the looper's clock and runs every task that falls due within the time, such as the
    // Clock's posted ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  // A handler that keeps the arguments of each call.
  static class Recorder extends Procedure {
    final List<Object[]> calls = new ArrayList<>();

    Recorder() {
      super(0, -1);
    }

    @Override
    protected Object call(Object[] args) {
      // The array is kept as received, so a test reads argument i of call n as calls.get(n)[i].
      calls.add(args);
      return Values.empty;
    }
  }
}
