// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator, b = LinearProgressIndicator
// (progress), c = LinearProgressIndicator (indeterminate). Each shows as a "progress" node ("..." or the percentage).
package app.ui.layout;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(l1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            v0.e0_2 c, int changed, int defaults) {
        c.leaf("progress").text = "...";
    }

    public static void b(ba.a_2 progress, l1.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, v0.e0_2 c, int changed) {
        c.leaf("progress").text = Math.round(((Number) progress.a()).floatValue() * 100) + "%";
    }

    public static void c(l1.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, v0.e0_2 c,
            int changed) {
        c.leaf("progress").text = "...";
    }
}
