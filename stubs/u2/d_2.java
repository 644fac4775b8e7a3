// Stand-in for foundation's PinnableContainer.PinnedHandle (b = release).
package u2;

public interface d_2 {
    void b();
}
