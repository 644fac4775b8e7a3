/*
 * Renders one list row from items at the given index. Kind 1 draws a SyvaZo option card that has a
 * click handler only while the state is neither locked nor saving. Any other kind draws an
 * OrderCard, taking the base URL from an OrderFinderUiState. Both paths first widen the incoming
 * changed flags from the item scope and the index, and run the body only when composer.O returns
 * true. Both also reuse a ClickAction cached in the composer until its inputs change.
 */
package app.finder;

import java.util.List;

import l1.o_2;
import l1.l_2;

import app.actions.ClickAction;

import app.operator.dto.OperatorActiveOrder;

import kotlin.Unit;

import v.n1_2;

import v0.e0_2;
import v0.v0_2;

import app.calculator.ui.CalculatorScreensKt;

import syvazo.SyvaZoUiState;
import syvazo.SyvaZoViewModel;
import syvazo.OptionCardContentLambda;

public final class ListItemContentLambda implements ba.g_2 {
    public final int kind;
    /**
     * Indexed by p2, so an index outside the list throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Holds a SyvaZoViewModel for kind 1 and an order-selection callback for other kinds. The
     * casts in invoke fail if kind and this value don't match.
     */
    public final Object scope;
    /**
     * Read on every invoke and cast to SyvaZoUiState or OrderFinderUiState, depending on kind.
     */
    public final v0_2 state;

    public ListItemContentLambda(List items, Object scope, v0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 1:
                x.c_2 lazyItemScope = (x.c_2) p1;
                int index = ((Number) p2).intValue();
                e0_2 composer = (e0_2) p3;
                int changedFlags = ((Number) p4).intValue();
                SyvaZoViewModel syvaZoViewModel = (SyvaZoViewModel) this.scope;
                // Bits 1 and 2 (mask 6) are filled in only when the caller left both clear: 4 when
                // f(lazyItemScope) returns true, otherwise 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // The same rule applies to bits 4 and 5 (mask 48), using d(index) to choose 32 or
                // 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // Worked example: with incoming flags 0, f returning true and d returning false,
                // the flags become 4 | 16 = 20. Then 20 & 147 = 16, which is not 146, so the
                // second argument is true. Incoming flags of 146 keep their bits and give false.
                // When O returns false, R runs instead of the body.
                if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
                    String option = (String) this.items.get(index);
                    composer.W(-184840537);
                    // enabled decides both the card's contents and whether onClick is set.
                    boolean enabled = !((SyvaZoUiState) this.state.getValue()).locked && !((SyvaZoUiState) this.state.getValue()).saving;
                    o_2 cardModifier = n1_2.d(l_2.b, 60.0f);
                    ba.a_2 onClick;
                    if (enabled) {
                        composer.W(-184680547);
                        // Using | rather than || makes both h and f run every time.
                        boolean invalid = composer.h(syvaZoViewModel) | composer.f(option);
                        Object remembered = composer.L();
                        // The cached ClickAction is rebuilt when either input changed or when L
                        // returns the v0.j_2.a marker, and is then written back with g0.
                        if (invalid || remembered == v0.j_2.a) {
                            remembered = new ClickAction(6, syvaZoViewModel, option);
                            composer.g0(remembered);
                        }
                        onClick = (ba.a_2) remembered;
                        composer.p(false);
                    } else {
                        // When disabled, onClick stays null, so CalcButton gets no click handler.
                        // Like the enabled branch, this one opens with its own W constant and
                        // closes with p(false).
                        composer.W(-184579270);
                        onClick = null;
                        composer.p(false);
                    }
                    CalculatorScreensKt.CalcButton(cardModifier, 0.0f, 0.0f, 0L, null, null, onClick, f1.o_2.d(1538061171, new OptionCardContentLambda(option, enabled, this.state), composer), composer, 12582918, 62);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                x.c_2 lazyItemScope2 = (x.c_2) p1;
                int orderIndex = ((Number) p2).intValue();
                e0_2 composer2 = (e0_2) p3;
                int changedFlags2 = ((Number) p4).intValue();
                ba.c_2 onOrderSelected = (ba.c_2) this.scope;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.d(orderIndex) ? 32 : 16;
                }
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    // The order at orderIndex is both the card's data and, together with
                    // onOrderSelected, an input to the cached ClickAction.
                    OperatorActiveOrder operatorActiveOrder = (OperatorActiveOrder) this.items.get(orderIndex);
                    composer2.W(807466896);
                    // baseUrl is read from the current state on every invoke, so a later baseUrl
                    // change reaches the card.
                    String baseUrl = ((OrderFinderUiState) this.state.getValue()).baseUrl;
                    boolean invalid2 = composer2.f(operatorActiveOrder) | composer2.f(onOrderSelected);
                    Object remembered2 = composer2.L();
                    if (invalid2 || remembered2 == v0.j_2.a) {
                        remembered2 = new ClickAction(4, operatorActiveOrder, onOrderSelected);
                        composer2.g0(remembered2);
                    }
                    StationFinderUiKt.OrderCard(operatorActiveOrder, baseUrl, (ba.a_2) remembered2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
