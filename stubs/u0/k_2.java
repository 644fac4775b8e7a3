// Stand-in for material3's LinearProgressIndicatorTokens (dp): b = StopSize, c = TrackActiveSpace.
package u0;

public final class k_2 {
    public static final float b = 4f, c = 4f;
}
