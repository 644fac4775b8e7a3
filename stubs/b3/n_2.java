// Stand-in for R8 outlines under b3.n_2: d and e fold a string or a boolean into a data class hash, l ends a toString.
package b3;

public final class n_2 {

    private n_2() {
    }

    public static int d(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    // toString tail: appends the last field and the closing text
    public static String l(StringBuilder builder, String field, String suffix) {
        builder.append(field);
        builder.append(suffix);
        return builder.toString();
    }

    /** withTransform's end: restore the canvas, then the saved size. */
    public static void r(androidx.lifecycle.w0_2 context, long savedSize) {
        context.j().h();
        context.n(savedSize);
    }

    public static int c(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    /** Folds an int into a data class hash. */
    public static int b(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }
}
