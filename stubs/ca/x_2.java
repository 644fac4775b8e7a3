// Stand-in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package ca;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }

    /** Reflection.factory, which property references are handed to. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
