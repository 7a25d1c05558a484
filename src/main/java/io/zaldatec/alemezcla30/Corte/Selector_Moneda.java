/*
 * Builds and runs a currency picker screen. It shows a row with a Cancelar label, a "Moneda"
 * title, and two clickable cards for MXN and USD, plus TinyDB, Snackbar, Notifier, Clock and
 * Decoration components. run(CallContext) records every component, property block, global
 * procedure and event handler. In a live REPL session it applies each of them at once; otherwise
 * it queues them for $define, which creates components, computes globals, forces after-creation
 * promises, applies property thunks and calls callInitialize, in that order. The handlers share
 * one TinyDB tag, Moneda_Actual: picking a card stores "MXN" or "USD" and closes the screen with
 * that code, a confirm dialog guards switching once a code is stored, and Back or Cancelar keep
 * the screen open while nothing is stored. Events reach the handlers through dispatchEvent, which
 * turns component and event names into procedures kept in the form environment.
 */
package io.zaldatec.alemezcla30.Corte;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass holding one public field per component so that $define can fill each field by name
 * through SlotSet. Runnable lets the screen definition be run with its output sent to a void
 * consumer.
 */
public class Selector_Moneda extends Form implements Runnable {
  /**
   * Static handle to the screen. run(CallContext) sets it to null, and $define sets it to this
   * only after run has finished queueing, so it stays null while components are being recorded.
   */
  public static Selector_Moneda Selector_Moneda;
  /**
   * Procedure handles created in the constructor and passed by run as property thunks, global
   * getters and promise bodies. They are static but assigned per construction, so each new
   * instance replaces them with methods tied to its own frame.
   */
  static ModuleMethod lambdaFn1, lambdaFn10, lambdaFn11, lambdaFn12, lambdaFn13, lambdaFn14, lambdaFn15, lambdaFn16, lambdaFn17, lambdaFn18, lambdaFn19, lambdaFn2, lambdaFn20, lambdaFn21, lambdaFn22, lambdaFn23, lambdaFn24, lambdaFn25, lambdaFn26, lambdaFn27, lambdaFn28, lambdaFn29, lambdaFn3, lambdaFn30, lambdaFn31, lambdaFn32, lambdaFn33, lambdaFn4, lambdaFn5, lambdaFn6, lambdaFn7, lambdaFn8, lambdaFn9;
  /**
   * Symbols built in the static block. readResolve returns the interned instance, so the symbol
   * used to bind a name and the symbol used later to look it up are the same object.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFICADOR1_AFTER_CHOOSING;
  /**
   * Typed position lists handed to callYailPrimitive and callComponentMethod. Each one lists a
   * type name (text, any, boolean, list, component) for every argument of that call, together with
   * a source position used in error reports.
   */
  static final PairWithPosition POS_CHOICE_CLOSE_USD;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition POS_CHOICE_STORE_USD;
  static final PairWithPosition POS_CHOICE_EQUALS_USD;
  static final PairWithPosition POS_CHOICE_CLOSE_MXN;
  static final PairWithPosition POS_CHOICE_STORE_MXN;
  static final PairWithPosition POS_CHOICE_EQUALS_MXN;
  static final SimpleSymbol SYM_CHOICE;
  /**
   * Fully qualified component class names. The plain copy is queued for $define, which
   * instantiates the class with Invoke.make; the _REPL copy goes to addComponentWithinRepl.
   */
  static final FString TYPE_NOTIFICADOR1;
  static final FString TYPE_NOTIFICADOR1_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_RELOJ_ADLOADER_TIMER;
  static final FString TYPE_RELOJ_ADLOADER;
  /**
   * IntNum property values. The ones built from int arrays are passed only to color properties
   * (AccentColor, PrimaryColor, PrimaryColorDark, TextColor) and are used as given.
   */
  static final IntNum NUM_100;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_RELOJ_ADLOADER;
  static final FString TYPE_RELOJ_ADLOADER_REPL;
  static final FString TYPE_SNACKBAR1;
  static final SimpleSymbol SYM_DURATION;
  static final FString TYPE_SNACKBAR1_REPL;
  static final FString TYPE_TINYBD1;
  static final SimpleSymbol SYM_NAMESPACE;
  static final FString TYPE_TINYBD1_REPL;
  static final FString TYPE_DECORATION1;
  static final FString TYPE_DECORATION1_REPL;
  static final FString TYPE_USD;
  static final IntNum NUM_COLOR_TEXT2;
  static final FString TYPE_USD_REPL;
  static final SimpleSymbol SYM_VISOR_TARJETA_USD_CLICK;
  static final PairWithPosition POS_USD_CLOSE;
  static final PairWithPosition POS_USD_STORE_VALUE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition POS_USD_CHOOSE_DIALOG;
  static final PairWithPosition POS_USD_NOT;
  static final PairWithPosition POS_USD_IS_EMPTY;
  static final PairWithPosition POS_USD_GET_VALUE;
  static final FString TYPE_VISOR_TARJETA_USD;
  static final FString TYPE_VISOR_TARJETA_USD_REPL;
  static final FString TYPE_MXN;
  static final IntNum NUM_COLOR_TEXT;
  static final FString TYPE_MXN_REPL;
  static final SimpleSymbol SYM_VISOR_TARJETA_MXN_CLICK;
  static final PairWithPosition POS_MXN_CLOSE;
  static final PairWithPosition POS_MXN_STORE_VALUE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition POS_MXN_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFICADOR1;
  static final PairWithPosition POS_MXN_NOT;
  static final PairWithPosition POS_MXN_IS_EMPTY;
  static final PairWithPosition POS_MXN_GET_VALUE;
  static final FString TYPE_VISOR_TARJETA_MXN;
  static final SimpleSymbol SYM_FULL_CLICKABLE;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  static final FString TYPE_VISOR_TARJETA_MXN_REPL;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
  static final FString TYPE_SPACE2;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_SPACE2;
  static final FString TYPE_SPACE2_REPL;
  static final FString TYPE_ETIQUETA_TITULO;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_ETIQUETA_TITULO;
  static final FString TYPE_ETIQUETA_TITULO_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ETIQUETA_CANCELAR_CLICK;
  static final PairWithPosition POS_CANCEL_SHOW;
  static final PairWithPosition POS_CANCEL_IS_EMPTY;
  static final PairWithPosition POS_CANCEL_GET_VALUE;
  static final FString TYPE_ETIQUETA_CANCELAR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum NUM_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_CLICKABLE;
  static final FString TYPE_ETIQUETA_CANCELAR_REPL;
  static final FString TYPE_SPACE1;
  static final SimpleSymbol SYM_SPACE1;
  static final FString TYPE_SPACE1_REPL;
  static final FString TYPE_DISPOSICION_HORIZONTAL1;
  static final IntNum NUM_50;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
  static final FString TYPE_DISPOSICION_HORIZONTAL1_REPL;
  static final FString TYPE_DISPOSICION_VERTICAL1;
  static final IntNum NUM_MINUS2;
  static final SimpleSymbol SYM_WIDTH;
  static final FString TYPE_DISPOSICION_VERTICAL1_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SELECTOR_MONEDA_BACK_PRESSED;
  static final PairWithPosition POS_BACK_SHOW;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_SNACKBAR1;
  static final PairWithPosition POS_BACK_IS_EMPTY;
  static final PairWithPosition POS_BACK_GET_VALUE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SELECTOR_MONEDA_INITIALIZE;
  static final PairWithPosition POS_INIT_MARGIN_CANCELAR;
  static final SimpleSymbol SYM_ETIQUETA_CANCELAR;
  static final PairWithPosition POS_INIT_MARGIN_VERTICAL;
  static final IntNum NUM_15;
  static final SimpleSymbol SYM_DISPOSICION_VERTICAL1;
  static final SimpleSymbol SYM_SET_MARGIN;
  static final SimpleSymbol SYM_DECORATION1;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_STATUSBAR_LIGHT_ICONS;
  static final IntNum NUM_MINUS1;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum NUM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum NUM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum NUM_29;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum NUM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final PairWithPosition POS_CURRENT_USD_MAKE_COLOR_2;
  static final PairWithPosition POS_CURRENT_USD_MAKE_LIST_2;
  static final PairWithPosition POS_CURRENT_USD_EQUALS_2;
  static final PairWithPosition POS_CURRENT_USD_GET_VALUE_2;
  static final PairWithPosition POS_CURRENT_MXN_MAKE_COLOR_2;
  static final PairWithPosition POS_CURRENT_MXN_MAKE_LIST_2;
  static final PairWithPosition POS_CURRENT_MXN_EQUALS_2;
  static final PairWithPosition POS_CURRENT_MXN_GET_VALUE_2;
  static final PairWithPosition POS_CURRENT_USD_MAKE_COLOR;
  static final PairWithPosition POS_CURRENT_USD_MAKE_LIST;
  static final SimpleSymbol SYM_VISOR_TARJETA_USD;
  static final IntNum NUM_COLOR_BLACK2;
  static final SimpleSymbol SYM_USD;
  static final PairWithPosition POS_CURRENT_USD_EQUALS;
  static final PairWithPosition POS_CURRENT_USD_GET_VALUE;
  static final PairWithPosition POS_CURRENT_MXN_MAKE_COLOR;
  static final PairWithPosition POS_CURRENT_MXN_MAKE_LIST;
  static final IntNum NUM_238;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VISOR_TARJETA_MXN;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_COLOR_BLACK;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_MXN;
  static final PairWithPosition POS_CURRENT_MXN_EQUALS;
  static final PairWithPosition POS_CURRENT_MXN_GET_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYBD1;
  static final SimpleSymbol SYM_PROCEDURE_MONEDA_ACTUAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SELECTOR_MONEDA;
  /**
   * Debug flag that run(CallContext) resets to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it under the field
   * whose name equals the component's symbol. A field name therefore has to match its symbol
   * exactly, accented letters included, as in DisposiciónVertical1.
   */
  public Decoration Decoration1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public VerticalArrangement DisposiciónVertical1;
  public Label Etiqueta_Cancelar;
  public Label Etiqueta_Título;
  public Label MXN;
  public Notifier Notificador1;
  public Clock Reloj_AdLoader;
  public MakeroidSnackbar Snackbar1;
  public SpaceView Space1;
  public SpaceView Space2;
  public TinyDB TinyBD1;
  public Label USD;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidCardView Visor_Tarjeta_MXN;
  public MakeroidCardView Visor_Tarjeta_USD;
  /**
   * Queue of (container type name init-thunk) lists. addToComponents conses onto the front, so the
   * queue is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, which $define hands to EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after global variables are computed and before component property
   * thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's own name and handler names such as Visor_Tarjeta_MXN$Click to
   * objects. Component creation, handler lookup and the identity check in dispatchEvent all read
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the computed value of each global variable, keyed by name, filled by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name getter) lists, newest first. $define reverses it and applies each getter once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the runtime hooks and event handlers of this class, each tied to the
   * frame by a selector number in the constructor. run binds the handler ones under their
   * Component$Event symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Selector_Moneda$Initialize;
  public final ModuleMethod Selector_Moneda$BackPressed;
  public final ModuleMethod Etiqueta_Cancelar$Click;
  public final ModuleMethod Visor_Tarjeta_MXN$Click;
  public final ModuleMethod Visor_Tarjeta_USD$Click;
  public final ModuleMethod Reloj_AdLoader$Timer;
  public final ModuleMethod Notificador1$AfterChoosing;

  static {
    // Builds every symbol, type string, number and typed position list once per class load. A
    // failure is rethrown unchecked through rethrow$, so class initialisation fails instead of
    // leaving constants null.
    try {
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFICADOR1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
      // AfterChoosing position lists: the EQUALS lists are (any any) for the two sides of =, the
      // STORE lists are (text any) for StoreValue's tag and value, and the CLOSE lists are (any)
      // for the single value of close-screen-with-value.
      POS_CHOICE_CLOSE_USD = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 832119);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_CHOICE_STORE_USD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 832041), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 832035);
      POS_CHOICE_EQUALS_USD = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 831927), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 831922);
      POS_CHOICE_CLOSE_MXN = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 831789);
      POS_CHOICE_STORE_MXN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 831711), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 831705);
      POS_CHOICE_EQUALS_MXN = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 831597), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 831592);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFICADOR1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFICADOR1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_RELOJ_ADLOADER_TIMER = (SimpleSymbol) new SimpleSymbol("Reloj_AdLoader$Timer").readResolve();
      TYPE_RELOJ_ADLOADER = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_100 = IntNum.make(100);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_RELOJ_ADLOADER = (SimpleSymbol) new SimpleSymbol("Reloj_AdLoader").readResolve();
      TYPE_RELOJ_ADLOADER_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_SNACKBAR1 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SYM_DURATION = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      TYPE_SNACKBAR1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      TYPE_TINYBD1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      TYPE_TINYBD1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_DECORATION1 = new FString("com.google.appinventor.components.runtime.Decoration");
      TYPE_DECORATION1_REPL = new FString("com.google.appinventor.components.runtime.Decoration");
      TYPE_USD = new FString("com.google.appinventor.components.runtime.Label");
      NUM_COLOR_TEXT2 = IntNum.make(new int[]{-10395295, 0});
      TYPE_USD_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VISOR_TARJETA_USD_CLICK = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_USD$Click").readResolve();
      // USD card position lists: GET_VALUE is (text any) for tag and default, IS_EMPTY is (text),
      // NOT is (boolean), and CHOOSE_DIALOG is four texts and a boolean, matching the five dialog
      // arguments built in Visor_Tarjeta_USD$Click.
      POS_USD_CLOSE = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 619141);
      POS_USD_STORE_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 619063), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 619057);
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      POS_USD_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 618948), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 618943), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 618938), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 618933), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 618927);
      POS_USD_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 618735);
      POS_USD_IS_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 618708);
      POS_USD_GET_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 618700), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 618694);
      TYPE_VISOR_TARJETA_USD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_VISOR_TARJETA_USD_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_MXN = new FString("com.google.appinventor.components.runtime.Label");
      NUM_COLOR_TEXT = IntNum.make(new int[]{-10395295, 0});
      TYPE_MXN_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VISOR_TARJETA_MXN_CLICK = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_MXN$Click").readResolve();
      POS_MXN_CLOSE = PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 488069);
      POS_MXN_STORE_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 487991), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 487985);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      POS_MXN_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 487876), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 487871), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 487866), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 487861), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 487855);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      POS_MXN_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 487663);
      POS_MXN_IS_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 487636);
      POS_MXN_GET_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 487628), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 487622);
      TYPE_VISOR_TARJETA_MXN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      NUM_20 = IntNum.make(20);
      SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      TYPE_VISOR_TARJETA_MXN_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_10 = IntNum.make(10);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_ETIQUETA_TITULO = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      NUM_30 = IntNum.make(30);
      // The escaped í keeps this symbol identical to the field name Etiqueta_Título, which $define
      // uses to store the label.
      SYM_ETIQUETA_TITULO = (SimpleSymbol) new SimpleSymbol("Etiqueta_T\u00edtulo").readResolve();
      TYPE_ETIQUETA_TITULO_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_ETIQUETA_CANCELAR_CLICK = (SimpleSymbol) new SimpleSymbol("Etiqueta_Cancelar$Click").readResolve();
      POS_CANCEL_SHOW = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 291093);
      POS_CANCEL_IS_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 290978);
      POS_CANCEL_GET_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 290970), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 290964);
      TYPE_ETIQUETA_CANCELAR = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      TYPE_ETIQUETA_CANCELAR_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_DISPOSICION_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_50 = IntNum.make(50);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The escaped ó must match the field DisposiciónHorizontal1 and the container symbol used
      // when its children are queued.
      SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      TYPE_DISPOSICION_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_DISPOSICION_VERTICAL1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TYPE_DISPOSICION_VERTICAL1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SELECTOR_MONEDA_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Selector_Moneda$BackPressed").readResolve();
      POS_BACK_SHOW = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 119061);
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      POS_BACK_IS_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 118946);
      POS_BACK_GET_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 118938), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 118932);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SELECTOR_MONEDA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Selector_Moneda$Initialize").readResolve();
      // SetMargin positions typed (component text): the component comes from the form environment
      // and the margin is the second argument.
      POS_INIT_MARGIN_CANCELAR = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 111142), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 111131);
      SYM_ETIQUETA_CANCELAR = (SimpleSymbol) new SimpleSymbol("Etiqueta_Cancelar").readResolve();
      POS_INIT_MARGIN_VERTICAL = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 111009), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 110998);
      NUM_15 = IntNum.make(15);
      SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      SYM_SET_MARGIN = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
      SYM_DECORATION1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_STATUSBAR_LIGHT_ICONS = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
      NUM_MINUS1 = IntNum.make(-1);
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      NUM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-30496470, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      NUM_PRIMARY_COLOR = IntNum.make(new int[]{-29504712, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NUM_29 = IntNum.make(29);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUM_ACCENT_COLOR = IntNum.make(new int[]{-12550080, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // These _2 position lists hold the same contents as the unsuffixed set; lambda5 uses them
      // and lambda3 uses the unsuffixed ones.
      POS_CURRENT_USD_MAKE_COLOR_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33763);
      POS_CURRENT_USD_MAKE_LIST_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33740), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33736), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33731);
      POS_CURRENT_USD_EQUALS_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33462), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33456);
      POS_CURRENT_USD_GET_VALUE_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33442), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33436);
      POS_CURRENT_MXN_MAKE_COLOR_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33267);
      POS_CURRENT_MXN_MAKE_LIST_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33244), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33240), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33235);
      POS_CURRENT_MXN_EQUALS_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 32966), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 32960);
      POS_CURRENT_MXN_GET_VALUE_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 32946), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 32940);
      POS_CURRENT_USD_MAKE_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33763);
      POS_CURRENT_USD_MAKE_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33740), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33736), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33731);
      SYM_VISOR_TARJETA_USD = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_USD").readResolve();
      NUM_COLOR_BLACK2 = IntNum.make(-16777216);
      SYM_USD = (SimpleSymbol) new SimpleSymbol("USD").readResolve();
      POS_CURRENT_USD_EQUALS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33462), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33456);
      POS_CURRENT_USD_GET_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33442), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33436);
      POS_CURRENT_MXN_MAKE_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33267);
      POS_CURRENT_MXN_MAKE_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33244), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33240), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 33235);
      NUM_238 = IntNum.make(238);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VISOR_TARJETA_MXN = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta_MXN").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_COLOR_BLACK = IntNum.make(-16777216);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_MXN = (SimpleSymbol) new SimpleSymbol("MXN").readResolve();
      POS_CURRENT_MXN_EQUALS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 32966), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 32960);
      POS_CURRENT_MXN_GET_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 32946), "/tmp/1705119869218_0.6737932399148934-0/youngandroidproject/../src/io/zaldatec/sampleuser/Corte/Selector_Moneda.yail", 32940);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYBD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      // Global name whose value Initialize fetches and calls with no arguments.
      SYM_PROCEDURE_MONEDA_ACTUAL = (SimpleSymbol) new SimpleSymbol("p$Obtener_Moneda_Actual").readResolve();
      // $define queues this global after reversing components, and cons puts it at the front of
      // the global queue, so once that queue is reversed it is computed last.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SELECTOR_MONEDA = (SimpleSymbol) new SimpleSymbol("Selector_Moneda").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Records the whole screen definition. Each step tests runtime's REPL flag and either applies
   * the change live, writing results to the consumer, or queues it for $define. The runtime
   * module's body is run before and after state is reset.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_SELECTOR_MONEDA;
    // Two environments are made: one named after the form for components and handlers, and one
    // named Selector_Moneda-global-vars for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static handle and all four queues makes a second run start from empty lists
    // instead of adding to what an earlier run queued.
    Selector_Moneda = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the getter is bound at once; otherwise lambdaFn3 is queued and only applied by
    // $define after all components exist, and its result is what Initialize later looks up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE_MONEDA_ACTUAL, lambdaFn2), consumer);
    } else {
      addToGlobalVars(SYM_PROCEDURE_MONEDA_ACTUAL, lambdaFn3);
    }
    // A live session sets the form properties one by one and writes only the last result to the
    // consumer. A compiled run instead wraps lambdaFn5 in a Promise that $define forces once,
    // after globals are computed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Corte", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, NUM_29, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ICON, "Ninguno", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Selector_Moneda", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambdaFn5));
    }
    // Each handler is set up in two steps: bind the ModuleMethod under a Component$Event symbol,
    // then register the name pair. dispatchEvent needs both, because it drops names that are not
    // bound and finds the handler by that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SELECTOR_MONEDA_INITIALIZE, Selector_Moneda$Initialize);
    } else {
      addToFormEnvironment(SYM_SELECTOR_MONEDA_INITIALIZE, Selector_Moneda$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selector_Moneda", "Initialize");
    } else {
      addToEvents(formName, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SELECTOR_MONEDA_BACK_PRESSED, Selector_Moneda$BackPressed);
    } else {
      addToFormEnvironment(SYM_SELECTOR_MONEDA_BACK_PRESSED, Selector_Moneda$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selector_Moneda", "BackPressed");
    } else {
      addToEvents(formName, SYM_BACK_PRESSED);
    }
    // Components are queued parent first: DisposiciónVertical1 on the form, DisposiciónHorizontal1
    // inside it, then its children. $define creates them in queue order and fetches each container
    // from the form environment, so a child queued before its container would look up a name that
    // is not yet bound.
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_DISPOSICION_VERTICAL1_REPL, SYM_DISPOSICION_VERTICAL1, lambdaFn6), consumer);
    } else {
      addToComponents(formName, TYPE_DISPOSICION_VERTICAL1, SYM_DISPOSICION_VERTICAL1, lambdaFn7);
    }
    // The container is given as the symbol SYM_DISPOSICION_VERTICAL1, which resolves to the
    // arrangement object only because that arrangement was queued earlier.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_DISPOSICION_HORIZONTAL1_REPL, SYM_DISPOSICION_HORIZONTAL1, lambdaFn8), consumer);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_DISPOSICION_HORIZONTAL1, SYM_DISPOSICION_HORIZONTAL1, lambdaFn9);
    }
    // Space1 and Etiqueta_Cancelar share the horizontal row, with the spacer created first so it
    // sits before the label.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_SPACE1_REPL, SYM_SPACE1, lambdaFn10), consumer);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_SPACE1, SYM_SPACE1, lambdaFn11);
    }
    Etiqueta_Cancelar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_ETIQUETA_CANCELAR_REPL, SYM_ETIQUETA_CANCELAR, lambdaFn12), consumer);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_ETIQUETA_CANCELAR, SYM_ETIQUETA_CANCELAR, lambdaFn13);
    }
    // The Click handler is bound right after its label is queued, but the order does not matter
    // for $define, which registers events before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ETIQUETA_CANCELAR_CLICK, Etiqueta_Cancelar$Click);
    } else {
      addToFormEnvironment(SYM_ETIQUETA_CANCELAR_CLICK, Etiqueta_Cancelar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Etiqueta_Cancelar", "Click");
    } else {
      addToEvents(SYM_ETIQUETA_CANCELAR, SYM_CLICK);
    }
    // The title goes into DisposiciónVertical1 rather than the row, so within the vertical
    // arrangement it follows the row and precedes Space2.
    Etiqueta_Título = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_ETIQUETA_TITULO_REPL, SYM_ETIQUETA_TITULO, lambdaFn14), consumer);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_ETIQUETA_TITULO, SYM_ETIQUETA_TITULO, lambdaFn15);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, TYPE_SPACE2_REPL, SYM_SPACE2, lambdaFn16), consumer);
    } else {
      addToComponents(SYM_DISPOSICION_VERTICAL1, TYPE_SPACE2, SYM_SPACE2, lambdaFn17);
    }
    // The scroll arrangement sits directly on the form after DisposiciónVertical1 and holds both
    // currency cards.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambdaFn18), consumer);
    } else {
      addToComponents(formName, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambdaFn19);
    }
    // The MXN card is queued before the USD card, so it appears first in the scroll arrangement.
    Visor_Tarjeta_MXN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VISOR_TARJETA_MXN_REPL, SYM_VISOR_TARJETA_MXN, lambdaFn20), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VISOR_TARJETA_MXN, SYM_VISOR_TARJETA_MXN, lambdaFn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VISOR_TARJETA_MXN_CLICK, Visor_Tarjeta_MXN$Click);
    } else {
      addToFormEnvironment(SYM_VISOR_TARJETA_MXN_CLICK, Visor_Tarjeta_MXN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Tarjeta_MXN", "Click");
    } else {
      addToEvents(SYM_VISOR_TARJETA_MXN, SYM_CLICK);
    }
    // The MXN label lives inside its card; lambda3 and lambda5 recolor the label and the card
    // together.
    MXN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISOR_TARJETA_MXN, TYPE_MXN_REPL, SYM_MXN, lambdaFn22), consumer);
    } else {
      addToComponents(SYM_VISOR_TARJETA_MXN, TYPE_MXN, SYM_MXN, lambdaFn23);
    }
    Visor_Tarjeta_USD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VISOR_TARJETA_USD_REPL, SYM_VISOR_TARJETA_USD, lambdaFn24), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VISOR_TARJETA_USD, SYM_VISOR_TARJETA_USD, lambdaFn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VISOR_TARJETA_USD_CLICK, Visor_Tarjeta_USD$Click);
    } else {
      addToFormEnvironment(SYM_VISOR_TARJETA_USD_CLICK, Visor_Tarjeta_USD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Tarjeta_USD", "Click");
    } else {
      addToEvents(SYM_VISOR_TARJETA_USD, SYM_CLICK);
    }
    USD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISOR_TARJETA_USD, TYPE_USD_REPL, SYM_USD, lambdaFn26), consumer);
    } else {
      addToComponents(SYM_VISOR_TARJETA_USD, TYPE_USD, SYM_USD, lambdaFn27);
    }
    // Decoration1 and Notificador1 pass FALSE instead of a thunk, so $define skips them when
    // applying property blocks but still calls callInitialize on them.
    Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_DECORATION1_REPL, SYM_DECORATION1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, TYPE_DECORATION1, SYM_DECORATION1, Boolean.FALSE);
    }
    // TinyBD1 is attached to the form and queued with a property thunk; lambda29 and lambda30 each
    // set its Namespace.
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_TINYBD1_REPL, SYM_TINYBD1, lambdaFn28), consumer);
    } else {
      addToComponents(formName, TYPE_TINYBD1, SYM_TINYBD1, lambdaFn29);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_SNACKBAR1_REPL, SYM_SNACKBAR1, lambdaFn30), consumer);
    } else {
      addToComponents(formName, TYPE_SNACKBAR1, SYM_SNACKBAR1, lambdaFn31);
    }
    // The clock is queued with a thunk and its Timer handler is bound right after.
    Reloj_AdLoader = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_RELOJ_ADLOADER_REPL, SYM_RELOJ_ADLOADER, lambdaFn32), consumer);
    } else {
      addToComponents(formName, TYPE_RELOJ_ADLOADER, SYM_RELOJ_ADLOADER, lambdaFn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RELOJ_ADLOADER_TIMER, Reloj_AdLoader$Timer);
    } else {
      addToFormEnvironment(SYM_RELOJ_ADLOADER_TIMER, Reloj_AdLoader$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj_AdLoader", "Timer");
    } else {
      addToEvents(SYM_RELOJ_ADLOADER, SYM_TIMER);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_NOTIFICADOR1_REPL, SYM_NOTIFICADOR1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, TYPE_NOTIFICADOR1, SYM_NOTIFICADOR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFICADOR1, SYM_AFTER_CHOOSING);
    }
    // initRuntime runs once everything is recorded; in a compiled run the queues are consumed
    // later by $define.
    runtime.initRuntime();
  }

  // Highlights the card of the currency stored under "Moneda_Actual".
  static Object lambda3() throws Throwable {
    // Moneda_Actual is read with default "", so a missing tag matches neither code and nothing is
    // restyled. Example: with "MXN" stored, only the first branch runs and the method returns
    // Values.empty.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Moneda_Actual", ""), POS_CURRENT_MXN_GET_VALUE), "MXN"),
        POS_CURRENT_MXN_EQUALS, "text=") != Boolean.FALSE) {
      // Only the matching card is restyled; the other keeps the colors its property thunk gave it,
      // such as NUM_COLOR_TEXT for its label.
      runtime.setAndCoerceProperty$Ex(SYM_MXN, SYM_TEXT_COLOR, NUM_COLOR_BLACK, SYM_NUMBER);
      // make-color gets one argument, the list (238 238 238) built by make a list, and its result
      // is set as BackgroundColor with number coercion.
      runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_BACKGROUND_COLOR,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_238, NUM_238, NUM_238), POS_CURRENT_MXN_MAKE_LIST, "make a list")),
              POS_CURRENT_MXN_MAKE_COLOR, "make-color"), SYM_NUMBER);
    }
    // The tag is read again for this test, which runs even after an MXN match. The setter's result
    // is returned only when USD matches; otherwise the method returns Values.empty.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Moneda_Actual", ""), POS_CURRENT_USD_GET_VALUE), "USD"),
        POS_CURRENT_USD_EQUALS, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_USD, SYM_TEXT_COLOR, NUM_COLOR_BLACK2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_BACKGROUND_COLOR,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_238, NUM_238, NUM_238), POS_CURRENT_USD_MAKE_LIST, "make a list")),
              POS_CURRENT_USD_MAKE_COLOR, "make-color"), SYM_NUMBER);
    }
    return Values.empty;
  }

  /**
   * Returns the lambdaFn4 procedure itself instead of calling it, so a global whose getter is this
   * body holds a callable value that can be applied later.
   */
  static Procedure lambda4() {
    return lambdaFn4;
  }

