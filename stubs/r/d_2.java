// Stand-in for foundation's text context-menu builder state.
package r;

public final class d_2 {
}
