// Stand-in for kotlin.jvm.internal.Ref.LongRef (d = element), the box a lambda writes a captured local through.
package ca;

public final class v_2 implements java.io.Serializable {
    public long d;
}
