// Stand-in for androidx.compose.foundation.lazy.layout's PinnedHandle: a = pin, b = release.
package y;

public interface a0_2 {
    void a();

    void b();
}
