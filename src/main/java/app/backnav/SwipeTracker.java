/*
 * Base type for back-swipe handlers whose three constructors fill the shared tag and payload
 * fields in different ways, so each method works only for trackers built in a particular way. The
 * i_2 constructor pairs a j0_2 tag with a BackCallbackAdapter payload, as BackDispatchHelper and
 * isEnabled expect. The no-argument constructor gives an int[2] payload for packPair and leaves
 * tag null. Subclasses supply cancel and the span, bounds and text-loading methods, while the
 * adapter calls onReset, onBackStarted and onStop.
 */
package app.backnav;

import androidx.lifecycle.w0_2;

import b.j0_2;

import c7.e_2;

import ca.l_2;

import s2.i_2;

public abstract class SwipeTracker {

    public Object tag;
    public final Object payload;

    public  SwipeTracker( i7.a_2 onBackPressedCallback) {
        tag = onBackPressedCallback;
        payload = new w0_2(onBackPressedCallback);
    }
    public SwipeTracker(i_2 backCallbackListener) {
        // Passing this gives the j0_2 tag a reference back to the tracker being built.
        tag = new j0_2(1, this);
        payload = new BackCallbackAdapter(this, backCallbackListener);
    }

    public SwipeTracker() {
        payload = new int[2];
    }

    /**
     * Negative or equal positions return null. Otherwise the method overwrites and returns the
     * single payload array, so packPair(3, 7) gives [3, 7] and a later call reuses that same
     * array.
     */
    public int[] packPair(int leftPos, int rightPos) {
        if (leftPos < 0 || rightPos < 0 || leftPos == rightPos) {
            return null;
        }
        int[] position1 = (int[]) payload;
        position1[0] = leftPos;
        position1[1] = rightPos;
        return position1;
    }

    public void onReset() {}

    public void onBackStarted(b.a_2 backEvent) {}

    public void onStop() {}

    public String getText() {
        String text = (String) tag;
        // A null tag is passed to l_2.j with the name text, and throw null raises
        // NullPointerException if that call returns.
        if (text == null) {
            l_2.j("text");
            throw null;
        }
        return text;
    }

    public abstract  int[] computeSpan(int position);

    public abstract int[] computeBounds(int viewType);

    public abstract void cancel();

    public abstract String loadText() throws e_2, c7.i_2;

    public  boolean isEnabled(){
        // Both fields are cast, so only trackers built with the i_2 constructor can call this. The
        // result is true only when the tag's b and the adapter's b are both true.
        return ((j0_2) tag).b && ((BackCallbackAdapter) payload).b;
    }
}
