// Stand-in for an R8-merged bag shared by several libraries; OkHttp member: t = MediaType.get. BackHandler (b), ContextCompat.checkSelfPermission (n), createHiltViewModelFactory (q).
package r6;

public final class g_2 {
    private g_2() {
    }

    public static eb.w_2 t(String mediaType) {
        return new eb.w_2(okhttp3.MediaType.get(mediaType));
    }

    /** createHiltViewModelFactory: the owner's default factory (the activity's Hilt factory, which entries hand on). */
    public static androidx.lifecycle.ViewModelProvider.Factory q(Object owner, v0.e0_2 composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    /** ContextCompat.checkSelfPermission. */
    public static int n(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** BackHandler: while composed and enabled, back runs the latest onBack instead of the activity's default. */
    public static void b(boolean enabled, ba.a_2 onBack, v0.e0_2 c, int changed) {
        v0.v0_2 latest = v0.p_2.z(onBack, c);
        Object slot = c.L();
        if (slot == v0.j_2.a) {
            slot = new androidx.activity.OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() { ((ba.a_2) latest.getValue()).a(); }
            };
            c.g0(slot);
        }
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) slot;
        callback.setEnabled(enabled);
        androidx.activity.OnBackPressedDispatcher dispatcher = androidx.activity.ComponentActivity.of((android.content.Context) c.j(m2.k0_2.b)).getOnBackPressedDispatcher();
        v0.p_2.d(dispatcher, callback, new ba.c_2<Object, v0.x_2>() {
            @Override
            public v0.x_2 k(Object scope) {
                dispatcher.addCallback(callback);
                return callback::remove;
            }
        }, c);
    }

    /** Cached Outlined.Close icon (WorkHistoryScreen). */
    public static y1.f_2 a;

    /** View.getParentOrViewTreeDisjointParent: the view's parent (no disjoint view trees here). */
    public static android.view.ViewParent z(android.view.View view) {
        return view.getParent();
    }

    /** bringIntoView(node, rect): nothing is laid out here, so there is nothing to scroll. */
    public static Object i(Object node, Object rect, Object continuation) {
        return m9.a0_2.a;
    }
}
