package app.update;

import com.melveren.leatheriiot.phone.data.update.AppUpdateManager.UpdateManifest;

// mandatory: the server's minVersionCode is above the app's, so the offer cannot be dismissed.
public final class UpdateAvailable implements UpdateResult {
    public final UpdateManifest info;
    public final boolean mandatory;

    public UpdateAvailable(UpdateManifest info, boolean mandatory) {
        this.info = info;
        this.mandatory = mandatory;
    }
}
