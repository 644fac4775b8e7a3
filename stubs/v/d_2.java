// Stand-in for the type of Arrangement.Top (a Vertical arrangement).
package v;

public interface d_2 extends h_2 {
}
