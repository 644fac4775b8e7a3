/*
 * Builds the composable content for two destinations, one for each classId. Case 0 reads an
 * OutboxSummary from the state source and shows MyDayScreen with a remembered back action. The
 * other case reads an orderId argument from the back-stack entry. When s4 gives a Long for it, the
 * case shows OrderDetailScreen with the current layout value and three remembered callbacks, all
 * built around the same z_2.
 */
package app.home;

import android.os.BaseBundle;

import app.order.ui.OrderDetailKt;

import app.myday.MyDayScreenKt;

import app.sync.OutboxSummary;

import ka.s_2;

import m9.a0_2;

import s4.z_2;

import v0.b1_2;
import v0.e0_2;
import v0.v0_2;

public final class DetailDestination implements ba.g_2 {
    public final int classId;
    public final z_2 $deviceService;
    /**
     * For case 0 this holds an OutboxSummary, but the other case casts it to b1_2, so each classId
     * needs a source of the matching type.
     */
    public final v0_2 $stateSource;

    public DetailDestination(z_2 deviceService, v0_2 stateSource, int classId) {
        this.classId = classId;
        this.$deviceService = deviceService;
        this.$stateSource = stateSource;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    n.k_2 composable = (n.k_2) scopeArg;
                    s4.i_2 it = (s4.i_2) entryArg;
                    e0_2 composer = (e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ca.l_2.e(composable, "$this$composable");
                    ca.l_2.e(it, "it");
                    OutboxSummary summary = (OutboxSummary) this.$stateSource.getValue();
                    z_2 deviceService = this.$deviceService;
                    // The back action is rebuilt only when the composer reports that deviceService
                    // changed, or when the slot still holds the v0.j_2.a sentinel; otherwise the
                    // stored instance is reused across recompositions.
                    boolean serviceChanged = composer.h(deviceService);
                    Object back = composer.L();
                    if (serviceChanged || back == v0.j_2.a) {
                        back = new navigation.CommandLambda(deviceService, 7);
                        composer.g0(back);
                    }
                    MyDayScreenKt.MyDayScreen(summary, (ba.a_2) back, null, composer, 0);
                    return a0_2.a;
                }
            default:
                {
                    b1_2 layoutState = (b1_2) this.$stateSource;
                    n.k_2 composable = (n.k_2) scopeArg;
                    s4.i_2 entry = (s4.i_2) entryArg;
                    e0_2 composer = (e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ca.l_2.e(composable, "$this$composable");
                    ca.l_2.e(entry, "entry");
                    // If the entry has no arguments, no orderId string, or text for which s_2.h0
                    // returns null, nothing is drawn and the callback still returns a0_2.a.
                    BaseBundle arguments = entry.k.a();
                    if (arguments != null) {
                        String orderIdText = arguments.getString("orderId");
                        if (orderIdText != null) {
                            Long parsedOrderId = s_2.h0(orderIdText);
                            if (parsedOrderId != null) {
                                long orderId = parsedOrderId;
                                // The layout value is read on every composition of this
                                // destination and passed straight through to OrderDetailScreen.
                                int layoutValue = layoutState.g();
                                z_2 deviceService = this.$deviceService;
                                // The three callbacks each take the next slot from composer.L in
                                // this order, so the pairs of reads and writes must keep this
                                // sequence; if they were reordered, a stored object would reach a
                                // cast meant for another callback type.
                                boolean serviceChanged = composer.h(deviceService);
                                Object back = composer.L();
                                v0.c_2 empty = v0.j_2.a;
                                if (serviceChanged || back == empty) {
                                    back = new navigation.CommandLambda(deviceService, 6);
                                    composer.g0(back);
                                }
                                ba.a_2 onBack = (ba.a_2) back;
                                boolean serviceChangedForBind = composer.h(deviceService);
                                Object bind = composer.L();
                                if (serviceChangedForBind || bind == empty) {
                                    // DeviceCommandHandler code 1 saves the machine type in the
                                    // current entry's saved state before passing a deviceBind
                                    // route, and code 2 builds a work route with an optional
                                    // device id.
                                    bind = new DeviceCommandHandler(deviceService, 1);
                                    composer.g0(bind);
                                }
                                ba.e_2 onBindDevice = (ba.e_2) bind;
                                boolean serviceChangedForWork = composer.h(deviceService);
                                Object work = composer.L();
                                if (serviceChangedForWork || work == empty) {
                                    work = new DeviceCommandHandler(deviceService, 2);
                                    composer.g0(work);
                                }
                                OrderDetailKt.OrderDetailScreen(orderId, layoutValue, onBack, onBindDevice, (ba.e_2) work, null, composer, 0);
                            }
                        }
                    }
                    return a0_2.a;
                }
        }
    }
}
