/*
 * Node for a text field that publishes its semantics: text, layout text, selection, content type,
 * autofill value, focus state, and actions backed by TextFieldSemanticsAction, ComposeLambda and
 * TextFieldAction instances that capture this node. Which entries appear depends on focused, the
 * current selection, the ime options and the SDK level. sendText separately pushes replacement
 * text into an input session, either through its command list or straight to the value callback.
 */
package ui.autofill;

import android.os.Build;
import android.view.autofill.AutofillValue;

import b3.e0_2;
import b3.f0_2;
import b3.y_2;

import app.core.w0_2;

import java.util.List;

import l2.a2_2;

import m9.a0_2;

import n0.x0_2;

import q1.u_2;

import t2.v_2;
import t2.x_2;
import t2.z_2;

import w2.d0_2;
import w2.l0_2;

public final class TextFieldNode extends l2.k_2 implements a2_2 {
    public b3.k_2 imeOptions;
    public b3.r_2 textMeasurer;
    public x0_2 textFieldState;
    public u_2 decoration;
    public f0_2 layoutState;
    public boolean focused;
    public w0_2 inputSession;
    public y_2 textValue;

    @Override
    public final boolean m0() {
        return true;
    }

    @Override
    public final void X(z_2 semantics) {
        w2.g_2 text = this.textValue.a;
        t2.y_2 textKey = v_2.F;
        semantics.a(textKey, text);
        w2.g_2 layoutText = this.layoutState.a;
        t2.y_2 layoutTextKey = v_2.G;
        semantics.a(layoutTextKey, layoutText);
        // The selection is the packed start and end long from textValue, wrapped in l0_2 for its
        // entry.
        long selection = this.textValue.b;
        t2.y_2 selectionKey = v_2.H;
        semantics.a(selectionKey, new l0_2(selection));
        t2.y_2 contentTypeKey = v_2.s;
        semantics.a(contentTypeKey, m1.m_2.a);
        w2.g_2 autofillText = this.textValue.a;
        m1.f_2 autofillValue = null;
        // AutofillValue.forText exists only from API 26, so older releases get no autofill value
        // entry.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillValue textAutofillValue = AutofillValue.forText(autofillText);
            autofillValue = new m1.f_2(textAutofillValue);
        }
        if (autofillValue != null) {
            t2.y_2 autofillValueKey = v_2.t;
            semantics.a(autofillValueKey, autofillValue);
        }
        TextFieldSemanticsAction layoutAction = new TextFieldSemanticsAction(this, 0);
        t2.y_2 layoutActionKey = t2.m_2.h;
        semantics.a(layoutActionKey, new t2.a_2(null, layoutAction));
        // Field d of the ime options picks the autofill type: 6 maps to m1.n_2.c, 7 or 8 to
        // m1.n_2.b, and 4 to m1.n_2.d. Any other value adds no type entry.
        int imeAction = this.imeOptions.d;
        if (imeAction == 6) {
            m1.o_2 autofillTypes = m1.o_2.a;
            autofillTypes.getClass();
            m1.e_2 autofillType = m1.n_2.c;
            t2.y_2 autofillTypeKey = v_2.r;
            semantics.a(autofillTypeKey, autofillType);
        } else if (imeAction == 7 || imeAction == 8) {
            m1.o_2 autofillTypes2 = m1.o_2.a;
            autofillTypes2.getClass();
            m1.e_2 autofillType2 = m1.n_2.b;
            t2.y_2 autofillTypeKey2 = v_2.r;
            semantics.a(autofillTypeKey2, autofillType2);
        } else if (imeAction == 4) {
            m1.o_2 autofillTypes3 = m1.o_2.a;
            autofillTypes3.getClass();
            m1.e_2 autofillType3 = m1.n_2.d;
            t2.y_2 autofillTypeKey3 = v_2.r;
            semantics.a(autofillTypeKey3, autofillType3);
        }
        // An unfocused node gets the unit marker under v_2.j, while the focus flag itself is
        // recorded under v_2.O in both cases.
        if (!this.focused) {
            t2.y_2 disabledKey = v_2.j;
            kotlin.Unit unit = a0_2.a;
            semantics.a(disabledKey, unit);
        }
        boolean focused = this.focused;
        t2.y_2 focusedKey = v_2.O;
        semantics.a(focusedKey, Boolean.valueOf(focused));
        x_2.a(semantics, new TextFieldSemanticsAction(this, 1));
        // The kind-2 action and the receiver action, which also captures semantics, are added only
        // while focused.
        if (focused) {
            TextFieldSemanticsAction focusedAction = new TextFieldSemanticsAction(this, 2);
            t2.y_2 focusedActionKey = t2.m_2.k;
            semantics.a(focusedActionKey, new t2.a_2(null, focusedAction));
            TextFieldSemanticsAction receiverAction = new TextFieldSemanticsAction(this, semantics);
            t2.y_2 receiverActionKey = t2.m_2.o;
            semantics.a(receiverActionKey, new t2.a_2(null, receiverAction));
        }
        // The selection action is ComposeLambda kind 0, which checks focus itself and returns
        // false when the node is unfocused.
        ComposeLambda selectionAction = new ComposeLambda(0, this);
        t2.y_2 selectionActionKey = t2.m_2.j;
        semantics.a(selectionActionKey, new t2.a_2(null, selectionAction));
        // Field e of the ime options is published as b3.j_2, next to the kind-6 action handler.
        int imeActionType = this.imeOptions.e;
        TextFieldAction imeActionHandler = new TextFieldAction(this, 6);
        t2.y_2 imeActionKey = v_2.I;
        semantics.a(imeActionKey, new b3.j_2(imeActionType));
        t2.y_2 imeHandlerKey = t2.m_2.p;
        semantics.a(imeHandlerKey, new t2.a_2(null, imeActionHandler));
        TextFieldAction clickAction = new TextFieldAction(this, 7);
        t2.y_2 clickKey = t2.m_2.b;
        semantics.a(clickKey, new t2.a_2(null, clickAction));
        TextFieldAction longClickAction = new TextFieldAction(this, 1);
        t2.y_2 longClickKey = t2.m_2.c;
        semantics.a(longClickKey, new t2.a_2(null, longClickAction));
        long currentSelection = this.textValue.b;
        // The kind-2 action is added only when l0_2.c returns false for the current selection, and
        // the kind-3 action also requires focus.
        if (!l0_2.c(currentSelection)) {
            TextFieldAction selectionAction2 = new TextFieldAction(this, 2);
            t2.y_2 selectionKey2 = t2.m_2.q;
            semantics.a(selectionKey2, new t2.a_2(null, selectionAction2));
            if (this.focused) {
                TextFieldAction selectionAction3 = new TextFieldAction(this, 3);
                t2.y_2 selectionKey3 = t2.m_2.r;
                semantics.a(selectionKey3, new t2.a_2(null, selectionAction3));
            }
        }
        // The kind-5 action is added only while focused.
        if (this.focused) {
            TextFieldAction focusedAction2 = new TextFieldAction(this, 5);
            t2.y_2 focusedActionKey2 = t2.m_2.s;
            semantics.a(focusedActionKey2, new t2.a_2(null, focusedAction2));
        }
    }

    /**
     * Does nothing when enabled is false. Without an e session, the text goes straight to the
     * callback with the cursor at its end; for example, "abc" gives the range (3, 3). With a
     * session, a two-command list is applied through d.k, and the result is sent first to the
     * session by a(null, value) and then to the callback.
     */
    public static void sendText(w0_2 inputSession, String text, boolean enabled) {
        if (enabled) {
            e0_2 session = inputSession.e;
            c0.r_2 onValueChange = inputSession.v;
            if (session == null) {
                int length = text.length();
                onValueChange.k(new y_2(text, d0_2.b(length, length), 4));
                return;
            }
            b3.g_2[] commands = new b3.g_2[2];
            commands[0] = new b3.d_2();
            commands[1] = new b3.a_2(text, 1);
            List commandList = n9.k_2.T(commands);
            y_2 value = inputSession.d.k(commandList);
            session.a(null, value);
            onValueChange.k(value);
        }
    }
}
