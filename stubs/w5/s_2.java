// Stand-in for androidx.work.impl.WorkManagerImpl's static getInstance under its R8 name: a = getInstance(context).
package w5;

public final class s_2 {
    private s_2() {
    }

    public static v5.g0_2 a(android.content.Context context) {
        return v5.g0_2.getInstance(context);
    }
}
