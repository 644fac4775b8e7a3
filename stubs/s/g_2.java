// Stand-in for foundation's ContentInViewNode.Request (a bring-into-view request).
package s;

public final class g_2 {
}
