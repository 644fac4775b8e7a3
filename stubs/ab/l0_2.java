// Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name: a = INSTANCE.
package ab;

public final class l0_2 extends wa.a_2.Of<Long> {

    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
