/*
 * Runs the bodies of the ModuleMethods that Selector_Moneda exposes, picked by arity and selector
 * number. The event handlers, the numbered lambdas and $define take no arguments and go through
 * apply0. The form-environment, registration, dispatch and error helpers take one, two or four
 * arguments and go through apply1, apply2 and apply4. Each case converts the Java result for the
 * Scheme side: a void call gives Values.empty and a boolean gives Boolean.TRUE or Boolean.FALSE. A
 * selector that a method does not list falls through to ModuleBody's own handling.
 */
package io.zaldatec.alemezcla30.Corte;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body of each ModuleMethod that the constructor of Selector_Moneda makes on this frame: the
 * selector number picks it. lambdaFnN runs lambda(N+1), and a void method gives Values.empty.
 */
public class Selector_Moneda$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call; it must be set before any apply runs, or
   * those cases throw a NullPointerException. Cases that call static lambdaN methods do not use
   * it.
   */
  Selector_Moneda $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Cases that call through $main run the screen's own handlers (Initialize, BackPressed, the
    // Click handlers, Reloj_AdLoader's Timer). The others are static lambdas that need no
    // instance.
    switch (method.selector) {
      case 17:
        return Selector_Moneda.lambda2();
      case 18:
        // $define returns nothing, so the Scheme caller gets the empty multiple-value result
        // instead of null.
        $main.$define();
        return Values.empty;
      case 19:
        return Selector_Moneda.lambda3();
      case 20:
        return Selector_Moneda.lambda5();
      case 21:
        return Selector_Moneda.lambda4();
      case 22:
        return Selector_Moneda.lambda6();
      case 23:
        return $main.Selector_Moneda$Initialize();
      case 24:
        return $main.Selector_Moneda$BackPressed();
      case 25:
        return Selector_Moneda.lambda7();
      case 26:
        return Selector_Moneda.lambda8();
      case 27:
        return Selector_Moneda.lambda9();
      case 28:
        return Selector_Moneda.lambda10();
      case 29:
        return Selector_Moneda.lambda11();
      case 30:
        return Selector_Moneda.lambda12();
      case 31:
        return Selector_Moneda.lambda13();
      case 32:
        return Selector_Moneda.lambda14();
      case 33:
        return $main.Etiqueta_Cancelar$Click();
      case 34:
        return Selector_Moneda.lambda15();
      case 35:
        return Selector_Moneda.lambda16();
      case 36:
        return Selector_Moneda.lambda17();
      case 37:
        return Selector_Moneda.lambda18();
      case 38:
        return Selector_Moneda.lambda19();
      case 39:
        return Selector_Moneda.lambda20();
      case 40:
        return Selector_Moneda.lambda21();
      case 41:
        return Selector_Moneda.lambda22();
      case 42:
        return $main.Visor_Tarjeta_MXN$Click();
      case 43:
        return Selector_Moneda.lambda23();
      case 44:
        return Selector_Moneda.lambda24();
      case 45:
        return Selector_Moneda.lambda25();
      case 46:
        return Selector_Moneda.lambda26();
      case 47:
        return $main.Visor_Tarjeta_USD$Click();
      case 48:
        return Selector_Moneda.lambda27();
      case 49:
        return Selector_Moneda.lambda28();
      case 50:
        return Selector_Moneda.lambda29();
      case 51:
        return Selector_Moneda.lambda30();
      case 52:
        return Selector_Moneda.lambda31();
      case 53:
        return Selector_Moneda.lambda32();
      case 54:
        return Selector_Moneda.lambda33();
      case 55:
        return Selector_Moneda.lambda34();
      case 56:
        return $main.Reloj_AdLoader$Timer();
      default:
        // A selector with no zero-argument body here, such as 1, is left to ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      // Selector 4 also appears in apply2: one procedure accepts one or two arguments. For
      // example, lookup of a bound "prueba" gives its value, and lookup of "ausente" with default
      // "nada" gives "nada".
      case 4:
        // The cast throws ClassCastException when a string is passed where a Symbol is needed, as
        // it does for the other Symbol cases.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // Boxed to the shared Boolean constants so that Scheme identity tests against #t and #f
        // hold.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 12:
        $main.sendError(a);
        return Values.empty;
      case 13:
        $main.processException(a);
        return Values.empty;
      case 57:
        return $main.Notificador1$AfterChoosing(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 8:
        $main.addToEvents(a, b);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 16:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // The argument order is component, component name, event name, then the event arguments as
        // an Object[].
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: only Boolean.FALSE counts as false, so any other object for c, a string or
        // null included, passes true as notAlreadyHandled.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
