// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b = the instance).
package p4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(Object key) { return null; }
}
