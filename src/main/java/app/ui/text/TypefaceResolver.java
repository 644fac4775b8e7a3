/*
 * Resolves typefaces through a cache shared by all instances. resolve shifts the weight by the
 * setting d and calls loadTypeface. loadTypeface checks the cache under node.e's lock, returns a
 * stored entry whose e flag is set and evicts one without it. It then loads outside that lock and
 * stores the new result only if its e flag is set and no other thread stored one first.
 */
package app.ui.text;

import a3.l_2;
import a3.t_2;
import android.graphics.Typeface;


public final class TypefaceResolver implements FontResolver {
    public final FontMatcher fontMatcher;
    public final d6.g_2 loader;
    public final FontSettings settings;
    public final Node cache;
    public final FontLoadScope scope;

    public TypefaceResolver(
            d6.g_2 fontLoader,
            FontSettings fontSettings) {
        Node cache = TypefaceCacheHolder.defaultCache;
        Node defaultCache = TypefaceCacheHolder.defaultCache;
        FontLoadScope newScope = new FontLoadScope();
        FontLoadContext context = FontLoadScope.a;
        oa.d_2 dispatcher = e3.h_2.a;

        context.getClass();
        na.w_2.b(ea.a_2.N(context, dispatcher).plus(kotlin.coroutines.EmptyCoroutineContext.INSTANCE).plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        FontMatcher matcher = new FontMatcher(0);
        this.loader = fontLoader;
        this.settings = fontSettings;
        this.cache = cache;
        this.scope = newScope;
        this.fontMatcher = matcher;
        new DispatchLambda(0, this);
    }

    public final FontResult loadTypeface(TypefaceRequest request) {
        Node node = this.cache;
        synchronized ((d6.g_2) node.e) {
            FontResult result = (FontResult) ((l.t_2) node.f).c(request);

            if (result != null) {
                // An entry is returned from the cache only when its e flag is set. An entry
                // without the flag is removed below and loaded again.
                if (result.e) {
                    return result;
                }

                // drop the stale entry before loading again
                l.t_2 map = (l.t_2) node.f;
                Object removed;
                // The removal and the count d decrement happen under map.c, and the b notification
                // runs only after that lock is released.
                synchronized (map.c) {
                    l9.c_2 store = map.b;
                    store.getClass();
                    removed = store.a.remove(request);
                    if (removed != null) {
                        int count = map.d;
                        l.t_2.e(request, removed);
                        map.d = count - 1;
                    }
                }

                if (removed != null) {
                    map.b(false, request, removed, null);
                }
            }
        }

        FontResult loaded;
        try {
            this.scope.getClass();

            t_2 family = request.a;
            d6.g_2 matcher = (d6.g_2) this.fontMatcher.e;
            int style = request.c;
            l_2 weight = request.b;

            load: {
                Typeface typeface;
                // A null family or a DefaultFontRequest uses the matcher's default loader, chosen
                // by d, where 4 picks c and any other value picks d. A CustomFontRequest goes
                // through matcher.e, and any other family type fails.
                if (family != null && !(family instanceof DefaultFontRequest)) {
                    if (!(family instanceof CustomFontRequest)) {
                        loaded = null;
                        break load;
                    }
                    typeface = matcher.e((CustomFontRequest) family, weight, style);
                } else {
                    switch (matcher.d) {
                        case 4:
                            typeface = d6.g_2.c(null, weight, style);
                            break;
                        default:
                            typeface = d6.g_2.d(null, weight, style);
                            break;
                    }
                }
                loaded = new FontResult(typeface);
            }

            if (loaded == null) {
                throw new IllegalStateException("Could not load font");
            }

        } catch (Exception exception) {
            // Any failure while loading, including the null-result check above, is rethrown as one
            // IllegalStateException.
            throw new IllegalStateException("Could not load font", exception);
        }

        synchronized ((d6.g_2) node.e) {
            // Another thread may have stored an entry while the lock was released, so an existing
            // entry is kept. Results without the e flag are returned but never cached.
            if (((l.t_2) node.f).c(request) == null && loaded.e) {
                ((l.t_2) node.f).d(request, loaded);
            }
        }
        return loaded;
    }

    public final FontResult resolve(t_2 family, l_2 weight, int style, int type) {
        FontSettings settings = this.settings;
        settings.getClass();
        int adjustment = settings.d;

        l_2 adjustedWeight;
        // A d of 0 or Integer.MAX_VALUE leaves the weight unchanged. Otherwise it is shifted and
        // clamped to 1 to 1000, so 900 + 300 becomes 1000 and 400 - 300 becomes 100.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int clamped = w5.u_2.m(weight.a + adjustment, 1, 1000);
            adjustedWeight = new l_2(clamped);
        } else {
            adjustedWeight = weight;
        }

        this.loader.getClass();
        FontResult result = loadTypeface(new TypefaceRequest(family, adjustedWeight, style, type, null));
        return result;
    }
}
