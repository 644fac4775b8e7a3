// Stand-in for androidx.activity's back-event handler base (OnBackPressedCallback with predictive-back events):
// a = the dispatcher callback, b = its enabled flag; d = isEnabled, h = onBackStarted, g = onBackProgressed,
// f = onBack, e = onBackCancelled. info is the handler's description, kept as given.
package d;

public abstract class b_2 {
    public final Object info;
    public final Object a = new b.j0_2(0, this);
    public final Object b = new a_2();

    public b_2(Object info) {
        this.info = info;
    }

    public boolean d() {
        return ((b.j0_2) a).b && ((a_2) b).a;
    }

    public void e() {
    }

    public void f() {
    }

    public void g(b.a_2 event) {
    }

    public void h() {
    }
}
