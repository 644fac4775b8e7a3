/*
 * Callback that returns Unit when the node's fontResolutionState is set, and otherwise passes a
 * message to b_2.b and throws KotlinNothingValueException. TextModifierNode registers it through
 * l_2.t with branch 0 at the end of H0 and with branch 1 in G.
 */
package app.core;

import ba.a_2;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import u.b_2;

public final class FontResolveCheck implements a_2 {
    public final int branch;
    public final TextModifierNode node;

    public FontResolveCheck(TextModifierNode node, int branch) {
        this.branch = branch;
        this.node = node;
    }

    @Override
    public final Object a() {
        // Branch 0 and every other value run the same check.
        switch (this.branch) {
            case 0:
                TextModifierNode textModifierNode = this.node;
                if (textModifierNode.fontResolutionState != null) {
                    return Unit.INSTANCE;
                }
                b_2.b("Font resolution state is not set.");
                // The throw means this path never returns normally, even if b_2.b returns.
                throw new KotlinNothingValueException();
            default:
                TextModifierNode textModifierNode2 = this.node;
                if (textModifierNode2.fontResolutionState != null) {
                    return Unit.INSTANCE;
                }
                b_2.b("Font resolution state is not set.");
                throw new KotlinNothingValueException();
        }
    }
}
