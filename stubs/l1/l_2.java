// Stand-in for androidx.compose.ui.Modifier.Companion: b = the empty Modifier.
package l1;

import java.util.function.Consumer;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public void each(Consumer<o_2> action) {
    }
}
