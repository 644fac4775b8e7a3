// Stand-in for an R8-merged bag shared by several libraries; Room members: s = createFlow, u = execSQL. Lifecycle member: Q = viewModel().
package w5;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static b5.l_2 s(z4.r_2 database, String[] tables, Function1<j5.a_2, ?> block) {
        return new b5.l_2(database, block);
    }

    public static void u(j5.a_2 connection, String sql) {
        try (j5.c_2 statement = connection.h0(sql)) {
            statement.Y();
        }
    }

    /** viewModel(): the owner's view model of that class, made by factory (or the owner's default) on first use. */
    public static androidx.lifecycle.ViewModel Q(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, p4.b_2 extras, v0.e0_2 composer) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Cached icon (ImageVector) built on first use by the app's icon getter. */
    public static y1.f_2 a_3;

    /** RangesKt.coerceIn(int). */
    public static int m(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Room's getTotalChangedRows: the rows changed by the connection's last statement. */
    public static int B(j5.a_2 connection) {
        try (j5.c_2 statement = connection.h0("SELECT changes()")) {
            statement.Y();
            return (int) statement.getLong(0);
        }
    }

    /** asPainter(image, context, filterQuality): nothing is drawn here, so the image is its own painter. */
    public static Object f(Object image, Object context, Object filterQuality) { return image; }
}
