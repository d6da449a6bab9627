package tester;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the tester library: runs the test methods of an examples object and
 * compares values by structure.
 */
public class Tester {
  int passed = 0;
  List<String> failures = new ArrayList<String>();

  /**
   * Calls each public test...(Tester) method of examples, prints a report, and throws an
   * AssertionError when a check failed or a method threw.
   */
  public static void run(Object examples) {
    Tester t = new Tester();
    for (Method m : examples.getClass().getMethods()) {
      Class<?>[] params = m.getParameterTypes();
      if (m.getName().startsWith("test") && params.length == 1 && params[0] == Tester.class) {
        try {
          m.invoke(examples, t);
        } catch (ReflectiveOperationException e) {
          t.failures.add(m.getName() + " threw " + (e.getCause() == null ? e : e.getCause()));
        }
      }
    }
    System.out.println(examples.getClass().getName() + ": " + t.passed + " checks passed, "
        + t.failures.size() + " failed");
    for (String failure : t.failures) {
      System.out.println("  " + failure);
    }
    if (!t.failures.isEmpty()) {
      throw new AssertionError(t.failures);
    }
  }

  /** Whether actual has the structure of expected; a failure is recorded for the report. */
  public boolean checkExpect(Object actual, Object expected) {
    if (same(actual, expected)) {
      this.passed = this.passed + 1;
      return true;
    }
    this.failures.add("expected " + show(expected) + " but was " + show(actual));
    return false;
  }

  /** The same reference, equal JDK values, or objects of one class with the same fields. */
  static boolean same(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null || a.getClass() != b.getClass()) {
      return false;
    }
    if (a.getClass().getName().startsWith("java.")) {
      return a.equals(b);
    }
    for (Field f : fields(a.getClass())) {
      if (!same(get(f, a), get(f, b))) {
        return false;
      }
    }
    return true;
  }

  /** A value as text, showing the fields of objects that are not JDK values. */
  static String show(Object o) {
    if (o == null || o.getClass().getName().startsWith("java.")) {
      return o instanceof String ? "\"" + o + "\"" : String.valueOf(o);
    }
    List<String> parts = new ArrayList<String>();
    for (Field f : fields(o.getClass())) {
      parts.add(f.getName() + "=" + show(get(f, o)));
    }
    return o.getClass().getSimpleName() + parts;
  }

  /** The instance fields of c and its superclasses. */
  static List<Field> fields(Class<?> c) {
    List<Field> result = new ArrayList<Field>();
    for (; c != null; c = c.getSuperclass()) {
      for (Field f : c.getDeclaredFields()) {
        if (!Modifier.isStatic(f.getModifiers())) {
          f.setAccessible(true);
          result.add(f);
        }
      }
    }
    return result;
  }

  static Object get(Field f, Object o) {
    try {
      return f.get(o);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
