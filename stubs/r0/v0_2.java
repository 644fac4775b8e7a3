// Stand-in for material3's MinimumInteractiveModifier: b = the element (nothing is measured here, so it sizes nothing).
package r0;

public final class v0_2 implements l1.o_2 {
    public static final v0_2 b = new v0_2();
}
