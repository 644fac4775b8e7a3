// Stand-in for kotlin.jvm.internal.Ref.IntRef (d = element), the box a lambda writes a captured local through.
package ca;

public final class u_2 implements java.io.Serializable {
    public int d;
}
