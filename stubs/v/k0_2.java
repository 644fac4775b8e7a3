// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a Modifier element.
package v;

public final class k0_2 implements l1.o_2 {
    public final l1.e_2 alignment;

    public k0_2(l1.e_2 alignment) {
        this.alignment = alignment;
    }
}
