// Stand-in for the YAIL runtime that the blocks of a screen run on: coercion of values to the
// blocks' types, component properties and methods, and the primitives that this screen calls.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  // A packaged screen is not the live-development REPL.
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure make$Mnyail$Mnlist = new Procedure(0, -1) {
    @Override
    protected Object call(Object[] args) {
      return LList.makeList(args, 0);
    }
  };
  // A list (r g b) or (r g b a), alpha 255 when absent, as an ARGB colour.
  public static final Procedure make$Mncolor = new Procedure(1, 1) {
    @Override
    protected Object call(Object[] args) {
      Object[] channels = ((LList) args[0]).toArray();
      int alpha = channels.length > 3 ? ((Number) channels[3]).intValue() : 255;
      int rgb = 0;
      for (int i = 0; i < 3; i++) {
        rgb = rgb << 8 | ((Number) channels[i]).intValue() & 0xFF;
      }
      return IntNum.make((alpha & 0xFF) << 24 | rgb);
    }
  };
  public static final Procedure string$Mnempty$Qu = new Procedure(1, 1) {
    @Override
    protected Object call(Object[] args) {
      return ((CharSequence) args[0]).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
    }
  };
  public static final Procedure yail$Mnnot = new Procedure(1, 1) {
    @Override
    protected Object call(Object[] args) {
      return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };
  // Texts by their characters, numbers by value, and a number and a text of it by value.
  public static final Procedure yail$Mnequal$Qu = new Procedure(2, 2) {
    @Override
    protected Object call(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      if (a instanceof CharSequence && b instanceof CharSequence) {
        return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
      }
      Number x = toNumber(a);
      Number y = toNumber(b);
      boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue() : a == null ? b == null : a.equals(b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };
  public static final Procedure close$Mnscreen = new Procedure(0, 0) {
    @Override
    protected Object call(Object[] args) {
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
  };
  // Closes the screen with RESULT_OK and the value, as text, under "result".
  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Procedure(1, 1) {
    @Override
    protected Object call(Object[] args) {
      $Stthis$Mnform$St.setResult(Activity.RESULT_OK, new Intent().putExtra("result", getDisplayRepresentation(args[0])));
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
  };

  // The definitions are this class's static members, made when it loads: nothing is left to run.
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToFormEnvironment(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  // Makes the component in its container, sets the form's field and binding, then runs its
  // property thunk unless that is FALSE.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    $Stthis$Mnform$St.addToFormEnvironment((Symbol) name, component);
    return thunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(thunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type, property)});
  }

  // args coerced one by one to the types in argTypes.
  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
    return sanitizeComponentData(invoke(component, method, coerceAll(args, argTypes, method)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
    Object[] values = argTypes == LList.Empty ? ((LList) args).toArray() : coerceAll(args, argTypes, codeBlocksName);
    return ((Procedure) procedure).applyN(values);
  }

  // A component's Java result as a YAIL value: a Java list becomes a YAIL list.
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // The text shown for a value: a number without a trailing .0 when whole.
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : Double.toString(number);
    }
    return String.valueOf(value);
  }

  static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = component(component);
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("No " + name + " taking " + args.length + " arguments in " + component, "Invalid block");
    }
  }

  // A symbol names a component of the current form.
  static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  static Object[] coerceAll(Object args, Object argTypes, Object blockName) {
    Object[] values = ((LList) args).toArray();
    Object types = argTypes;
    for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
      values[i] = coerce(values[i], ((Pair) types).getCar(), blockName);
    }
    return values;
  }

  static Object coerce(Object value, Object type, Object blockName) {
    Object coerced;
    switch (type.toString()) {
      case "text":
        coerced = value instanceof CharSequence || value instanceof Number ? getDisplayRepresentation(value) : null;
        break;
      case "number":
        coerced = toNumber(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "component":
        coerced = component(value);
        coerced = coerced instanceof Component ? coerced : null;
        break;
      case "list":
        coerced = sanitizeComponentData(value);
        coerced = coerced instanceof LList ? coerced : null;
        break;
      default:
        coerced = value;
    }
    if (coerced == null && !type.toString().equals("any")) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " given to " + blockName + " is not a " + type,
          "Bad arguments to " + blockName);
    }
    return coerced;
  }

  // A number, or text that reads as one; else null.
  static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
