// Stand-in for App Inventor's blocks runtime, com.google.youngandroid.runtime (no registry serves
// it): the current form and its environments, the coercion of block values, and the primitives and
// component calls that a compiled screen makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE unless the Companion's REPL sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /**
   * Builds a plain Kawa list from its arguments, whereas App Inventor's runtime builds a YailList
   * headed by the *list* marker.
   */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  /** (list index): items 1 to the length of the list. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] items = ((LList) args[0]).toArray();
      double index = ((Number) args[1]).doubleValue();
      if (index < 1 || index > items.length || index != Math.floor(index)) {
        signalRuntimeError("Select list item: index " + args[1] + " is not in a list of length " + items.length,
            "Invalid list operation");
      }
      return items[(int) index - 1];
    }
  };

  /**
   * Compares numbers by value and texts by their characters, so "1" and 1 are unequal here, while
   * App Inventor's equal also counts a text that reads as a number as equal to that number.
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      if (a instanceof Number && b instanceof Number) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      } else if (a instanceof CharSequence && b instanceof CharSequence) {
        return a.toString().equals(b.toString());
      }
      return Objects.equals(a, b);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return Values.empty;
    }
  };

  /** The runtime's top level: its definitions are the static members of this class. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  /** The value bound to the name in the current form, or false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = formEnvironment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  /** A component given as itself or by its name; the form's own name gives the form. */
  private static Object component(Object nameOrComponent) throws Throwable {
    if (nameOrComponent == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent)
        : nameOrComponent;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object[] values = coerce(LList.list1(value), LList.list1(type), property);
    return invoke(component(component), property.toString(), values);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerce(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, name));
  }

  /** Calls the component's public method of that name that takes as many arguments. */
  private static Object invoke(Object component, String name, Object[] values) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == values.length) {
        for (int i = 0; i < values.length; i++) {
          values[i] = toParameter(values[i], parameters[i]);
        }
        try {
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component + " has no " + name + " taking " + values.length + " arguments");
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      } else if (parameter == float.class) {
        return number.floatValue();
      } else if (parameter == double.class) {
        return number.doubleValue();
      }
    }
    return value instanceof CharSequence && parameter == String.class ? value.toString() : value;
  }

  /** Coerces each argument to its type, or signals an error that names the operation. */
  private static Object[] coerce(Object args, Object types, Object operation) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i].toString());
      if (coerced == null && !typeNames[i].toString().equals("any")) {
        signalRuntimeError(strings.stringAppend("The operation ", operation, " cannot accept the arguments: ",
            Arrays.toString(values)), "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the type, or null where it cannot be had. */
  private static Object coerce(Object value, String type) throws Throwable {
    switch (type) {
      case "number":
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.valueOf(text);
          } catch (NumberFormatException notExact) {
            try {
              return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
              return null;
            }
          }
        }
        return value instanceof Number ? sanitizeComponentData(value) : null;
      case "text":
        // Lists give null here, so they are refused as text, while App Inventor's coercion to text
        // also accepts a list and writes out its items.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? getDisplayRepresentation(value) : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof LList ? value : null;
      case "component":
        Object component = component(value instanceof CharSequence
            ? misc.string$To$Symbol((CharSequence) value) : value);
        return component instanceof Component ? component : null;
      default:
        return value;
    }
  }

  /** A component's value as a blocks value: whole numbers exact, other numbers as double. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof IntNum || !(data instanceof Number)) {
      return data;
    }
    double number = ((Number) data).doubleValue();
    boolean whole = data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte
        || number == Math.floor(number) && !Double.isInfinite(number);
    return whole ? IntNum.make(((Number) data).longValue()) : (Object) number;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Plain String.valueOf here, while App Inventor's version renders lists and numbers in its own
   * display format.
   */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Creates the component in its container at once, as the Companion's REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}
