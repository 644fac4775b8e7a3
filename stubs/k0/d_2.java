// Stand-in for foundation's tap-and-press gesture target (kind 2 of the text pointer handler).
package k0;

public interface d_2 {
}
