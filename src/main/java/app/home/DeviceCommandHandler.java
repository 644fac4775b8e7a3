/*
 * Is a two-argument callback whose first argument is an id as a Long; classId picks what it does
 * with the held z_2. Code 0 and the default both build "work/<id>?deviceId=<deviceId>" and pass it
 * to z_2.a, leaving the value empty when deviceId is null. Code 1 first stores a machine type
 * under "deviceBindMachineType" in the SavedStateHandle of the entry given by
 * deviceService.b.f.h(), then passes "deviceBind/<id>".
 */
package app.home;

import androidx.lifecycle.SavedStateHandle;

import m9.a0_2;

import s4.z_2;

public final class DeviceCommandHandler implements ba.e_2 {
    public final int classId;
    public final z_2 $deviceService;

    public DeviceCommandHandler(z_2 deviceService, int classId) {
        this.classId = classId;
        this.$deviceService = deviceService;
    }

    @Override
    public final Object h(Object idArg, Object valueArg) {
        int classId = this.classId;
        Long boxedId = (Long) idArg;
        switch (classId) {
            case 0:
                {
                    // Unboxing throws NullPointerException for a null id, but deviceId may be
                    // null: id 12 with deviceId null gives "work/12?deviceId=", and with deviceId
                    // 7 gives "work/12?deviceId=7".
                    long id = boxedId;
                    Long deviceId = (Long) valueArg;
                    StringBuilder route = new StringBuilder("work/");
                    route.append(id);
                    route.append("?deviceId=");
                    route.append(deviceId != null ? deviceId.toString() : "");
                    z_2.a(this.$deviceService, route.toString());
                    break;
                }
            case 1:
                {
                    long id = boxedId;
                    String machineType = (String) valueArg;
                    z_2 deviceService = this.$deviceService;
                    s4.i_2 backStackEntry = (s4.i_2) deviceService.b.f.h();
                    // When there is no current entry, or it has no SavedStateHandle, the machine
                    // type is dropped but the deviceBind route is still passed on.
                    if (backStackEntry != null) {
                        SavedStateHandle savedState = (SavedStateHandle) backStackEntry.l.getValue();
                        if (savedState != null) {
                            savedState.b("deviceBindMachineType", machineType);
                        }
                    }
                    z_2.a(deviceService, "deviceBind/" + id);
                    break;
                }
            default:
                {
                    long id = boxedId;
                    Long deviceId = (Long) valueArg;
                    StringBuilder route = new StringBuilder("work/");
                    route.append(id);
                    route.append("?deviceId=");
                    route.append(deviceId != null ? deviceId.toString() : "");
                    z_2.a(this.$deviceService, route.toString());
                    break;
                }
        }
        return a0_2.a;
    }
}
