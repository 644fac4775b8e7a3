package app.login;

import androidx.lifecycle.SavedStateHandle;

/** Kind 26: the device-bind screen's "select device" link drops the machine type and goes back to the order. */
public final class LoginAction implements ba.a_2 {
    public final int kind;
    public final s4.z_2 navController;
    public final SavedStateHandle handle;

    public LoginAction(int kind, s4.z_2 navController, SavedStateHandle handle) {
        this.kind = kind;
        this.navController = navController;
        this.handle = handle;
    }

    @Override
    public final Object a() {
        if (this.handle != null) {
            this.handle.remove("deviceBindMachineType");
        }
        this.navController.popBackStack();
        return m9.a0_2.a;
    }
}
