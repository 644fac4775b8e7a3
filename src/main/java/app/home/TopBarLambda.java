/*
 * Composes one of two buttons on the shared state holder, letting the composer skip the body when
 * allowed. Otherwise it remembers a click handler once and passes it with fixed content and flags
 * to r2_2.e.
 */
package app.home;

import app.actions.StateSetterLambda;

import app.ui.layout.r2_2;

import ba.e_2;
import ba.a_2;

import kotlin.Unit;

import v0.e0_2;
import v0.j_2;
import v0.v0_2;

/**
 * The account dialog's logout buttons: variant 0 asks for the confirmation (home_switch_worker),
 * the other cancels it (common_cancel); both click handlers are built from state.
 */
public final class TopBarLambda implements e_2 {
    public final int variant;
    public final v0_2 state;

    public TopBarLambda(v0_2 scrollHolder, int variant) {
        this.variant = variant;
        state = scrollHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                e0_2 $composer = (e0_2) p0;
                int $changed = (Integer) p1;
                // The low two bits of $changed decide the skipping input: a 2 there, as with
                // $changed 2 or 6, gives false and any other value gives true, while bit 0 is
                // passed separately.
                boolean skipping = ($changed & 3) != 2;
                if (!$composer.shouldExecute($changed & 1, skipping)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Object remembered = $composer.rememberedValue();
                    // The handler is created only while the slot holds j_2.a; no key is checked,
                    // so it stays bound to the state holder seen first.
                    if (remembered == j_2.a) {
                        remembered = new StateSetterLambda(state, 12);
                        $composer.updateRememberedValue(remembered);
                    }

                    a_2 onClick = (a_2) remembered;
                    r2_2.e(onClick, null, false, null, null, null, HomeScreenKt.lambda1, $composer, 805306374, 510);
                    return Unit.INSTANCE;
                }
            }
            default: {
                e0_2 $composer = (e0_2) p0;
                int $changed = (Integer) p1;
                boolean skipping = ($changed & 3) != 2;
                if (!$composer.shouldExecute($changed & 1, skipping)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Object remembered = $composer.rememberedValue();
                    if (remembered == j_2.a) {
                        // Code 13 rather than 12 sets this handler apart from the one in variant
                        // 0.
                        remembered = new StateSetterLambda(state, 13);
                        $composer.updateRememberedValue(remembered);
                    }

                    a_2 onClick = (a_2) remembered;
                    // Same call as in variant 0 except that HomeScreenKt.lambda8 is passed as the
                    // content.
                    r2_2.e(onClick, null, false, null, null, null, HomeScreenKt.lambda8, $composer, 805306374, 510);
                    return Unit.INSTANCE;
                }
            }
        }

    }
}
