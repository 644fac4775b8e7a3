// Stand-in for androidx.compose.material3.ColorScheme (the colours the code reads; a light scheme).
package app.ui.layout;

public final class c0_2 {
    public final long a = 0xFF6750A4L << 32, b = 0xFFFFFFFFL << 32, n = 0xFFFEF7FFL << 32, o = 0xFF1D1B20L << 32,
            p = 0xFFFEF7FFL << 32, q_3 = 0xFF1D1B20L << 32, w = 0xFFB3261EL << 32, A = 0xFF79747EL << 32,
            s = 0xFF49454FL << 32;
}
