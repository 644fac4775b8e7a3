/*
 * Implements a one-argument function whose behaviour is chosen in k by kind. Each case casts
 * target and arg to the types that branch expects, does one job, and returns a value or a0_2.a.
 * The branches share nothing except the kind and target fixed at construction and any fields of
 * target that a branch changes, such as scroll offsets, draw caches or flags. Some cases render
 * values as text, some clamp scroll deltas or place layout children, and case 24 builds and caches
 * the drawing for a shape's border. Case 0 feeds its argument into TypefaceResolver.loadTypeface.
 */
package app.ui.text;

import ab.j1_2;
import ab.t0_2;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import b3.x_2;

import app.core.j0_2;
import app.core.u1_2;
import app.core.w0_2;

import d4.e0_2;
import d4.l0_2;
import d4.o0;

import j2.f1_2;
import j2.g1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import l.d0_2;

import l2.f2_2;

import m2.k0_2;

import m9.a0_2;

import n.b1_2;

import n0.g0_2;
import n0.h0_2;
import n0.i0_2;
import n0.x0_2;

import o.v1_2;
import o.w1_2;

import q.m1_2;

import app.ui.layout.o1_2;
import app.ui.layout.w3_2;

import app.workcontext.o2;

import s1.b0_2;
import s1.f0_2;
import s1.n0_2;

import t2.z_2;

import v0.a1_2;
import v0.y_2;

/**
 * Single-argument function whose body is selected by {@code kind}; {@code target} is the captured value.
 */
