/*
 * Packs one of two callbacks into a single class keyed by variant, reusing the generic first,
 * number and second slots for different values. Variant 0 rewrites payloadJson and updatedAt of
 * one outbox row by id, as OutboxRepository.updatePayload uses it. Any other variant treats its
 * argument as a picked device and navigates to a work route for it.
 */
package app.sync;

import ca.l_2;

import androidx.lifecycle.SavedStateHandle;

import app.operator.dto.OperatorBindableDevice;

import animation.AnimationTimer;

import j5.a_2;

import java.util.LinkedHashMap;

public final class OutboxPayloadUpdate implements ba.c_2 {
    public final int variant;
    public final Object first;
    public final long number;
    public final Object second;

    public OutboxPayloadUpdate(Object first, long number, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                // In variant 0, first holds the payload JSON, number holds the update time and
                // second holds the outbox row id.
                String payloadJson = (String) this.first;
                long updatedAt = this.number;
                String outboxId = (String) this.second;
                a_2 _connection = (a_2) obj;
                l_2.e(_connection, "_connection");
                j5.c_2 sqliteStatement = _connection.h0("\n        UPDATE outbox\n        SET payloadJson = ?,\n            updatedAt = ?\n        WHERE id = ?\n        ");
                try {
                    sqliteStatement.m(payloadJson, 1);
                    sqliteStatement.f(2, updatedAt);
                    sqliteStatement.m(outboxId, 3);
                    sqliteStatement.Y();
                } finally {
                    sqliteStatement.close();
                }
                break;
            }
            default: {
                // In the other variant, first is the navigation controller, second is an optional
                // SavedStateHandle and number is the id placed in the route.
                s4.z_2 navController = (s4.z_2) this.first;
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.second;
                OperatorBindableDevice device = (OperatorBindableDevice) obj;
                l_2.e(device, "device");
                // drop the machine type chosen for binding before leaving the screen
                if (savedStateHandle != null) {
                    savedStateHandle.a.remove("deviceBindMachineType");
                }
                Object deviceId = device.deviceId;
                // A device without an id yields an empty query value: number 42 with a null
                // deviceId gives work/42?deviceId=.
                Object routeDeviceId = deviceId == null ? "" : deviceId;
                String route = "work/" + this.number + "?deviceId=" + routeDeviceId;
                AnimationTimer optionsBuilder = new AnimationTimer(29);
                v4.e_2 impl = navController.b;
                impl.l(route, s2.i_2.k(optionsBuilder));
                break;
            }
        }
        return m9.a0_2.a;
    }
}
