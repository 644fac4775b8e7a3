// Stand-in for androidx.compose.ui.graphics.ColorProducer (a = invoke, the color as a packed long).
package r0;

public interface k3_2 {
    long a();
}
