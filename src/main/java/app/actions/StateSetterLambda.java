/*
 * Wraps one state holder in a no-argument callback whose variant selects the action. Most variants
 * write TRUE or FALSE into the holder and return Unit. Others read it back as a Boolean, a
 * non-null x_2 or a possibly null x_2, wrap the stored value in a CallbackWrapper, or return the
 * result of invoking the stored function.
 */
package app.actions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import ba.a_2;
import ba.c_2;

import holders.CallbackWrapper;
import holders.WrappedValue;

import j2.x_2;

import v0.v0_2;

import u.b_2;

public final class StateSetterLambda implements a_2 {
    public final int variant;
    public final v0_2 state;

    public StateSetterLambda(v0_2 scrollHolder, int i) {
        this.variant = i;
        this.state = scrollHolder;
    }

    @Override
    public final Object invoke() {
        // Only the constructor's variant decides which value is written. For example, 0 writes
        // TRUE and 2 writes FALSE, and any value above 25 or below 0 falls to the default, which
        // writes TRUE.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Calling booleanValue makes a null stored value throw NullPointerException here
                // instead of returning null.
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                return bool;
            case 4:
                x_2 position = (x_2) this.state.getValue();
                // Variants 4–6 never return null: on a null value b_2.b is called, and if it
                // returns a NoWhenBranchMatchedException is thrown. Variant 6 is the one
                // ComposeActionLambda remembers for anchored content.
                if (position != null) {
                    return position;
                }
                b_2.b("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 5:
                x_2 position2 = (x_2) this.state.getValue();
                if (position2 != null) {
                    return position2;
                }
                b_2.b("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 6:
                x_2 position3 = (x_2) this.state.getValue();
                if (position3 != null) {
                    return position3;
                }
                b_2.b("Required value was null.");
                throw new NoWhenBranchMatchedException();
            case 7:
                // Unlike 4–6, this variant passes a null value straight through.
                return (x_2) this.state.getValue();
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // Builds a new CallbackWrapper on every call, around the value read at that
                // moment.
                return new CallbackWrapper((c_2) this.state.getValue());
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                // Invokes the stored function on each call and casts its result, so a result of
                // another type fails the cast.
                return (WrappedValue) ((a_2) this.state.getValue()).invoke();
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