public final class DispatchLambda implements ba.c_2 {
    /**
     * Selects the branch in k. Values 0 to 28 have their own case, and any other value runs the
     * default case.
     */
    public final int kind;
    /**
     * Captured value that each branch casts to its own expected type, so a kind paired with the
     * wrong target type throws ClassCastException in k.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object arg) {
        // The argument is cast per branch as well, so callers must pass the type that the chosen
        // kind expects.
        switch (this.kind) {
            case 0: {
                TypefaceResolver receiver = (TypefaceResolver) this.target;
                TypefaceRequest key = (TypefaceRequest) arg;

                // Rebuilds the request with a null FontRequest and the other four fields copied,
                // so every lookup for this key goes through loadTypeface's default-family path and
                // its cache.
                FontResult entry = receiver.loadTypeface(new TypefaceRequest(
                        (FontRequest) null,
                        key.b,
                        key.c,
                        key.d,
                        key.e));

                // Only the d field of the loaded FontResult is handed back to the caller.
                return entry.d;
            }
            case 1: {
                t0_2 receiver = (t0_2) this.target;
                ya.a_2 builder = (ya.a_2) arg;
                ca.l_2.e(builder, "$this$buildSerialDescriptor");

                // getClass() on target throws NullPointerException when the captured value is
                // null, so a missing receiver fails here before the builder is changed.
                receiver.getClass();
                builder.b = n9.s_2.d;

                return a0_2.a;
            }
            case 2: {
                Object receiver = this.target;
                int index = (Integer) arg;
                // Produces "<e(index)>: <j(index).b()>" for one index of the receiver, for example
                // "0: " followed by the second part for index 0.
                String result = ((ya.g_2) receiver).e(index) + ": " + ((ya.g_2) receiver).j(index).b();

                return result;
            }
            case 3: {
                j1_2 receiver = (j1_2) this.target;
                ya.a_2 builder = (ya.a_2) arg;
                ca.l_2.e(builder, "$this$buildClassSerialDescriptor");

                // The elements are added in this order, so the builder receives first, second and
                // third in that sequence.
                ya.a_2.a(builder, "first", receiver.b.getDescriptor());
                ya.a_2.a(builder, "second", ((wa.a_2) receiver.c).getDescriptor());
                ya.a_2.a(builder, "third", ((wa.a_2) receiver.d).getDescriptor());

                return a0_2.a;
            }
            case 4: {
                b3.g_2 receiver = (b3.g_2) this.target;
                b3.g_2 command = (b3.g_2) arg;

                String str;
                // The comparison is by reference: only the exact command object held in target
                // gets the " > " marker, and every other command gets three spaces so the columns
                // line up.
                if (receiver == command) {
                    str = " > ";
                } else {
                    str = "   ";
                }

                StringBuilder sb = new StringBuilder().append(str);

                String result;
                StringBuilder classname;
                int position;
                // The two text-carrying command types print only the text length and cursor
                // position, not the text itself, and b3.n_2.j finishes that builder with the
                // position and ')'.
                if (command instanceof b3.a_2) {
                    classname = new StringBuilder("CommitTextCommand(text.length=");
                    b3.a_2 commit = (b3.a_2) command;
                    classname.append(commit.a.e.length());
                    classname.append(", newCursorPosition=");
                    position = commit.b;
                    result = b3.n_2.j(classname, position, ')');
                } else if (command instanceof b3.w_2) {
                    classname = new StringBuilder("SetComposingTextCommand(text.length=");
                    b3.w_2 composing = (b3.w_2) command;
                    classname.append(composing.a.e.length());
                    classname.append(", newCursorPosition=");
                    position = composing.b;
                    result = b3.n_2.j(classname, position, ')');
                } else if (command instanceof b3.v_2) {
                    result = ((b3.v_2) command).toString();
                } else if (command instanceof b3.e_2) {
                    result = ((b3.e_2) command).toString();
                } else if (command instanceof b3.f_2) {
                    result = ((b3.f_2) command).toString();
                } else if (command instanceof x_2) {
                    result = ((x_2) command).toString();
                } else if (command instanceof b3.i_2) {
                    result = "FinishComposingTextCommand()";
                } else if (command instanceof b3.d_2) {
                    result = "DeleteAllCommand()";
                } else {
                    // A command type not listed above falls back to its simple class name, or to
                    // "{anonymous EditCommand}" when that name is null.
                    String clsname = ca.x_2.a(command.getClass()).getSimpleName();
                    result = "Unknown EditCommand: ".concat(clsname == null ? "{anonymous EditCommand}" : clsname);
                }

                return sb.append(result).toString();
            }
            case 5: {
                n0.o_2 receiver = (n0.o_2) this.target;
                z_2 semantics = (z_2) arg;

                // Builds an h0_2 from j0_2.Cursor, the receiver's current a() value, g0_2.Middle
                // and true, then stores it on the semantics under key i0_2.c.
                h0_2 handle = new h0_2(
                        j0_2.Cursor,
                        receiver.a(),
                        g0_2.Middle,
                        true);
                semantics.a(i0_2.c, handle);

                return a0_2.a;
            }
            case 6: {
                u1_2 receiver = (u1_2) this.target;
                float deltaPos = (Float) arg;

                // Clamps the move so that offset stays within 0 and maximum, and returns the part
                // of the delta actually applied. For example, with offset 90, maximum 100 and
                // delta 20, newPos is 110, so delta becomes 10 and offset ends at 100. With offset
                // 5 and delta -8, delta becomes -5 and offset ends at 0.
                a1_2 offset = receiver.a;
                float newPos = offset.g() + deltaPos;
                a1_2 maximum = receiver.b;

                if (newPos > maximum.g()) {
                    deltaPos = maximum.g() - offset.g();
                } else if (newPos < 0.0F) {
                    deltaPos = -offset.g();
                }

                offset.h(offset.g() + deltaPos);

                return deltaPos;
            }
            case 7: {
                e0_2 receiver = (e0_2) this.target;
                Throwable err = (Throwable) arg;

                // A null Throwable skips the j.d report, but the close step below still runs.
                if (err != null) {
                    receiver.j.d(new o0(err));
                }

                // getValue() is reached only when l.e no longer equals kotlin.UNINITIALIZED_VALUE.INSTANCE
                if (receiver.l.e != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                    ((l0_2) receiver.l.getValue()).close();
                }

                return a0_2.a;
            }
            case 8: {
                Drawable drawable = (Drawable) this.target;
                u1.d_2 drawScope = (u1.d_2) arg;
                // The canvas is taken from the draw scope before the bounds are set, so the
                // drawable is drawn onto that scope's canvas.
                s1.q_2 canvas = drawScope.B().j();

                // d() packs the width float into the high 32 bits and the height float into the
                // low 32 bits. Each is truncated to an int, so a width of 100.7 gives a right
                // bound of 100.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                drawable.draw(s1.c_2.a(canvas));

                return a0_2.a;
            }
            case 9: {
                i0.c_2 receiver = (i0.c_2) this.target;
                e0.a_2 bounds = (e0.a_2) arg;

                // Passes the bounds to receiver.t.h together with the value that l2.l_2.h looks up
                // for the receiver under k0_2.b.
                receiver.t.h(bounds, l2.l_2.h(receiver, k0_2.b));
                return a0_2.a;
            }
            case 10: {
                e0.a_2 receiver = (e0.a_2) this.target;
                ((ba.c_2) arg).k(receiver);

                return a0_2.a;
            }
            case 11: {
                DispatchLambda receiver = (DispatchLambda) this.target;
                f2_2 modifierNode = (f2_2) arg;

                // Only nodes of type i0.a_2 are accepted, and their r value is forwarded to the
                // captured DispatchLambda. Returning TRUE tells the caller to keep going.
                if (!(modifierNode instanceof i0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }

                receiver.k(((i0.a_2) modifierNode).r);
                return Boolean.TRUE;
            }
            case 12: {
                i1.g_2 predicate = ((i1.e_2) this.target).f;

                // When the receiver has no predicate f, every argument is accepted.
                return predicate != null ? predicate.c(arg) : true;
            }
            case 13: {
                j0.c_2 composable = (j0.c_2) this.target;
                y_2 scope = (y_2) arg;

                // The y_2 scope is not read; the result wraps the captured composable under kind
                // 3.
                return new c.c_2(3, composable);
            }
            case 14: {
                j1.w_2 store = (j1.w_2) this.target;

                // Everything below runs while holding store.g, so the lazy creation of sessionMap
                // and the call that uses it happen as one step for other threads that lock the
                // same object.
                synchronized (store.g) {
                    j1.v_2 session = store.i;
                    ca.l_2.b(session);
                    Object instance = session.b;

                    ca.l_2.b(instance);
                    int token = session.d;
                    d0_2 sessionMap = session.c;

                    // The map is created once per session: it is stored in session.c and
                    // registered with session.f.m for this instance, so later calls reuse it.
                    if (sessionMap == null) {
                        sessionMap = new d0_2();
                        session.c = sessionMap;
                        session.f.m(instance, sessionMap);
                    }
                    session.b(arg, token, instance, sessionMap);
                }

                return a0_2.a;
            }
            case 15: {
                d8.l_2 supplier = (d8.l_2) this.target;
                // The argument is only name-checked; the result comes from the supplier alone.
                ca.l_2.e(arg, "it");

                return supplier.a();
            }
            case 16:
                // Passes the argument to c1.l_2.b as an Integer and returns its result.
                return ((c1.l_2) this.target).b((Integer) arg);
            case 17:
                ((l0.t_2) this.target).a((b3.g_2) arg);
                return a0_2.a;
            case 18: {
                l6.d_2 receiver = (l6.d_2) this.target;
                IOException ioException = (IOException) arg;
                // Any IOException sets the receiver's o flag; the exception is not inspected
                // further.
                receiver.o = true;

                return a0_2.a;
            }
            case 19: {
                f2.i_2 receiver = (f2.i_2) this.target;
                f2.x_2 event = (f2.x_2) arg;

                long position = event.c;
                x0_2 request = (x0_2) receiver.d;
                boolean used;
                w0_2 layout;

                // The event is handled only when request.k() is true, the text is not empty and
                // the layout and its d() are both present. In that case receiver.d runs with
                // n0.y_2.d and the event is marked through a().
                if (request.k() && request.n().a.e.length() != 0 && (layout = request.d) != null && layout.d() != null) {
                    receiver.d(request.n(), position, false, n0.y_2.d);
                    used = true;
                } else {
                    used = false;
                }

                if (used) {
                    event.a();
                }

                return a0_2.a;
            }
            case 20: {
                ArrayList items = (ArrayList) this.target;
                f1_2 layoutScope = (f1_2) arg;

                int i = 0;
                int size = items.size();
                // Each placeable is placed at (0, 0) in list order, so later items are placed
                // after earlier ones.
                while (i < size) {
                    g1_2 placeable = (g1_2) items.get(i);
                    f1_2.i(layoutScope, placeable, 0, 0);
                    i++;
                }

                return a0_2.a;
            }
            case 21: {
                n9.a_2 receiver = (n9.a_2) this.target;
                Object val = arg;

                Object result;
                // An element that is the receiver itself is printed as a placeholder instead of
                // going through String.valueOf, which would call the receiver's own toString.
                if (val == receiver) {
                    result = "(this Collection)";
                } else {
                    result = String.valueOf(val);
                }

                return result;
            }
            case 22: {
                n9.e_2 receiver = (n9.e_2) this.target;
                Map.Entry entry = (Map.Entry) arg;
                ca.l_2.e(entry, "it");

                Object key;
                Object value;

                StringBuilder sb = new StringBuilder();

                key = entry.getKey();
                // The key and the value are each checked against the receiver, so a map containing
                // itself prints "(this Map)" on either side of the '='.
                if (key == receiver) {
                    key = "(this Map)";
                } else {
                    key = String.valueOf(key);
                }

                sb.append(key);
                sb.append('=');

                value = entry.getValue();
                if (value == receiver) {
                    value = "(this Map)";
                } else {
                    value = String.valueOf(value);
                }

                sb.append(value);

                return sb.toString();
            }
            case 23: {
                ba.e_2 receiver = (ba.e_2) this.target;
                v1_2 spec = o.d_2.k;
                o.h_2 state = (o.h_2) arg;

                // Sends the state's e value, together with state.f mapped through the b part of
                // o.d_2.k, to the receiver's h.
                receiver.h(state.e.getValue(), spec.b.k(state.f));

                return a0_2.a;
            }
            case 24: {
                q.s_2 receiver = (q.s_2) this.target;
                p1.c_2 cacheScope = (p1.c_2) arg;

                float borderWidth = receiver.u;
                b1_2 result;

                // The border is built only when the scaled width is not negative and the smaller
                // side of the size is positive. Otherwise the empty w1_2(6) result is cached.
                if (cacheScope.b() * borderWidth >= 0.0F && r1.e_2.c(cacheScope.d.d()) > 0.0F) {
                    float strokeWidth;
                    if (i3.f_2.b(receiver.u, 0.0F)) {
                        // a zero width means a hairline border
                        strokeWidth = 1.0F;
                    } else {
                        float width = receiver.u;
                        // Width is scaled by b() and rounded up. For example, width 1 with b() of
                        // 2.625 gives a stroke of 3.
                        strokeWidth = (float) Math.ceil(cacheScope.b() * width);
                    }

                    float minDimension = r1.e_2.c(cacheScope.d.d());
                    float divisor = 2;
                    // The inset is capped at half the smaller side, rounded up. A 100x40 area with
                    // stroke 3 gives inset 3 and halfInset 1.5, while stroke 25 gives inset
                    // min(25, 20) = 20.
                    float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / divisor));
                    float halfInset = inset / divisor;

                    // Packs halfInset into both halves of one long, in the same high-bits-width,
                    // low-bits-height layout that d() uses.
                    long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;

                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) - inset;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.d.d() & 0xffffffffL)) - inset;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    // The size reduced by inset on each axis, packed the same way. For example,
                    // 100x40 with inset 3 gives 97x37.
                    long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;

                    float doubleInset = inset * divisor;
                    // the border covers the whole shape when both sides overlap
                    boolean isSpread;
                    // For example, a 100x39 area with stroke 25 gives inset ceil(19.5) = 20 and
                    // doubleInset 40, which is more than 39, so isSpread is true. With stroke 3,
                    // doubleInset is 6 and isSpread is false.
                    if (doubleInset > r1.e_2.c(cacheScope.d.d())) {
                        isSpread = true;
                    } else {
                        isSpread = false;
                    }

                    // The outline type decides how the border is drawn: as a path, as a rounded
                    // rectangle, or as a plain rectangle. Any other type throws m9.f_2.
                    s1.z_2 outline = receiver.w.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);

                    if (outline instanceof s1.e0_2) {
                        n0_2 brush = receiver.v;
                        s1.e0_2 genericOutline = (s1.e0_2) outline;
                        s1.i_2 path = genericOutline.f;

                        if (isSpread) {
                            result = cacheScope.a(new c.e_2(25, genericOutline, brush));
                        } else {
                            int config;
                            s1.l_2 colorFilter;
                            // A non-null brush takes its color a at full alpha into a color filter
                            // and uses config 1. Without a brush, the config is 0 and there is no
                            // filter.
                            if (brush != null) {
                                long color = s1.s_2.b(1.0F, brush.a);
                                colorFilter = new s1.l_2(5, color);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }

                            r1.c_2 pathBounds = path.d();
                            float top = pathBounds.b;
                            float left = pathBounds.a;

                            // The holder receiver.t and its path d are created only on first use
                            // and are then reset and reused on later calls.
                            if (receiver.t == null) {
                                receiver.t = new q.o_2();
                            }
                            q.o_2 holder = receiver.t;
                            ca.l_2.b(holder);
                            s1.i_2 borderPath = holder.d;
                            if (borderPath == null) {
                                borderPath = s1.k_2.a();
                                holder.d = borderPath;
                            }
                            // The path is cleared, filled with the outline's bounding rectangle
                            // and combined with the outline path using operation 0.
                            borderPath.g();
                            s1.i_2.b(borderPath, pathBounds);
                            borderPath.f(borderPath, path, 0);

                            ca.w_2 imageRef = new ca.w_2();
                            int bitmapWidth = (int) (float) Math.ceil(pathBounds.c - left);
                            // Bitmap size is the outline bounds rounded up to whole pixels on each
                            // axis, packed with width high and height low.
                            long bitmapSize = (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL | (long) bitmapWidth << 32;

                            q.o_2 drawCache = receiver.t;
                            ca.l_2.b(drawCache);
                            s1.f_2 image = drawCache.a;
                            s1.b_2 canvas = drawCache.b;

                            b0_2 currentConfig;
                            if (image != null) {
                                int value = image.a();
                                currentConfig = new b0_2(value);
                            } else {
                                currentConfig = null;
                            }

                            int configMatches;
                            // An existing image whose config value is 0 counts as a match for any
                            // requested config. A nonzero config must equal the requested one, and
                            // a missing image never matches.
                            if (currentConfig == null || currentConfig.a != 0) {
                                b0_2 imageConfig;
                                if (image != null) {
                                    int value = image.a();
                                    imageConfig = new b0_2(value);
                                } else {
                                    imageConfig = null;
                                }
                                if (imageConfig == null || config != imageConfig.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }

                            // reuse the cached bitmap when it is large enough and compatible
                            reuseImage: {
                                // the fit test compares bitmapSize with the existing bitmap; when
                                // it fails the image and its canvas are replaced together
                                if (image != null && canvas != null) {
                                    int drawWidth = (int) (bitmapSize >> 32);
                                    Bitmap bitmap = image.a;
                                    if (!(drawWidth > bitmap.getWidth()) && !((int) (bitmapSize
                                            & 0xffffffffL) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuseImage;
                                    }
                                }
                                // Image and canvas are replaced together, so the cached canvas
                                // always draws into the cached image.
                                image = s1.z_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                drawCache.a = image;
                                canvas = s1.z_2.a(image);
                                drawCache.b = canvas;
                            }

                            u1.b_2 canvasScope = drawCache.c;
                            if (canvasScope == null) {
                                canvasScope = new u1.b_2();
                                drawCache.c = canvasScope;
                            }

                            androidx.lifecycle.w0_2 drawContext = canvasScope.e;
                            u1.a_2 drawParams = canvasScope.d;
                            long drawSize = a.a_2.H(bitmapSize);
                            i3.m_2 layoutDirection = cacheScope.d.getLayoutDirection();
                            u1.d_2 drawScope = canvasScope;

                            i3.c_2 previousDensity = drawParams.a;
                            i3.m_2 previousLayoutDirection = drawParams.b;
                            s1.q_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;

                            // The scope's four draw parameters are swapped to this cache scope,
                            // canvas and size, and restored after drawing, so the shared
                            // canvasScope is left as it was before.
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;

                            canvas.l();
                            // Clears the whole bitmap area first, because a reused bitmap can
                            // still hold the previous border.
                            u1.d_2.g0(drawScope, s1.s_2.b, 0L, drawSize, 0.0F, 58);

                            float translateX = -left;
                            float translateY = -top;
                            ((b1_2) drawContext.e).C(translateX, translateY);
                            try {
                                // Draws the outline path with a stroke width of doubleInset, twice
                                // the inset.
                                u1.d_2.g(drawScope, genericOutline.f, brush, 0.0F, new u1.h_2(doubleInset, 0.0F, 0, 0, 30), 52);

                                float scopeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                float one = 1;
                                // Scales by (size + 1) / size on each axis around S(), so a
                                // 100-pixel-wide scope is stretched by 1.01 while borderPath is
                                // drawn. The inner finally restores the canvas and size
                                // afterwards.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                long pivot = drawScope.S();
                                long savedSize = drawContext.m();
                                drawContext.j().l();
                                try {
                                    ((b1_2) drawContext.e).y(scaleX, scaleY, pivot);
                                    u1.d_2.g(drawScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.j().h();
                                    drawContext.A(savedSize);
                                }
                            } finally {
                                ((b1_2) drawContext.e).C(-translateX, -translateY);
                            }

                            canvas.h();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;

                            // prepareToDraw lets Android build the bitmap's drawing caches before
                            // the cached result draws it. The result uses the bitmap together with
                            // its bounds, size and color filter.
                            image.a.prepareToDraw();
                            imageRef.d = image;
                            result = cacheScope.a(new q.r_2(pathBounds, imageRef, bitmapSize, colorFilter, 0));
                        }
                    } else if (outline instanceof s1.g0_2) {
                        n0_2 brush = receiver.v;
                        r1.d_2 rounded = ((s1.g0_2) outline).f;

                        // When z4.t_2.N accepts the rounded shape, it is drawn directly through
                        // q.q_2 using its corner radius e and the stroke values. Otherwise a path
                        // is built below.
                        if (z4.t_2.N(rounded)) {
                            long cornerRadius = rounded.e;
                            u1.h_2 stroke = new u1.h_2(inset, 0.0F, 0, 0, 30);
                            result = cacheScope.a(new q.q_2(isSpread, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                        } else {
                            if (receiver.t == null) {
                                receiver.t = new q.o_2();
                            }
                            q.o_2 holder = receiver.t;
                            ca.l_2.b(holder);
                            s1.i_2 borderPath = holder.d;
                            if (borderPath == null) {
                                borderPath = s1.k_2.a();
                                holder.d = borderPath;
                            }
                            borderPath.g();
                            s1.i_2.c(borderPath, rounded);

                            if (!isSpread) {
                                // cut the inner rounded rectangle out of the border path
                                s1.i_2 innerPath = s1.k_2.a();
                                // The inner rectangle is inset by inset on each edge, and each
                                // corner radius is reduced through q.m_2.n. The radii are passed
                                // in e, f, g, h order.
                                float innerRight = rounded.b() - inset;
                                float innerBottom = rounded.a() - inset;
                                long firstRadius = q.m_2.n(inset, rounded.e);
                                long secondRadius = q.m_2.n(inset, rounded.f);
                                long fourthRadius = q.m_2.n(inset, rounded.h);
                                long thirdRadius = q.m_2.n(inset, rounded.g);
                                s1.i_2.c(innerPath, new r1.d_2(inset, inset, innerRight, innerBottom, firstRadius, secondRadius, thirdRadius, fourthRadius));
                                borderPath.f(borderPath, innerPath, 0);
                            }

                            result = cacheScope.a(new c.e_2(24, borderPath, brush));
                        }
                    } else {
                        if (!(outline instanceof f0_2)) {
                            throw new m9.f_2();
                        }
                        n0_2 brush = receiver.v;
                        // When spread, the whole area is filled from the origin. Otherwise a
                        // stroke of width inset is drawn around the rectangle placed halfInset in
                        // from each side and shrunk by inset, so that a stroke centred on it spans
                        // from the outer edge to inset inward.
                        long offset = isSpread ? 0L : topLeft;
                        long size = isSpread ? cacheScope.d.d() : insetSize;
                        u1.e_2 style = isSpread ? u1.g_2.a : new u1.h_2(inset, 0.0F, 0, 0, 30);
                        result = cacheScope.a(new q.p_2(brush, offset, size, style));
                    }
                } else {
                    result = cacheScope.a(new w1_2(6));
                }

                return result;
            }
            case 25: {
                m1_2 receiver = (m1_2) this.target;
                float delta = (Float) arg;

                v0.b1_2 offset = receiver.a;
                // Adds the leftover fraction f from the last call before clamping to 0 and e. For
                // example, offset 10, delta 3.4 and f 0.3 request 13.7; the offset moves by 4 to
                // 14, f becomes -0.3 and 3.4 is returned.
                float requested = offset.g() + delta + receiver.f;
                float clamped = w5.u_2.l(requested, 0.0F, receiver.e.g());
                boolean withinBounds = requested == clamped;

                float consumed = clamped - offset.g();
                int rounded = Math.round(consumed);
                offset.h(offset.g() + rounded);

                // keep the fractional remainder for the next scroll
                receiver.f = consumed - rounded;

                // When the request was clamped, only the consumed part is returned. For example,
                // offset 98 and delta 5 against a maximum of 100 consume 2, so 2 is returned.
                return !withinBounds ? consumed : delta;
            }
            case 26: {
                o.c_2 receiver = (o.c_2) this.target;
                s1.j0_2 scope = (s1.j0_2) arg;

                float it = ((Number) receiver.d()).floatValue();

                float numerator = o1_2.d(scope, it);

                float denominator = o1_2.e(scope, it);

                float scale;

                // A zero denominator would divide by zero, so the scale falls back to 1.
                if (denominator == 0.0F) {
                    scale = 1.0F;
                } else {
                    scale = numerator / denominator;
                }

                scope.j(scale);
                scope.t(o1_2.c);

                return a0_2.a;
            }
            case 27: {
                Dialog dialog = (r0.b1_2) this.target;
                y_2 scope = (y_2) arg;

                // The dialog is shown as soon as this runs, before the c.c_2 result is returned.
                dialog.show();

                return new c.c_2(8, dialog);
            }
            case 28: {
                o2 receiver = (o2) this.target;
                r1.b_2 offset = (r1.b_2) arg;

                // Converts the offset's packed value through receiver.c using the receiver's k and
                // j, and wraps the result in a new r1.b_2.
                long converted = receiver.c(receiver.k, offset.a, receiver.j);

                return new r1.b_2(converted);
            }
            default: {
                w3_2 receiver = (w3_2) this.target;
                y_2 scope = (y_2) arg;
                // Handles any kind that has no case above. The scope is not read, and the receiver
                // is wrapped under kind 9.
                return new c.c_2(9, receiver);
            }
        }
    }

    public DispatchLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
