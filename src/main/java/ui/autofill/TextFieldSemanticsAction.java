package ui.autofill;

import app.core.w0_2;

import b3.y_2;

import java.util.Arrays;
import java.util.List;

import w2.d0_2;
import w2.g_2;

/** The text field's one-argument semantics actions, selected by {@code kind}. */
public final class TextFieldSemanticsAction implements ba.c_2 {
    public final int kind;
    public final TextFieldNode node;
    public final t2.z_2 semantics;

    public TextFieldSemanticsAction(TextFieldNode node, int kind) {
        this.kind = kind;
        this.node = node;
        this.semantics = null;
    }

    /** Kind 3, insertTextAtCursor; semantics is the receiver it was set on. */
    public TextFieldSemanticsAction(TextFieldNode node, t2.z_2 semantics) {
        this.kind = 3;
        this.node = node;
        this.semantics = semantics;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            // getTextLayoutResult: adds the layout result to the list, false while there is none.
            case 1: {
                Object layoutResult = node.inputSession.d();
                if (layoutResult == null) {
                    return false;
                }
                ((List) arg).add(layoutResult);
                return true;
            }
            // insertTextAtCursor: only while editable. With an input session the text is committed through it;
            // without one it replaces the selection and the cursor lands after it.
            case 3: {
                if (!node.focused) {
                    return false;
                }
                String text = ((g_2) arg).e;
                w0_2 state = node.inputSession;
                y_2 value = node.textValue;
                if (state.e != null) {
                    state.d.b(value);
                    value = state.d.k(Arrays.asList(new b3.i_2(), new b3.a_2(text, 1)));
                    state.e.a(null, value);
                } else {
                    int start = Math.min((int) (value.b >> 32), (int) value.b);
                    int end = Math.max((int) (value.b >> 32), (int) value.b);
                    int cursor = start + text.length();
                    value = new y_2(value.a.e.substring(0, start) + text + value.a.e.substring(end), d0_2.b(cursor, cursor), 4);
                }
                state.v.k(value);
                return true;
            }
            // onAutofillText (0) and setText (2) replace the whole text.
            default: {
                TextFieldNode.sendText(node.inputSession, ((g_2) arg).e, node.focused);
                return true;
            }
        }
    }
}
