// Stand-in for foundation's SelectionHandleAnchor.
package n0;

public enum g0_2 {
    Left, Middle, Right
}
