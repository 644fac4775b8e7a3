// Stand-in for material3's CircularProgressIndicatorTokens (dp): b = TrackActiveSpace, c = ActiveIndicatorWidth.
package u0;

public final class d_2 {
    public static final float b = 4f, c = 4f;
}
