package ui.autofill;

import n0.x0_2;

/** The text field's argument-less semantics actions, selected by {@code kind}; each reports it was handled. */
public final class TextFieldAction implements ba.a_2 {
    public final TextFieldNode node;
    public final int kind;

    public TextFieldAction(TextFieldNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        x0_2 manager = node.textFieldState;
        switch (kind) {
            // onLongClick enters selection mode with the toolbar shown.
            case 1:
                manager.h(true);
                break;
            case 2:
                manager.copy(node.textValue);
                break;
            case 3:
                manager.cut(node.textValue);
                break;
            case 5:
                manager.paste(node.textValue);
                break;
            // onImeAction runs the keyboard action set for imeOptions.e.
            case 6:
                node.inputSession.r.v(node.imeOptions.e);
                break;
            // onClick (7): a tap focuses the field.
            default:
                node.inputSession.s.setValue(true);
                break;
        }
        return true;
    }
}
