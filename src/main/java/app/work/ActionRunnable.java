/*
 * Performs the second step of an action begun elsewhere, chosen by kind, with first and second
 * captured at construction. ActionDispatch builds kinds 0 to 6: kinds 0 and 1 call b where the
 * setup called a, kinds 4 and 6 remove what was added, kind 3 calls a.j after a.b, and kinds 2 and
 * 5 act on values read when a() runs. Kind 10 keeps a use count and only cleans up when it reaches
 * zero.
 */
package app.work;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import o.b0_2;
import o.d0_2;
import o.i1_2;
import o.j1_2;
import o.m1_2;
import o.q1_2;

import v.y1_2;

import v0.i2_2;
import v0.v0_2;
import v0.x_2;

import x3.r_2;

import y.m0_2;

public final class ActionRunnable implements x_2 {
    public final Object first;
    public final Object second;
    /**
     * Values above 10 and negative values fall to the default branch.
     */
    public final int kind;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((d.c_2) first).b((BackCallback) second);
                return;
            case 1:
                ((d.c_2) first).b((PredictiveBackHandler) second);
                return;
            case 2:
                {
                    v0_2 holder = (v0_2) first;
                    t.k_2 value = (t.k_2) holder.getValue();
                    // When holder is null nothing happens. The first emitting call clears holder,
                    // so repeated a() calls emit at most once. A null source still lets holder be
                    // cleared.
                    if (value != null) {
                        t.j_2 interaction = new t.j_2(value);
                        t.i_2 source = (t.i_2) second;
                        if (source != null) {
                            source.b(interaction);
                        }
                        holder.setValue(null);
                    }
                    return;
                }
            case 3:
                {
                    d0_2 transition = (d0_2) first;
                    b0_2 animation = (b0_2) second;
                    transition.a.j(animation);
                    return;
                }
            case 4:
                {
                    q1_2 transition = (q1_2) first;
                    q1_2 child = (q1_2) second;
                    transition.j.remove(child);
                    return;
                }
            case 5:
                {
                    q1_2 transition = (q1_2) first;
                    j1_2 deferred = (j1_2) second;
                    // deferred.b is read when a() runs, not when the runnable is built; if it
                    // holds nothing, no animation is removed.
                    i1_2 data = (i1_2) deferred.b.getValue();
                    if (data != null) {
                        m1_2 animation = data.d;
                        transition.i.remove(animation);
                    }
                    return;
                }
            case 6:
                {
                    q1_2 transition = (q1_2) first;
                    m1_2 animation = (m1_2) second;
                    transition.i.remove(animation);
                    return;
                }
            case 7:
                ((LifecycleOwner) first).getLifecycle().removeObserver((n4.c_2) second);
                return;
            case 8:
                ((s4.i_2) first).getLifecycle().removeObserver((t4.k_2) second);
                return;
            case 9:
                // Every entry in the list held at call time is passed to second.b().c.
                for (s4.i_2 entry : (List<s4.i_2>) ((i2_2) first).getValue()) {
                    ((t4.i_2) second).b().c(entry);
                }
                return;
            case 10:
                {
                    y1_2 holder = (y1_2) first;
                    View view = (View) second;
                    // Clean up once the last user is gone.
                    if (--holder.u == 0) {
                        int ignored = r_2.a;
                        x3.m_2.b(view, null);
                        r_2.b(view, null);
                        view.removeOnAttachStateChangeListener(holder.v_3);
                    }
                    return;
                }
            default:
                ((m0_2) first).f.j(second);
                return;
        }
    }
}