  /**
   * Same reads and styling as lambda3, using the _2 position lists; the two need the same changes
   * if the highlight rule changes.
   */
  static Object lambda5() throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Moneda_Actual", ""), POS_CURRENT_MXN_GET_VALUE_2), "MXN"),
        POS_CURRENT_MXN_EQUALS_2, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MXN, SYM_TEXT_COLOR, NUM_COLOR_BLACK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_BACKGROUND_COLOR,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_238, NUM_238, NUM_238), POS_CURRENT_MXN_MAKE_LIST_2, "make a list")),
              POS_CURRENT_MXN_MAKE_COLOR_2, "make-color"), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Moneda_Actual", ""), POS_CURRENT_USD_GET_VALUE_2), "USD"),
        POS_CURRENT_USD_EQUALS_2, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_USD, SYM_TEXT_COLOR, NUM_COLOR_BLACK2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_BACKGROUND_COLOR,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_238, NUM_238, NUM_238), POS_CURRENT_USD_MAKE_LIST_2, "make a list")),
              POS_CURRENT_USD_MAKE_COLOR_2, "make-color"), SYM_NUMBER);
    }
    return Values.empty;
  }

  /**
   * Sets the same thirteen form properties, with the same values, that run applies directly in its
   * REPL branch; its last setter's result is returned.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol formName = SYM_SELECTOR_MONEDA;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Corte", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, NUM_29, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ICON, "Ninguno", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Selector_Moneda", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * setThisForm comes first so that the property setters and lookups below resolve against this
   * screen. The status bar, background and navigation bar all receive -1 and the status bar icons
   * are set light before margins are applied.
   */
  public Object Selector_Moneda$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SELECTOR_MONEDA, SYM_STATUS_BAR_COLOR, NUM_MINUS1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTOR_MONEDA, SYM_STATUSBAR_LIGHT_ICONS, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTOR_MONEDA, SYM_BACKGROUND_COLOR, NUM_MINUS1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTOR_MONEDA, SYM_NAVIGATION_BAR_COLOR, NUM_MINUS1, SYM_NUMBER);
    // SetMargin receives the arrangement object fetched by name and the number 15, while the
    // Cancelar label gets a comma-separated string of four numbers instead.
    runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_MARGIN,
        LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_DISPOSICION_VERTICAL1), NUM_15), POS_INIT_MARGIN_VERTICAL);
    runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_MARGIN,
        LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_ETIQUETA_CANCELAR), "12,8,12,2"), POS_INIT_MARGIN_CANCELAR);
    // Fetches the global with the null value as default and applies it with no arguments; whatever
    // it returns becomes the result of Initialize.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE_MONEDA_ACTUAL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Leaving is only allowed once a currency has been chosen.
  public Object Selector_Moneda$BackPressed() throws Throwable {
    // setThisForm precedes the TinyDB read so that the component symbols resolve on this screen.
    runtime.setThisForm();
    // The default "" makes a missing tag count as empty, which keeps the screen open with the
    // snackbar prompt. A stored code leads to close-screen with no arguments, unlike the card
    // handlers, which close with the currency code.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Moneda_Actual", ""), POS_BACK_GET_VALUE)), POS_BACK_IS_EMPTY,
        "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, LList.list1("Elija una moneda"), POS_BACK_SHOW)
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets DisposiciónVertical1's Width to -2; lambda8 holds the same single setting.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
  }

  /**
   * Row layout: both alignments 2, Height 50, Width -2, identical to lambda9.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
  }

  /**
   * Gives Space1 a Width of 15 so the Cancelar label sits inset in its row; lambda12 matches.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_15, SYM_NUMBER);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_15, SYM_NUMBER);
  }

  /**
   * Makes the Cancelar label clickable, bold and size 16 with the text "Cancelar".
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_CANCELAR, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_CANCELAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_CANCELAR, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_CANCELAR, SYM_TEXT_PROPERTY, "Cancelar", SYM_TEXT);
  }

  /**
   * Applies the same four Etiqueta_Cancelar settings as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_CANCELAR, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_CANCELAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_CANCELAR, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_CANCELAR, SYM_TEXT_PROPERTY, "Cancelar", SYM_TEXT);
  }

  /**
   * Follows the same rule as BackPressed: an empty Moneda_Actual shows the snackbar prompt, and a
   * stored code closes the screen without a value. Both exits need the same change if the rule
   * changes.
   */
  public Object Etiqueta_Cancelar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Moneda_Actual", ""), POS_CANCEL_GET_VALUE)), POS_CANCEL_IS_EMPTY,
        "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, LList.list1("Elija una moneda"), POS_CANCEL_SHOW)
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets up the title label: bold, size 30, HasMargins off, text "Moneda".
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_TITULO, SYM_FONT_SIZE, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_TITULO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_TITULO, SYM_TEXT_PROPERTY, "Moneda", SYM_TEXT);
  }

  /**
   * Same four title settings as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_TITULO, SYM_FONT_SIZE, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_TITULO, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA_TITULO, SYM_TEXT_PROPERTY, "Moneda", SYM_TEXT);
  }

  /**
   * Space2's Height of 10 separates the header from the scroll area; lambda18 matches.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_10, SYM_NUMBER);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_10, SYM_NUMBER);
  }

  /**
   * The scroll arrangement's Height and Width are both -2; lambda20 matches.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
  }

  /**
   * MXN card styling: AlignVertical 2, padding 20 top and bottom, CornerRadius 10, FullClickable
   * on, Width -2. lambda22 holds the same six settings.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_CONTENT_PADDING_BOTTOM, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_CONTENT_PADDING_TOP, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_CONTENT_PADDING_BOTTOM, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_CONTENT_PADDING_TOP, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_MXN, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
  }

  // With a currency already stored, asks before switching; otherwise stores MXN and closes.
  public Object Visor_Tarjeta_MXN$Click() throws Throwable {
    runtime.setThisForm();
    // Tests not(is-empty(GetValue)) with default "", so when nothing is stored the dialog is
    // skipped and the code is stored straight away.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Moneda_Actual", ""), POS_MXN_GET_VALUE)),
            POS_MXN_IS_EMPTY, "is text empty?")), POS_MXN_NOT, "not") != Boolean.FALSE) {
      // list1 and then chain4 append four items in place, giving five arguments: message, title,
      // first button text, an empty second button text and cancelable TRUE, matching
      // POS_MXN_CHOOSE_DIALOG.
      Pair dialogArgs = LList.list1("Se borrar\u00e1n los datos ingresados");
      // The first button text "Cambiar a MXN" must equal the string Notificador1$AfterChoosing
      // compares the choice with, or a confirmed switch stores nothing.
      LList.chain4(dialogArgs, "\u00bfCambiar a MXN?", "Cambiar a MXN", "", Boolean.TRUE);
      return runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_MXN_CHOOSE_DIALOG);
    }
    // The value is stored before close-screen-with-value runs, so Moneda_Actual already holds
    // "MXN" when the screen returns the same code.
    runtime.callComponentMethod(SYM_TINYBD1, SYM_STORE_VALUE, LList.list2("Moneda_Actual", "MXN"), POS_MXN_STORE_VALUE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("MXN"), POS_MXN_CLOSE,
        "close screen with value");
  }

  /**
   * MXN label: bold, size 16, text "Peso Mexicano (MXN)" and TextColor NUM_COLOR_TEXT. lambda3 and
   * lambda5 replace that color with NUM_COLOR_BLACK when MXN is stored.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MXN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MXN, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MXN, SYM_TEXT_PROPERTY, "Peso Mexicano (MXN)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MXN, SYM_TEXT_COLOR, NUM_COLOR_TEXT, SYM_NUMBER);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MXN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MXN, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MXN, SYM_TEXT_PROPERTY, "Peso Mexicano (MXN)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MXN, SYM_TEXT_COLOR, NUM_COLOR_TEXT, SYM_NUMBER);
  }

  /**
   * USD card styling with the same six values as the MXN card; lambda26 matches.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_CONTENT_PADDING_BOTTOM, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_CONTENT_PADDING_TOP, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_CONTENT_PADDING_BOTTOM, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_CONTENT_PADDING_TOP, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VISOR_TARJETA_USD, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
  }

  // With a currency already stored, asks before switching; otherwise stores USD and closes.
  public Object Visor_Tarjeta_USD$Click() throws Throwable {
    runtime.setThisForm();
    // The same emptiness test as the MXN card; both cards read Moneda_Actual under the same
    // default "".
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Moneda_Actual", ""), POS_USD_GET_VALUE)),
            POS_USD_IS_EMPTY, "is text empty?")), POS_USD_NOT, "not") != Boolean.FALSE) {
      // Builds the five dialog arguments as for MXN; the first button text "Cambiar a USD" is the
      // string the USD branch of AfterChoosing checks for.
      Pair dialogArgs = LList.list1("Se borrar\u00e1n los datos ingresados");
      LList.chain4(dialogArgs, "\u00bfCambiar a USD?", "Cambiar a USD", "", Boolean.TRUE);
      return runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_USD_CHOOSE_DIALOG);
    }
    // Stores "USD" and then closes the screen returning "USD", in that order.
    runtime.callComponentMethod(SYM_TINYBD1, SYM_STORE_VALUE, LList.list2("Moneda_Actual", "USD"), POS_USD_STORE_VALUE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("USD"), POS_USD_CLOSE,
        "close screen with value");
  }

  /**
   * USD label: bold, size 16, text "United States Dollar (USD)" and TextColor NUM_COLOR_TEXT2,
   * which the highlight code replaces with NUM_COLOR_BLACK2 when USD is stored.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_USD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_USD, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_USD, SYM_TEXT_PROPERTY, "United States Dollar (USD)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_USD, SYM_TEXT_COLOR, NUM_COLOR_TEXT2, SYM_NUMBER);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_USD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_USD, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_USD, SYM_TEXT_PROPERTY, "United States Dollar (USD)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_USD, SYM_TEXT_COLOR, NUM_COLOR_TEXT2, SYM_NUMBER);
  }

  /**
   * Sets TinyBD1's Namespace to "FondoLC"; the GetValue and StoreValue calls on Moneda_Actual in
   * this screen work in that namespace once this setting is applied.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYBD1, SYM_NAMESPACE, "FondoLC", SYM_TEXT);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYBD1, SYM_NAMESPACE, "FondoLC", SYM_TEXT);
  }

  /**
   * Sets Snackbar1's Duration to -1 before the "Elija una moneda" prompt is shown; lambda32
   * matches.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_DURATION, NUM_MINUS1, SYM_NUMBER);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_DURATION, NUM_MINUS1, SYM_NUMBER);
  }

  /**
   * The clock starts with TimerAlwaysFires off, TimerEnabled off and TimerInterval 100, so it does
   * not tick until something enables it.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RELOJ_ADLOADER, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RELOJ_ADLOADER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_RELOJ_ADLOADER, SYM_TIMER_INTERVAL, NUM_100, SYM_NUMBER);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RELOJ_ADLOADER, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RELOJ_ADLOADER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_RELOJ_ADLOADER, SYM_TIMER_INTERVAL, NUM_100, SYM_NUMBER);
  }

  /**
   * Turning the timer off during its own tick limits it to one Timer event for each time it is
   * enabled.
   */
  public Object Reloj_AdLoader$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_RELOJ_ADLOADER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
    // The raw choice, the text of the button the user picked, is sanitized before setThisForm
    // runs.
    Object value = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // An unbound $choice is reported as a runtime error instead of being compared.
    boolean unbound = value instanceof Package;
    // yail-equal? compares the choice with "Cambiar a MXN"; a match stores MXN and requests a
    // close with value. There is no return here, so the USD test below still runs but cannot also
    // match the same text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
            : value, "Cambiar a MXN"), POS_CHOICE_EQUALS_MXN, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINYBD1, SYM_STORE_VALUE, LList.list2("Moneda_Actual", "MXN"), POS_CHOICE_STORE_MXN);
      runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("MXN"), POS_CHOICE_CLOSE_MXN,
          "close screen with value");
    }
    // Example: the choice "Cambiar a USD" fails the first test and passes this one, so "USD" is
    // stored and returned. Any other choice, such as the empty second button, leaves the tag
    // unchanged and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
            : value, "Cambiar a USD"), POS_CHOICE_EQUALS_USD, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINYBD1, SYM_STORE_VALUE, LList.list2("Moneda_Actual", "USD"), POS_CHOICE_STORE_USD);
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("USD"), POS_CHOICE_CLOSE_USD,
          "close screen with value");
    }
    return Values.empty;
  }

  /**
   * Gives the class's short name, for example "Clock", which dispatchGenericEvent puts into its
   * any$ lookup key.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * Builds a log message through androidLogForm and then binds the symbol; putting an existing
   * symbol again replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  /**
   * Returns the bound value or defaultValue. The one-argument form passes FALSE, so callers such
   * as dispatchGenericEvent read FALSE as not found, and a symbol bound to FALSE looks the same as
   * a missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment gives the default; a present one has the binding checked.
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(symbol);
    }
    Object value;
    if (bound) {
      value = this.form$Mnenvironment.get(symbol);
    }
    else {
      value = defaultValue;
    }
    return value;
  }
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Used by dispatchEvent as its first filter; it queries the environment directly without a
   * default.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  /**
   * Logs the binding and then stores a computed global value; $define calls it once for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  /**
   * Prepends, so the queue is newest first. $define walks it without reversing, so the
   * Notificador1 AfterChoosing pair is registered first and the form's Initialize pair last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  /**
   * The four-item order matters: $define reads car as container, cadr as type, caddr as name and
   * cadddr as the init thunk.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  /**
   * Stores (name getter); $define applies the getter with no arguments and keeps the result.
   */
  public void addToGlobalVars(Object name, Object getter) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Prepends the thunk; $define reverses the queue, so thunks are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * A null error sends a null message; otherwise the error's toString is sent.
   */
  public void sendError(Object error) {
    String message = error == null ? null : error.toString();
    RetValManager.sendError(message);
  }
  /**
   * Looks up the exception's getMessage through Kawa's named-part lookup and calls it. The alert
   * is titled with the YailRuntimeError type or "Runtime Error" and has an "End Application"
   * button. A failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Handler and component names are symbols in the form environment, so the incoming name is
    // turned into one first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name is unregistered so that EventDispatcher stops delivering that pair to this
    // form.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

    // Compares by identity: a different component object registered under the same name is refused
    // without unregistering, and the event counts as unhandled.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }

    // Example: a Click on Visor_Tarjeta_MXN passes both checks, finds Visor_Tarjeta_MXN$Click,
    // applies it with an empty argument list and returns true.
    Object handler = lookupHandler(componentName, eventName);
    boolean handled;
    try {
      // The args array becomes a Scheme list from index 0, so the handler's parameter count must
      // match the event; AfterChoosing, for example, receives one item.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      handled = true;
    } catch (StopBlocksExecution e) {
      handled = false;
    } catch (PermissionException e) {
      e.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself goes to processException; other
      // permission failures are passed to PermissionDenied with the permission that was needed.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      handled = false;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      handled = false;
    }
    return handled;
  }
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a key such as any$Clock$Timer from the component's class name and the event. run
    // binds no name with that prefix, so for this screen the lookup returns FALSE and nothing is
    // applied.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // A handler receives the component, the notAlreadyHandled flag as a Scheme boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    // The full name from EventDispatcher must equal the symbol run bound, such as
    // Etiqueta_Cancelar$Click; otherwise the lookup yields FALSE.
    String fullName = EventDispatcher.makeFullEventName(component, event);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }
  @Override
  public void $define() {
    try {
      // Kawa is set to Scheme defaults before run so that the Scheme calls inside it work.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported but does not stop $define, so whatever was
        // queued before the failure is still built.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form becomes reachable through the static field and under its own name. Components
      // whose container is the form symbol look the form up there, so this binding has to exist
      // before components are created.
      Selector_Moneda = this;
      addToFormEnvironment(SYM_SELECTOR_MONEDA, this);
      // Registers each queued (component . event) pair with EventDispatcher by name; no component
      // object has to exist yet.
      for (Object registrations = events$Mnto$Mnregister; registrations != LList.Empty; registrations = ((Pair) registrations).getCdr()) {
        Object entry = ((Pair) registrations).getCar();
        Object temp = lists.car.apply1(entry);
        String componentName = temp == null ? null : temp.toString();
        temp = lists.cdr.apply1(entry);
        String eventName = temp == null ? null : temp.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Restores queue order. Example: queueing DisposiciónVertical1 and then
        // DisposiciónHorizontal1 produces (Horizontal Vertical), and reversing yields (Vertical
        // Horizontal), so a parent is built before its child.
        LList componentsInOrder = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(SYM_NULL_VALUE, lambdaFn1);
        for (Object list = componentsInOrder; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object entry = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object container = lists.car.apply1(entry);
          // Invoke.make constructs the class named by the type string, with the container object
          // from the form environment as its argument.
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) container));
          // Sets the Java field named after the component and binds the same object in the form
          // environment, so both field access and symbol lookup reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Globals are computed in queue order, after every component exists; each getter runs once
        // and its result is stored.
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object globalVar = ((Pair) list).getCar();
          Object name = lists.car.apply1(globalVar);
          Object getter = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(getter));
        }
        // Forces the queued promises, which set the form properties before any component's own
        // property block.
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          misc.force(((Pair) list).getCar());
        }
        // Applies each component's property thunk in creation order, skipping FALSE entries such
        // as Decoration1 and Notificador1.
        for (Object list = componentsInOrder; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object entry = ((Pair) list).getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs only after every property block has been applied, again in creation
        // order.
        for (Object list = componentsInOrder; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object entry = ((Pair) list).getCar();
          Object componentName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  /**
   * Joins symbol names into one interned symbol. Example: a and b become the strings "a" and "b"
   * collected in reverse, reverseInPlace restores ("a" "b"), and string-append yields the symbol
   * ab.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair = (Pair) symbols;
      symbols = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  static Object lambda2() {
    return null;
  }
  /**
   * Receives the messages built by the environment helpers, dispatch and $define; its body is
   * empty.
   */
  public void androidLogForm(Object message) {
  }
  @Override
  public void run() {
    // Remembers the caller's consumer and swaps in VoidConsumer, so the values that
    // run(CallContext) writes are dropped.
    final CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(context);
    } catch (Throwable ex) {
      error = ex;
    }
    // The saved consumer and any captured throwable are both handed to runCleanup rather than
    // being handled here.
    ModuleBody.runCleanup(context, error, consumer);
  }
  public Selector_Moneda() {
    // Registers the module first; then each ModuleMethod ties a selector number to the shared
    // frame, whose $main points back at this instance so calls reach this object's methods.
    ModuleInfo.register(this);

    final Selector_Moneda$frame frame = new Selector_Moneda$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    lambdaFn1 = new ModuleMethod(frame, 17, null, 0);
    // The source-location property gives lambdaFn1 a location for runtime error reports.
    lambdaFn1.setProperty("source-location", "/tmp/runtime5529208820236928860.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambdaFn2 = new ModuleMethod(frame, 19, null, 0);
    lambdaFn4 = new ModuleMethod(frame, 20, null, 0);
    lambdaFn3 = new ModuleMethod(frame, 21, null, 0);
    lambdaFn5 = new ModuleMethod(frame, 22, null, 0);
    Selector_Moneda$Initialize = new ModuleMethod(frame, 23, SYM_SELECTOR_MONEDA_INITIALIZE, 0);
    Selector_Moneda$BackPressed = new ModuleMethod(frame, 24, SYM_SELECTOR_MONEDA_BACK_PRESSED, 0);
    lambdaFn6 = new ModuleMethod(frame, 25, null, 0);
    lambdaFn7 = new ModuleMethod(frame, 26, null, 0);
    lambdaFn8 = new ModuleMethod(frame, 27, null, 0);
    lambdaFn9 = new ModuleMethod(frame, 28, null, 0);
    lambdaFn10 = new ModuleMethod(frame, 29, null, 0);
    lambdaFn11 = new ModuleMethod(frame, 30, null, 0);
    lambdaFn12 = new ModuleMethod(frame, 31, null, 0);
    lambdaFn13 = new ModuleMethod(frame, 32, null, 0);
    Etiqueta_Cancelar$Click = new ModuleMethod(frame, 33, SYM_ETIQUETA_CANCELAR_CLICK, 0);
    lambdaFn14 = new ModuleMethod(frame, 34, null, 0);
    lambdaFn15 = new ModuleMethod(frame, 35, null, 0);
    lambdaFn16 = new ModuleMethod(frame, 36, null, 0);
    lambdaFn17 = new ModuleMethod(frame, 37, null, 0);
    lambdaFn18 = new ModuleMethod(frame, 38, null, 0);
    lambdaFn19 = new ModuleMethod(frame, 39, null, 0);
    lambdaFn20 = new ModuleMethod(frame, 40, null, 0);
    lambdaFn21 = new ModuleMethod(frame, 41, null, 0);
    Visor_Tarjeta_MXN$Click = new ModuleMethod(frame, 42, SYM_VISOR_TARJETA_MXN_CLICK, 0);
    lambdaFn22 = new ModuleMethod(frame, 43, null, 0);
    lambdaFn23 = new ModuleMethod(frame, 44, null, 0);
    lambdaFn24 = new ModuleMethod(frame, 45, null, 0);
    lambdaFn25 = new ModuleMethod(frame, 46, null, 0);
    Visor_Tarjeta_USD$Click = new ModuleMethod(frame, 47, SYM_VISOR_TARJETA_USD_CLICK, 0);
    lambdaFn26 = new ModuleMethod(frame, 48, null, 0);
    lambdaFn27 = new ModuleMethod(frame, 49, null, 0);
    lambdaFn28 = new ModuleMethod(frame, 50, null, 0);
    lambdaFn29 = new ModuleMethod(frame, 51, null, 0);
    lambdaFn30 = new ModuleMethod(frame, 52, null, 0);
    lambdaFn31 = new ModuleMethod(frame, 53, null, 0);
    lambdaFn32 = new ModuleMethod(frame, 54, null, 0);
    lambdaFn33 = new ModuleMethod(frame, 55, null, 0);
    Reloj_AdLoader$Timer = new ModuleMethod(frame, 56, SYM_RELOJ_ADLOADER_TIMER, 0);
    Notificador1$AfterChoosing = new ModuleMethod(frame, 57, SYM_NOTIFICADOR1_AFTER_CHOOSING, 4097);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
