/*
 * One class serves two callbacks, chosen by which constructor ran: the first stores route strings,
 * navigation commands and state holders and sets variant 0, while the second stores scroll
 * offsets, a sync entry, three mapping callbacks and two state holders and sets variant 1. invoke
 * casts the generic Object fields back to the types that constructor stored, so each branch
 * depends on the matching constructor. The route branch hands one command object to every
 * destination it registers, and the transition branch reads and writes a shared ScrollOffsets map
 * keyed by entry id.
 */
package app.home;

import java.util.List;

import app.sync2.SyncEntry;

import ba.c_2;

import floatmap.ScrollOffsets;

import kotlin.Unit;

import motion.EntryPair;
import motion.ColumnWeight;
import motion.DefaultShape;
import motion.Defaults;
import motion.ModifierSet;
import motion.RowWeight;
import motion.WeightResult;

import navhost.NavHostKt;

import navigation.ArgumentType;
import navigation.ArgumentTypes;
import navigation.EntryOptions;
import navigation.EntryWrapper;
import navigation.NavHostScope;

import f1.i_2;

import kotlin.jvm.internal.Intrinsics;

import v0.b1_2;
import v0.v0_2;
import v0.i2_2;

import kotlin.collections.CollectionsKt;

// Variant 0 builds the navigation graph, variant 1 computes the transition between two entries.
public final class NavGraphLambda implements c_2 {
    public final int variant;
    public final v0_2 state;
    /**
     * The Object fields hold different types in each variant; their names give only their
     * position.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final i2_2 holder;

    /**
     * For variant 0, holder receives a b1_2, which the order route later casts back, and third
     * must be an s4.z_2.
     */
    public NavGraphLambda(String first, String second, s4.z_2 deviceCommands, v0_2 state, b1_2 fifth, v0_2 fourth, b1_2 holder) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = deviceCommands;
        this.state = state;
        this.fifth = fifth;
        this.fourth = fourth;
        this.holder = holder;
    }

    public NavGraphLambda(ScrollOffsets scrollOffsets, SyncEntry syncEntry, c_2 rowModifier, c_2 onDelete, c_2 onRetryAll, i2_2 stateHolder, v0_2 scrollHolder) {
        variant = 1;
        this.first = scrollOffsets;
        this.second = syncEntry;
        this.third = rowModifier;
        this.fourth = onDelete;
        this.fifth = onRetryAll;
        this.holder = stateHolder;
        this.state = scrollHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                NavHostScope scope = (NavHostScope) obj;
                s4.z_2 commands = (s4.z_2) this.third;
                HomeDestination home = new HomeDestination((String) this.first, (String) this.second, commands, this.state, (b1_2) this.fifth, (v0_2) this.fourth);
                NavHostKt.composable(scope, "home", null, new i_2(-1914705451, home, true), 254);
                DetailDestination myDay = new DetailDestination(commands, this.state, 0);
                NavHostKt.composable(scope, "myday", null, new i_2(1852212670, myDay, true), 254);
                ScreenComposables syvaZo = new ScreenComposables(commands, 3);
                NavHostKt.composable(scope, "syvaZo", null, new i_2(472427357, syvaZo, true), 254);
                // The order screen gets holder instead of state, so it relies on the b1_2 stored
                // by the first constructor.
                DetailDestination order = new DetailDestination(commands, (b1_2) this.holder, 1);
                NavHostKt.composable(scope, "order/{orderId}", null, new i_2(-907357956, order, true), 254);
                ScreenComposables deviceBind = new ScreenComposables(commands, 0);
                NavHostKt.composable(scope, "deviceBind/{operationId}", null, new i_2(2007824027, deviceBind, true), 254);
                // The work route's deviceId is declared with a string type; ScreenComposables
                // variant 1 parses it to a Long itself and treats a non-numeric value as absent.
                ArgumentType longType = ArgumentTypes.STRING;
                // Options for the work route's deviceId, a nullable string. Every other route passes no
                // argument list.
                EntryOptions options = new EntryOptions(longType, true, true);
                List arguments = CollectionsKt.listOf(new EntryWrapper("deviceId", options));
                ScreenComposables work = new ScreenComposables(commands, 1);
                // Only this call passes an argument list, and its last argument differs from the
                // 254 used by the other routes.
                NavHostKt.composable(scope, "work/{operationId}?deviceId={deviceId}", arguments, new i_2(628038714, work, true), 252);
                ScreenComposables abort = new ScreenComposables(commands, 2);
                NavHostKt.composable(scope, "abort/{operationId}", null, new i_2(-751746599, abort, true), 254);
                return Unit.INSTANCE;
            }
            default: {
                ScrollOffsets scrollOff = (ScrollOffsets) this.first;
                SyncEntry syncQueue = (SyncEntry) this.second;
                c_2 rowModifier = (c_2) this.third;
                c_2 onDelete = (c_2) this.fourth;
                c_2 onRetryAll = (c_2) this.fifth;
                i2_2 items$delegate = this.holder;
                v0_2 isLoading$delegate = this.state;
                EntryPair pair = (EntryPair) obj;
                // Only an initial entry that is present in the holder's current list gets a
                // computed transition; any other gets NONE weights, offset 0 and default-shaped
                // modifiers.
                boolean contained = ((List) items$delegate.getValue()).contains(pair.getInitial());
                float offset = 0.0F;
                WeightResult result;
                if (contained) {
                    // The stored offset of the entry moves by one step per navigation.
                    String initialId = ((s4.i_2) pair.getInitial()).id;
                    // A negative index means no offset is stored yet; the id is then recorded with
                    // 0 and the offset starts from 0.
                    int index = scrollOff.indexOf(initialId);
                    if (index >= 0) {
                        offset = scrollOff.values[index];
                    } else {
                        scrollOff.put(initialId, 0.0F);
                    }

                    // A move to a different id shifts the offset up by 1 when neither a sync is in
                    // progress nor loading is set, and down by 1 otherwise. For example, a stored
                    // 2.0 gives the target 3.0 when idle and 1.0 when busy; the same id keeps the
                    // offset unchanged.
                    if (!Intrinsics.areEqual(((s4.i_2) pair.getTarget()).id, ((s4.i_2) pair.getInitial()).id)) {
                        if (!(Boolean) syncQueue.inProgress.getValue() && !(Boolean) isLoading$delegate.getValue()) {
                            offset += 1.0F;
                        } else {
                            offset -= 1.0F;
                        }
                    }

                    // The target id is written even when the offset is unchanged, so the next
                    // transition from it starts at this value.
                    scrollOff.put(((s4.i_2) pair.getTarget()).id, offset);
                    // Each of the three callbacks derives one part of the result from the same
                    // pair.
                    RowWeight rowWeight = (RowWeight) rowModifier.invoke(pair);
                    ColumnWeight columnWeight = (ColumnWeight) onDelete.invoke(pair);
                    ModifierSet modifiers = (ModifierSet) onRetryAll.invoke(pair);
                    result = new WeightResult(rowWeight, columnWeight, offset, modifiers);
                } else {
                    RowWeight rowWeight = RowWeight.NONE;
                    ColumnWeight columnWeight = ColumnWeight.NONE;
                    int defaultValue = Defaults.VALUE;
                    DefaultShape shape = DefaultShape.DEFAULT;
                    ModifierSet modifiers = new ModifierSet(shape);
                    result = new WeightResult(rowWeight, columnWeight, 0.0F, modifiers);
                }

                return result;
            }
        }

    }
}
