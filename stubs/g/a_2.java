// Stand-in for the activity-result contracts the code builds: 0 = RequestPermission (String -> Boolean), 1 = TakePicture (Uri -> Boolean).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

public final class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
    }

    /** A permission already granted answers at once; everything else needs the launch. */
    public Object getSynchronousResult(Context context, Object input) {
        // The real contract wraps this answer in a SynchronousResult; here a bare Boolean.TRUE
        // comes back, and null still means the launch is needed.
        if (kind == 0 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) return resultCode == Activity.RESULT_OK;
        if (intent == null || resultCode != Activity.RESULT_OK) return Boolean.FALSE;
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }
}
