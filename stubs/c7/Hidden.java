// Not a stand-in: reaches what zxing core keeps private, so the stand-ins hand on to zxing instead of copying it.
package c7;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Hidden {
    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object get(Class<?> type, String field) {
        try {
            return open(type.getDeclaredField(field)).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the named method; what it throws is thrown on unchanged (the callers declare it). */
    public static Object call(Class<?> type, Object on, String method, Object... args) {
        for (Method m : type.getDeclaredMethods()) {
            if (m.getName().equals(method)) {
                try {
                    return open(m).invoke(on, args);
                } catch (InvocationTargetException e) {
                    throw Hidden.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(method);
    }

    private static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
