// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package v;

public interface e_2 {
}
