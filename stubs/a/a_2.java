// Stand-in for the R8-merged helper bag a.a_2, only its zxing member so far: B = GridSampler.getInstance().sampleGrid.
package a;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.GridSampler;

public final class a_2 {
    public static i7.b_2 B(i7.b_2 image, int width, int height, i7.f_2 transform) throws NotFoundException {
        return new i7.b_2(GridSampler.getInstance().sampleGrid(image.m, width, height, transform.t));
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static <T> T g(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Cached icon (ImageVector) built on first use by the app's icon getter. */
    public static y1.f_2 e;

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void d(Throwable target, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(target, other);
    }

    /** WorkManager's WorkTypeConverters.stateToInt: the state's ordinal (ENQUEUED 0 ... CANCELLED 5). */
    public static int F(v5.f0_2 state) {
        return state.ordinal();
    }
}
