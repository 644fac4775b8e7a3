// Stand-in for androidx.compose.ui.text.input.OffsetMapping.
package b3;

public interface r_2 {
    /** transformedToOriginal. */
    int a(int offset);
}
