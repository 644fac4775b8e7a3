// Stand-in for foundation's text pointer-input node (kind 3's press target).
package app.core;

public abstract class r_2 extends l1.n_2 {
}
