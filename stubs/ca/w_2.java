// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (d = element), the box a lambda writes a captured local through.
package ca;

public final class w_2 implements java.io.Serializable {
    public Object d;
}
