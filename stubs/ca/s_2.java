// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (d = element), the box a lambda writes a captured local through.
package ca;

public final class s_2 implements java.io.Serializable {
    public boolean d;
}
