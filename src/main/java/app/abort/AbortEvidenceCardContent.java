/*
 * Builds the body of the abort evidence card. It shows a header row with the abort_site_photos
 * string and an "n/5" counter, then a requirement note. When there are no photos it adds a
 * first-photo hint and a take-photo button. Otherwise it adds one PhotoItem per photo, followed by
 * an optional take-another button and a next button. All inputs arrive through the constructor as
 * final fields that g reads on each call. Callbacks go to the buttons as given, except the
 * per-photo remove action, which is wrapped in an AbortActionTask bound to that photo.
 */
package app.abort;

import com.melveren.leatheriiot.phone.R;

import java.util.Iterator;
import java.util.List;

import app.calculator.ui.CalculatorScreensKt;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;

import v.i1_2;
import v.j1_2;
import v.n1_2;

import v0.e0_2;

public final class AbortEvidenceCardContent implements ba.f_2 {
    /**
     * List of AbortEvidencePhoto. Its size drives the counter and the choice between the empty and
     * non-empty branch, and it is walked in order so each photo's index matches its position.
     */
    public final List photos;
    /**
     * Gates every take-photo button, and together with nextEnabled also gates the next button.
     */
    public final boolean photoEnabled;
    public final ba.a_2 onTakePhoto;
    public final boolean showTakeAnother;
    public final boolean nextEnabled;
    public final ba.a_2 onNext;
    public final ba.c_2 onRemovePhoto;

    public AbortEvidenceCardContent(List photos, boolean photoEnabled, ba.a_2 onTakePhoto, boolean showTakeAnother, boolean nextEnabled, ba.a_2 onNext, ba.c_2 onRemovePhoto) {
        this.photos = photos;
        this.photoEnabled = photoEnabled;
        this.onTakePhoto = onTakePhoto;
        this.showTakeAnother = showTakeAnother;
        this.nextEnabled = nextEnabled;
        this.onNext = onNext;
        this.onRemovePhoto = onRemovePhoto;
    }

    /**
     * Casts its arguments to a v.u_2 scope, the e0_2 composer and an int mask, then checks the
     * scope with ca.l_2.e under the name "$this$AppCard". It draws the card only when O returns
     * true and otherwise calls R. Every path returns m9.a0_2.a.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        v.u_2 appCard = (v.u_2) scope;
        e0_2 composer0 = (e0_2) composer;
        int flags = (Integer) changed;
        ca.l_2.e(appCard, "$this$AppCard");
        if (composer0.O(flags & 1, (flags & 0x11) != 16)) {
            l1.o_2 maxSize = n1_2.b(l1.l_2.b, 1.0F);
            j1_2 rowPolicy = i1_2.a(v.i_2.e, l1.b_2.n, composer0, 54);
            int hashCode = Long.hashCode(composer0.T);
            v0.i1_2 locals = composer0.l();
            l1.o_2 modifier1 = l1.a_2.c(maxSize, composer0);
            l2.h_2.a.getClass();
            l2.f_2 init = l2.g_2.b;
            // Emits the header row node and applies its policy, locals and modifier.
            composer0.Z();
            if (composer0.S) {
                composer0.k(init);
            } else {
                composer0.j0();
            }
            v0.p_2.B(l2.g_2.f, rowPolicy, composer0);
            v0.p_2.B(l2.g_2.e, locals, composer0);
            Integer integer = hashCode;
            v0.p_2.B(l2.g_2.g, integer, composer0);
            v0.p_2.x(composer0, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, modifier1, composer0);
            String headerText = ea.a_2.S(R.string.abort_site_photos, composer0);
            long headerSize = ea.a_2.E(16);
            a3.l_2 headerWeight = a3.l_2.i;
            o3_2.b(headerText, null, ((c0_2) composer0.j(d0_2.a)).q_3, headerSize, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer0, 1597440, 0, 262058);
            List photoList = photos;
            // The denominator is fixed at 5 here: three photos give "3/5" and an empty list gives
            // "0/5".
            String counter = photoList.size() + "/5";
            long counterSize = ea.a_2.E(13);
            o3_2.b(counter, null, AbortScreenKt.secondaryTextColor(composer0), counterSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 24576, 0, 262122);
            composer0.p(true);
            String requirement = ea.a_2.S(R.string.abort_evidence_requirement, composer0);
            long requirementSize = ea.a_2.E(13);
            long requirementLineHeight = ea.a_2.E(19);
            // The requirement text uses size 13 with line height 19, the only text in this card
            // given an explicit line height.
            o3_2.b(requirement, null, AbortScreenKt.secondaryTextColor(composer0), requirementSize, null, 0L, null, requirementLineHeight, 0, false, 0, 0, null, composer0, 24576, 48, 260074);
            boolean empty = photoList.isEmpty();
            boolean enabled = photoEnabled;
            ba.a_2 takePhoto = onTakePhoto;
            // With no photos, a hint and a primary take-photo button are shown. The button's
            // enabled state is photoEnabled alone, and tapping it calls onTakePhoto directly.
            if (empty) {
                composer0.W(-185523528);
                String hint = ea.a_2.S(R.string.abort_first_photo_hint, composer0);
                long hintSize = ea.a_2.E(14);
                o3_2.b(hint, null, AbortScreenKt.secondaryTextColor(composer0), hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 24576, 0, 262122);
                CalculatorScreensKt.PrimaryButton(ea.a_2.S(R.string.abort_take_photo, composer0), false, null, enabled, null, takePhoto, composer0, 48, 20);
                composer0.p(false);
            } else {
                composer0.W(-185160425);
                composer0.W(-5972781);
                // Photos are walked in list order with a running index that starts at 0, so the
                // first photo reaches PhotoItem as index 0 and the third as index 2.
                Iterator iterator = photoList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        z4.t_2.a0();
                        throw null;
                    }
                    AbortEvidencePhoto photo = (AbortEvidencePhoto) item;
                    ba.c_2 removePhoto = this.onRemovePhoto;
                    // The remove callback is cached. A new AbortActionTask(0, onRemovePhoto,
                    // photo) is built and stored with g0 only when the f checks on the callback or
                    // the photo report true, or when L returns v0.j_2.a. Otherwise the stored task
                    // is reused.
                    boolean invalid = composer0.f(removePhoto) | composer0.f(photo);
                    Object value = composer0.L();
                    if (invalid || value == v0.j_2.a) {
                        value = new app.abort.AbortActionTask(0, removePhoto, photo);
                        composer0.g0(value);
                    }
                    AbortScreenKt.PhotoItem(index, photo, (ba.a_2) value, composer0, 0);
                    index = nextIndex;
                }
                composer0.p(false);
                // The take-another button appears only when showTakeAnother is set. It is enabled
                // by photoEnabled and calls onTakePhoto, the same action as the first-photo
                // button.
                if (showTakeAnother) {
                    composer0.W(-184897080);
                    AbortScreenKt.SecondaryButton(ea.a_2.S(R.string.abort_take_another, composer0), enabled, takePhoto, composer0, 0);
                } else {
                    composer0.W(-200831917);
                }
                composer0.p(false);
                // Next needs both nextEnabled and photoEnabled: with photoEnabled false the button
                // stays disabled even when nextEnabled is true.
                CalculatorScreensKt.PrimaryButton(ea.a_2.S(R.string.common_next, composer0), false, null, nextEnabled && enabled, null, onNext, composer0, 48, 20);
                composer0.p(false);
            }
        } else {
            composer0.R();
        }
        return m9.a0_2.a;
    }
}
