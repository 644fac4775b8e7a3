// Stand-in for androidx.compose.ui.text.input.EditProcessor with its EditingBuffer (no composition kept; the code
// reaches it only through LegacyTextFieldState.d): k = apply(commands), b = reset(value).
package b3;

import java.util.List;

public final class EditProcessor {
    public final StringBuilder text = new StringBuilder();
    public int start, end;

    public void b(y_2 value) {
        text.setLength(0);
        text.append(value.a.e);
        start = (int) (value.b >> 32);
        end = (int) value.b;
    }

    public y_2 k(List<? extends g_2> commands) {
        for (g_2 command : commands) command.a(this);
        return new y_2(new w2.g_2(text.toString()), w2.d0_2.b(start, end));
    }
}
