// Stand-in for foundation's text drag observer carried by the legacy text field state (z).
package f2;

public interface i_2 {
}
