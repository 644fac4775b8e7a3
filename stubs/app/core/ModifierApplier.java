// Stand-in for a foundation composable that takes only a modifier (apply = its restartable call): an empty box,
// as Spacer.
package app.core;

public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static void apply(l1.o_2 modifier, v0.e0_2 c, int changed, int defaults) {
        v.c_2.e(modifier, c);
    }
}
