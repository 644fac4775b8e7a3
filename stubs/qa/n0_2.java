// Stand-in for kotlinx.coroutines.flow.SharingStarted: a(mask) = WhileSubscribed() with the library default arguments.
package qa;

import kotlinx.coroutines.flow.SharingStarted;

public final class n0_2 {
    private n0_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
