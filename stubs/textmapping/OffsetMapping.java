// Stand-in for androidx.compose.ui.text.input.OffsetMapping (mapOffset = originalToTransformed).
package textmapping;

public interface OffsetMapping {
    int mapOffset(int offset);
}
