// Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name: a = INSTANCE.
package ab;

public final class f0_2 extends wa.a_2.Of<Integer> {

    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
