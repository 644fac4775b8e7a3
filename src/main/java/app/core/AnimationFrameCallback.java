/*
 * Serves as a one-argument callback with two behaviours, picked by the kind that the constructor
 * sets. Kind 0 takes an l2.j0_2 receiver. Between a saved value and its restore, it calls C and w
 * on the owner's transform, then hands the animation and callback to the owner. Kind 1 treats the
 * receiver as a Long frame time, advances the d3_2 state by one step and reports the change to the
 * callback.
 */
package app.core;

import app.workcontext.d3_2;

public final class AnimationFrameCallback implements ba.c_2 {
    public final Object callback;
    public final float scale;
    public final Object animation;
    public final int kind;

    public AnimationFrameCallback(float scale, s1.f_2 animation, s1.l_2 callback) {
        this.kind = 0;
        this.scale = scale;
        this.animation = animation;
        this.callback = callback;
    }

    public AnimationFrameCallback(d3_2 animation, float scale, ba.c_2 callback) {
        this.kind = 1;
        this.animation = animation;
        this.scale = scale;
        this.callback = callback;
    }

    @Override
    public final Object k(Object receiver) {
        switch (this.kind) {
            case 0: {
                float scale = this.scale;
                s1.f_2 animation = (s1.f_2) this.animation;
                s1.l_2 callback = (s1.l_2) this.callback;
                l2.j0_2 animation2 = (l2.j0_2) receiver;
                animation2.a();
                u1.b_2 owner = animation2.d;
                androidx.lifecycle.w0_2 lifecycle = owner.e;
                long savedState = lifecycle.m();
                lifecycle.j().l();
                try {
                    n.b1_2 transform = (n.b1_2) lifecycle.e;
                    transform.C(scale, 0.0f);
                    transform.w(45.0f, 0L);
                    owner.e(animation, callback);
                } finally {
                    // Restoring in finally pairs the value saved by m() with its restore, even
                    // when a call inside the try throws.
                    b3.n_2.r(lifecycle, savedState);
                }
                break;
            }
            default: {
                d3_2 state2 = (d3_2) this.animation;
                ba.c_2 callback = (ba.c_2) this.callback;
                long frameTime = (Long) receiver;

                // Long.MIN_VALUE marks that no frame has been seen yet, so adopting this frame
                // time makes the first step's elapsed time zero.
                if (state2.b == Long.MIN_VALUE) {
                    state2.b = frameTime;
                }

                float value;
                k_2Holder:
                {
                }
                o.k_2 currentVector = new o.k_2(value = state2.e);
                float f = this.scale;
                o.k_2 targetVector = d3_2.f;

                // A zero scale would divide to infinity or NaN, so play time then comes from
                // state2.a.b instead. Otherwise elapsed time is divided by the scale: an elapsed
                // 16,000,000 with scale 2 gives 8,000,000 before ea.a_2.R.
                long playTime = f == 0.0f
                        ? state2.a.b(new o.k_2(value), targetVector, state2.c)
                        : ea.a_2.R((frameTime - state2.b) / f);

                float newValue = ((o.k_2) state2.a.m(playTime, currentVector, targetVector, state2.c)).a;
                state2.c = (o.k_2) state2.a.l(playTime, currentVector, targetVector, state2.c);
                state2.b = frameTime;
                // The callback gets the old value minus the new one, so e moving from 100 to 80
                // reports 20.
                float delta = state2.e - newValue;
                state2.e = newValue;
                callback.k(delta);
                break;
            }
        }
        return m9.a0_2.a;
    }
}
