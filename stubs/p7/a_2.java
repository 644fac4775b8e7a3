// Stand-in for zxing's maxicode decoder tables (private there): a = BitMatrixParser.BITNR, b = DecodedBitStreamParser.SETS; a(), b() = its getInt, getMessage.
package p7;

import c7.Hidden;

public final class a_2 {
    private static final Class<?> PARSER = Hidden.type("com.google.zxing.maxicode.decoder.DecodedBitStreamParser");
    public static final int[][] a = (int[][]) Hidden.get(Hidden.type("com.google.zxing.maxicode.decoder.BitMatrixParser"), "BITNR");
    public static final String[] b = (String[]) Hidden.get(PARSER, "SETS");

    public static int a(byte[] bytes, byte[] bits) {
        return (Integer) Hidden.call(PARSER, null, "getInt", bytes, bits);
    }

    public static String b(byte[] bytes, int start, int len) {
        return (String) Hidden.call(PARSER, null, "getMessage", bytes, start, len);
    }
}
