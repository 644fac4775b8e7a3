// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (e0 = launch): launches through the activity's result registry.
package c;

import androidx.activity.ComponentActivity;

public final class o_2 {
    public final ComponentActivity activity;
    public final int requestCode;
    public g.a_2 contract;
    public kotlin.jvm.functions.Function1<Object, ?> callback;

    public o_2(ComponentActivity activity, int requestCode, g.a_2 contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void e0(Object input) { activity.launchForResult(this, input); }

    /**
     * Here this hands the request code to the activity, while the public launcher's unregister
     * throws UnsupportedOperationException.
     */
    public void unregister() { activity.unregisterForResult(requestCode); }
}
