// Stand-in for an R8-merged bag; kotlin members only: O = ResultKt.throwOnFailure, k = ResultKt.createFailure. activity-compose member: M = rememberLauncherForActivityResult.
package pb;

public final class g_2 {
    private g_2() {
    }

    public static void O(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object k(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** Room's DBUtil.performSuspending. */
    public static Object K(z4.r_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<j5.a_2, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return androidx.room.util.DBUtil.performSuspending(database, readOnly, inTransaction, (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** rememberLauncherForActivityResult: registered with the activity while composed; results reach the latest onResult. */
    public static c.o_2 M(g.a_2 contract, ba.c_2 onResult, v0.e0_2 c) {
        v0.v0_2 latest = v0.p_2.z(onResult, c);
        Object slot = c.L();
        if (slot == v0.j_2.a) {
            slot = androidx.activity.ComponentActivity.of((android.content.Context) c.j(m2.k0_2.b))
                    .registerForResult(contract, result -> ((ba.c_2) latest.getValue()).k(result));
            c.g0(slot);
        }
        c.o_2 launcher = (c.o_2) slot;
        launcher.contract = contract;
        v0.p_2.c(launcher, new ba.c_2<Object, v0.x_2>() {
            @Override
            public v0.x_2 k(Object scope) { return launcher::unregister; }
        }, c);
        return launcher;
    }

    /** The cached QrCodeScanner icon, built on first use by the bind screen. */
    public static y1.f_2 b;

    /** core member: t = ViewCompat.getAutofillId. */
    public static b1.e_2 t(android.view.View view) {
        return new b1.e_2(view.getAutofillId());
    }
}
