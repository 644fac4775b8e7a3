// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name: its constants are the real ones.
package m9;

import kotlin.LazyThreadSafetyMode;

public final class i_2 {

    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private i_2() {
    }
}
