// Stand-in for foundation's focused-bounds / pinning node: u = the pinned handle while focused.
package l3;

public class u_2 extends l1.n_2 {
    public y.a0_2 u;
}
