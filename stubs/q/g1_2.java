// Stand-in for androidx.compose.foundation.PlatformMagnifier: d = updateContent.
package q;

public interface g1_2 {
    void d();
}
