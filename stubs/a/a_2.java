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

    /** WorkTypeConverters.intToBackoffPolicy. */
    public static v5.a_2 o(int value) {
        if (value == 0) return v5.a_2.EXPONENTIAL;
        if (value == 1) return v5.a_2.LINEAR;
        throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }

    /** WorkTypeConverters.intToOutOfQuotaPolicy. */
    public static v5.e0_2 q(int value) {
        if (value == 0) return v5.e0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        if (value == 1) return v5.e0_2.DROP_WORK_REQUEST;
        throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
    }

    /** WorkTypeConverters.intToNetworkType. */
    public static v5.y_2 p(int value) {
        if (value < 0 || value > 5) throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        return v5.y_2.values()[value];
    }

    /** WorkTypeConverters.toNetworkRequest: transports, then capabilities (an empty blob is no request). */
    public static e6.h_2 G(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return new e6.h_2(null);
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            for (int n = in.readInt(); n > 0; n--) builder.addTransportType(in.readInt());
            for (int n = in.readInt(); n > 0; n--) builder.addCapability(in.readInt());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return new e6.h_2(builder.build());
    }

    /** WorkTypeConverters.byteArrayToSetOfTriggers: a count, then each trigger's uri and descendants flag. */
    public static java.util.LinkedHashSet f(byte[] bytes) {
        // The set holds plain {Uri, Boolean} arrays, where WorkManager's converter returns
        // ContentUriTriggers.Trigger objects. Arrays compare by identity, so equal triggers are
        // not merged here.
        java.util.LinkedHashSet<Object[]> triggers = new java.util.LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) return triggers;
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            for (int n = in.readInt(); n > 0; n--) triggers.add(new Object[] {android.net.Uri.parse(in.readUTF()), in.readBoolean()});
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }

    /** WorkTypeConverters.intToState. */
    public static v5.f0_2 r(int value) {
        if (value < 0 || value > 5) throw new IllegalArgumentException("Could not convert " + value + " to State");
        return v5.f0_2.values()[value];
    }
}
