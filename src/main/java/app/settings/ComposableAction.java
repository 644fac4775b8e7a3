/*
 * Two-argument lambda that renders one of four composables with the same text, enabled flag and
 * click handler. Variant 0 renders SecondaryButton, 1 renders r2_2.e with label content, 2 renders
 * ActionButton, and any other value renders SelectableChip. The three-argument constructor fixes
 * variant 1, and every branch returns Unit.INSTANCE.
 */
package app.settings;

import app.abort.AbortScreenKt;
import app.calc.WorkComponentsKt;
import app.widgets.LabelLambda;

import f1.i_2;
import f1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.layout.r2_2;

import v0.e0_2;
import v0.p_2;

public final class ComposableAction implements ba.e_2 {
    // selects which composable this lambda renders
    public final int variant;
    public final boolean $enabled;
    /**
     * Stored as Function0 but cast to ba.a_2 in every branch, so the object given must implement
     * both types or invoke throws ClassCastException.
     */
    public final Function0 $onClick;
    public final String $text;

    // the first argument is not used
    public ComposableAction(int ignored, int variant, Function0 onClick, String text, boolean enabled) {
        this.variant = variant;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                e0_2 $composer = (e0_2) obj;
                int input$iv = 1;
                // Only obj, the composer, is read here; variants 0, 2 and the default ignore obj2.
                AbortScreenKt.SecondaryButton($text, $enabled, (ba.a_2) $onClick, $composer, p_2.D(input$iv));
                break;
            }
            case 1: {
                e0_2 $composer = (e0_2) obj;
                int intValue = (Integer) obj2;
                // Only variant 1 reads obj2, as an Integer; for a value of 2, (2 & 3) != 2 is
                // false and the content is skipped through composer.R().
                if ($composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i_2 content = o_2.d(-262053262, new LabelLambda(1, $text, $enabled), $composer);
                    r2_2.e((ba.a_2) $onClick, null, false, null, null, null, content, $composer, 805306368, 510);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e0_2 $composer = (e0_2) obj;
                int input$iv = 1;
                AbortScreenKt.ActionButton($text, $enabled, (ba.a_2) $onClick, $composer, p_2.D(input$iv));
                break;
            }
            default: {
                e0_2 $composer = (e0_2) obj;
                // This branch passes 385 to p_2.D where the other branches pass 1.
                int input$iv = 385;
                WorkComponentsKt.SelectableChip($text, $enabled, (ba.a_2) $onClick, $composer, p_2.D(input$iv));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableAction(Function0 onClick, String text, boolean enabled) {
        this.variant = 1;
        this.$onClick = onClick;
        this.$text = text;
        this.$enabled = enabled;
    }
}
