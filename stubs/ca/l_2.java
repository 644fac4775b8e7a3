// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: a = areEqual, e = checkNotNullParameter,
// d = checkNotNullExpressionValue, b = checkNotNull, j = throwUninitializedPropertyAccessException.
package ca;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {

    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void b(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
