// Stand-in for zxing's com.google.zxing.oned.rss.FinderPattern (wraps the real, final one): value = its getValue().
package keyparts;

import com.google.zxing.oned.rss.FinderPattern;

public final class KeyIndex {
    public final FinderPattern pattern;
    public final int value;

    public KeyIndex(FinderPattern pattern) {
        this.pattern = pattern;
        this.value = pattern.getValue();
    }
}
