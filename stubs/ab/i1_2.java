// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name: a = INSTANCE.
package ab;

public final class i1_2 extends wa.a_2.Of<String> {

    public static final i1_2 a = new i1_2();

    private i1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
