/*
 * Applies one single-argument action to a shared v0_2 holder, picked by kind. Kinds 0 and 1 store
 * a non-null String, and kinds 3 to 6 store an x_2. Kind 8 stores a non-null HomeMode. Kinds 2 and
 * 7 instead call the Function1 currently held in the holder. Any other kind checks its receiver
 * and returns a DisposeCallback.
 */
package app.actions;

import effects.DisposeCallback;

import j2.x_2;

import app.home.HomeMode;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import v0.y_2;

import v0.v0_2;

import r1.b_2;

public final class StateSetter implements ba.c_2 {

    // Selects which state update this instance performs.
    public final int kind;

    public final v0_2 holder;

    public StateSetter(v0_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.holder.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.holder.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.holder.getValue()).invoke((b_2) obj);
                return Unit.INSTANCE;
            case 3:
                this.holder.setValue((x_2) obj);
                return Unit.INSTANCE;
            case 4:
                this.holder.setValue((x_2) obj);
                return Unit.INSTANCE;
            case 5:
                this.holder.setValue((x_2) obj);
                return Unit.INSTANCE;
            case 6:
                this.holder.setValue((x_2) obj);
                return Unit.INSTANCE;
            case 7:
                Float value = (Float) obj;
                // Unlike the other branches, this returns the held function's float result rather
                // than Unit, and it needs that result to be a Number.
                return ((Number) ((Function1) this.holder.getValue()).invoke(value)).floatValue();
            case 8:
                HomeMode selection = (HomeMode) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                this.holder.setValue(selection);
                return Unit.INSTANCE;
            // Covers kind 9 and any other value; it builds DisposeCallback(10, holder) around the
            // same holder.
            default:
                Intrinsics.checkNotNullParameter((y_2) obj, "$this$DisposableEffect");
                return new DisposeCallback(10, this.holder);
        }
    }
}
