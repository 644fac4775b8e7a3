// Stand-in for dagger.hilt.internal.GeneratedComponent (marker).
package k9;

public interface a_2 {
}
