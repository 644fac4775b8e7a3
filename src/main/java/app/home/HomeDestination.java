/*
 * Supplies the home destination's composable content. Each composition reads the OutboxSummary and
 * the layout value from their states and remembers four callbacks. It then hands these, together
 * with the worker and device ids, to HomeScreenKt.HomeContent.
 */
package app.home;

import app.actions.StateSetterLambda;

import app.sync.OutboxSummary;

import m9.a0_2;

import app.syneren.m0_2;

import s4.z_2;

import v0.b1_2;
import v0.e0_2;
import v0.v0_2;

public final class HomeDestination implements ba.g_2 {
    public final String $workerId;
    public final String $deviceId;
    public final z_2 $deviceService;
    public final v0_2 $syncState;
    public final b1_2 $layoutState;
    public final v0_2 $stateHolder;

    public HomeDestination(String workerId, String deviceId, z_2 deviceService, v0_2 syncState, b1_2 layoutState, v0_2 stateHolder) {
        this.$workerId = workerId;
        this.$deviceId = deviceId;
        this.$deviceService = deviceService;
        this.$syncState = syncState;
        this.$layoutState = layoutState;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n.k_2 composable = (n.k_2) scopeArg;
        s4.i_2 it = (s4.i_2) entryArg;
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        ca.l_2.e(composable, "$this$composable");
        ca.l_2.e(it, "it");
        OutboxSummary summary = (OutboxSummary) this.$syncState.getValue();
        int layoutValue = this.$layoutState.g();
        // The card-click setter is built only when its slot is empty; unlike the three callbacks
        // below, it is not rebuilt when an input changes.
        Object cardClick = composer.L();
        v0.c_2 empty = v0.j_2.a;
        if (cardClick == empty) {
            cardClick = new StateSetterLambda(this.$stateHolder, 11);
            composer.g0(cardClick);
        }
        ba.a_2 onCardClick = (ba.a_2) cardClick;
        z_2 deviceService = this.$deviceService;
        // Each of the next three callbacks is rebuilt when the composer reports that deviceService
        // changed; the slots are read in this fixed order.
        boolean serviceChanged = composer.h(deviceService);
        Object updateClick = composer.L();
        if (serviceChanged || updateClick == empty) {
            updateClick = new navigation.CommandLambda(deviceService, 2);
            composer.g0(updateClick);
        }
        ba.a_2 onUpdateClick = (ba.a_2) updateClick;
        boolean serviceChangedForSelect = composer.h(deviceService);
        Object select = composer.L();
        if (serviceChangedForSelect || select == empty) {
            select = new m0_2(2, deviceService);
            composer.g0(select);
        }
        ba.c_2 onSelect = (ba.c_2) select;
        boolean serviceChangedForWork = composer.h(deviceService);
        Object work = composer.L();
        if (serviceChangedForWork || work == empty) {
            // Code 0 of DeviceCommandHandler passes a "work/<id>?deviceId=..." route to z_2.a.
            work = new DeviceCommandHandler(deviceService, 0);
            composer.g0(work);
        }
        ba.e_2 onWork = (ba.e_2) work;
        // $deviceId goes into the argument position that HomeScreenHost fills with its subtitle,
        // and 24576 is passed as the changed bits.
        HomeScreenKt.HomeContent(this.$workerId, this.$deviceId, summary, layoutValue, onCardClick, onUpdateClick, onSelect, onWork, composer, 24576);
        return a0_2.a;
    }
}
