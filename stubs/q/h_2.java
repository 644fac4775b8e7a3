// Stand-in for foundation's clickable pointer-input node (the press source of kind 5's gesture).
package q;

public abstract class h_2 extends l1.n_2 {
}
