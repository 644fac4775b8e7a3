// Stand-in for LocalTextToolbar (a CompositionLocal, none by default).
package textselection;

public final class TextToolbarLocals {
    public static final v0.j2_2 LOCAL = new v0.j2_2(null);

    private TextToolbarLocals() {
    }
}
