// Stand-in for kotlin.random.Random.Default: d = the platform random the real Default draws from.
package fa;

import kotlin.random.AbstractPlatformRandom;

public final class e_2 {
    private static final AbstractPlatformRandom DEFAULT =
            (AbstractPlatformRandom) kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom();

    public static final a_2 d = new a_2() {
        @Override
        public java.util.Random getImpl() { return DEFAULT.getImpl(); }
    };

    private e_2() {
    }
}
