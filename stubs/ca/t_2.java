// Stand-in for kotlin.jvm.internal.Ref.FloatRef (d = element), the box a lambda writes a captured local through.
package ca;

public final class t_2 implements java.io.Serializable {
    public float d;
}
