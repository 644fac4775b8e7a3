// Stand-in for foundation's HorizontalScrollLayoutModifier: b = scroller position, c = cursor offset,
// d = transformed text, e = text layout result provider.
package c0;

public final class q0_2 {
    public final Object b;
    public final int c;
    public final b3.f0_2 d;
    public final ba.a_2 e;

    public q0_2(Object scrollerPosition, int cursorOffset, b3.f0_2 transformedText, ba.a_2 textLayoutResultProvider) {
        b = scrollerPosition;
        c = cursorOffset;
        d = transformedText;
        e = textLayoutResultProvider;
    }
}
