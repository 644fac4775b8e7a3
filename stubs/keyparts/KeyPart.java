// Stand-in for zxing's com.google.zxing.oned.rss.DataCharacter (extends the real one): a character of an expanded pair.
package keyparts;

public class KeyPart extends com.google.zxing.oned.rss.DataCharacter {
    public KeyPart(int value, int checksumPortion) {
        super(value, checksumPortion);
    }
}
