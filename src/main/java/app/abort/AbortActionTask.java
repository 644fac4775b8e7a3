/*
 * Runs one of eleven small zero-argument actions chosen by `kind`, each casting the shared
 * `target` and `argument` fields to the types its branch expects. The branches pass an id or value
 * to a callback, or move the abort view model on from the reason step. Others walk a packed hash
 * set, render drawn strokes to a PNG data URL, or drop a network callback registration. Every
 * branch except 7 returns `kotlin.Unit.INSTANCE`; branch 7 returns a newly built object. The
 * caller must pair `kind` with matching `target` and `argument` types, or the casts throw
 * `ClassCastException`.
 */
package app.abort;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.ConnectivityManager;
import android.util.Base64;

import androidx.lifecycle.w0_2;

import java.io.ByteArrayOutputStream;
import java.util.ListIterator;
import java.util.Map;

import l.m0_2;

import r0.h1_2;

import app.bind.ui.DeviceBindViewModel;
import app.operator.dto.OperatorBindableDevice;
import app.calculator.ui.PageState;
import app.calc.ReportPhoto;
import app.calc.ReportFormField;

import v0.i2_2;
import v0.o1_2;
import v0.v0_2;

public final class AbortActionTask implements ba.a_2 {
    /**
     * Selects the branch in `invoke`; any value outside 0–9 falls into the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public AbortActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes `kind` at 6, putting the page state in `argument` and the result callback in `target`,
     * the reverse of the parameter order.
     */
    public AbortActionTask(PageState state, ba.c_2 onResult) {
        this.kind = 6;
        this.argument = state;
        this.target = onResult;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((ba.c_2) this.target).invoke(((AbortEvidencePhoto) this.argument).id);
                break;
            }
            case 1: {
                AbortEvidenceViewModel viewModel = (AbortEvidenceViewModel) this.target;
                i2_2 state = (v0_2) this.argument;
                // Advances only from the Reason step, and only while nothing is submitting and the
                // flow is not done; otherwise the tap does nothing.
                if (!((AbortEvidenceUiState) state.getValue()).submitting && !((AbortEvidenceUiState) state.getValue()).done && ((AbortEvidenceUiState) state.getValue()).step == CaptureStep.Reason) {
                    viewModel.goToPhotos();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: ((DeviceBindViewModel) this.target).resolveCode((String) this.argument); break;
            case 3: {
                ((ba.c_2) this.target).invoke((OperatorBindableDevice) this.argument);
                break;
            }
            case 4: {
                w0_2 owner = (w0_2) this.target;
                o1_2 callback = (o1_2) this.argument;
                // The callback runs only when `owner.e` reports zero; any other value leaves it
                // uncalled.
                if (((f1.a_2) owner.e).get() == 0) {
                    callback.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                m0_2 set = (m0_2) this.target;
                v0.o_2 consumer = (v0.o_2) this.argument;
                // `keys` holds one slot per metadata byte, and each `long` in `metadata` covers
                // eight slots.
                Object[] keys = set.b;
                long[] metadata = set.a;
                // `last` is the index of the final metadata word to scan; with a three-word array
                // it is 1, so words 0 and 1 are visited.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        long bits = metadata[index];
                        // Skips a whole word of eight slots when none of its bytes marks an
                        // occupied slot, so sparse regions cost one test per word.
                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 while `index < last`, because `~(negative) >>> 31` is 0. At
                            // `index == last`, `~0 >>> 31` is 1, so only 7 slots of the final word
                            // are read.
                            int count = 8 - (~(index - last) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A byte below 128 (high bit clear) marks a live slot; its key
                                // sits at `index * 8 + j`, so word 2, byte 3 maps to key 19.
                                if ((0xffL & bits) < 128L) {
                                    consumer.z(keys[(index << 3) + j]);
                                }
                                bits >>= 8;
                            }
                            // A short count only happens on the final word, so reaching it ends
                            // the scan.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                PageState state = (PageState) this.argument;
                ba.c_2 callback = (ba.c_2) this.target;
                j1.s_2 pages = state.pages;
                // The selection size is packed as width in the high 32 bits and height in the low
                // 32; for example `(300L << 32) | 100` means 300×100.
                long packed = ((i3.l_2) state.selection.getValue()).a;
                int width = (int) (packed >> 32);
                String dataUrl;
                l3: {
                    l4: {
                        // A zero or negative width or height skips rendering and leaves `dataUrl`
                        // null, so the callback is not invoked.
                        if (width > 0) {
                            int height = (int) (packed & 0xffffffffL);
                            if (height > 0 && (pages == null || !pages.isEmpty())) {
                                ListIterator iterator = pages.listIterator();
                                j1.x_2 it;
                                // Scans for at least one stroke with two or more points; if none
                                // exists, control leaves through `l4` with a null result.
                                do {
                                    it = (j1.x_2) iterator;
                                    if (!it.hasNext()) {
                                        break l4;
                                    }
                                } while (((j1.s_2) it.next()).size() < 2);
                                // Allocates the bitmap at the selection's pixel size; it is
                                // recycled once its PNG bytes have been written.
                                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                                Canvas canvas = new Canvas(bitmap);
                                // `-1` is opaque white as an ARGB int, so undrawn areas encode as
                                // white rather than transparent.
                                canvas.drawColor(-1);
                                // Flag 1 turns on anti-aliasing. The paint below draws opaque
                                // black, 5-pixel strokes with round caps and joins.
                                Paint paint = new Paint(1);
                                paint.setColor(-16777216);
                                paint.setStyle(Paint.Style.STROKE);
                                paint.setStrokeWidth(5.0F);
                                paint.setStrokeCap(Paint.Cap.ROUND);
                                paint.setStrokeJoin(Paint.Join.ROUND);
                                ListIterator iterator1 = pages.listIterator();
                                while (true) {
                                    j1.x_2 it1 = (j1.x_2) iterator1;
                                    if (!it1.hasNext()) {
                                        break;
                                    }
                                    j1.s_2 stroke = (j1.s_2) it1.next();
                                    // Single-point strokes are skipped here as well, since a path
                                    // needs at least one segment to show.
                                    if (stroke.size() >= 2) {
                                        Path path = new Path();
                                        // Each point packs its x as float bits in the high 32 bits
                                        // and its y in the low 32, decoded with
                                        // `Float.intBitsToFloat`.
                                        path.moveTo(Float.intBitsToFloat((int) (((r1.b_2) stroke.get(0)).a >> 32)),
                                                Float.intBitsToFloat((int) (((r1.b_2) stroke.get(0)).a & 0xffffffffL)));
                                        int size = stroke.size();
                                        for (int p = 1; p < size; p++) {
                                            path.lineTo(Float.intBitsToFloat((int) (((r1.b_2) stroke.get(p)).a >> 32)),
                                                    Float.intBitsToFloat((int) (((r1.b_2) stroke.get(p)).a & 0xffffffffL)));
                                        }
                                        canvas.drawPath(path, paint);
                                    }
                                }
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                // Recycling is safe here because `compress` has already copied the
                                // pixels into `stream`.
                                bitmap.recycle();
                                // Base64 flag 2 is `NO_WRAP`, so the data URL is one unbroken
                                // line.
                                dataUrl = "data:image/png;base64," + Base64.encodeToString(stream.toByteArray(), 2);
                                break l3;
                            }
                        }
                    }
                    dataUrl = null;
                }
                if (dataUrl != null) {
                    callback.invoke(dataUrl);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                i1.g_2 source = (i1.g_2) this.target;
                i1.c_2 other = (i1.c_2) this.argument;
                // The only branch that returns something other than `Unit`; it builds a `y.m0_2`
                // from the source, `n9.t_2.d` and `other`.
                return new y.m0_2(source, n9.t_2.d, other);
            }
            case 8: {
                h1_2 key = (h1_2) this.target;
                ConnectivityManager manager = (ConnectivityManager) this.argument;
                // Removal and the empty check share the lock on `z5.g_2.b`, so concurrent callers
                // cannot both see the map empty and unregister twice.
                synchronized (z5.g_2.b) {
                    Map callbacks = z5.g_2.c;
                    callbacks.remove(key);
                    // The shared network callback is unregistered only after the last key leaves
                    // the map. Its three related static fields are then reset so a later
                    // registration starts fresh.
                    if (callbacks.isEmpty()) {
                        v5.x_2.e().a(z5.h_2.a, "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(z5.g_2.a);
                        z5.g_2.f = null;
                        z5.g_2.d = null;
                        z5.g_2.e = false;
                    }
                    break;
                }
            }
            case 9: {
                ((ba.c_2) this.target).invoke(((ReportPhoto) this.argument).photoId);
                break;
            }
            // Kind 10 and any other unlisted value arrive here, passing the form field's `name` to
            // the callback.
            default: {
                ((ba.c_2) this.target).invoke(((ReportFormField) this.argument).name);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
