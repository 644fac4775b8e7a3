// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package v;

public interface g_2 extends e_2, h_2 {
}
