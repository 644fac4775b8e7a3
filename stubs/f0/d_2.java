// Stand-in for a foundation text context-menu item: b = its label.
package f0;

public final class d_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
