// Stand-in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package ca;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
