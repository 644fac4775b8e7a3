// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: a = cachedX.
package n0;

public final class d1_2 {
    public Float a;
}
