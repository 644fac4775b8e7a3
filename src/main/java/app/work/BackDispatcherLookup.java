/*
 * Finds a k0_2 owner for the current composition in three steps. It takes the backDispatcherLocal
 * value if set, then the nearest ancestor view tagged with one, then a ContextWrapper in the
 * context chain that is one. If none is found it returns null. Each W call on the way is matched
 * by one p(false) on every path, so the composer's groups stay balanced.
 */
package app.work;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import b.k0_2;

import com.melveren.leatheriiot.phone.R;

import v0.e0_2;
import v0.s_2;

public abstract class BackDispatcherLookup {
    public static final s_2 backDispatcherLocal;

    static {
        a7.d_2 factory = new a7.d_2(9);
        backDispatcherLocal = new s_2(factory);
    }

    public static k0_2 rememberBackDispatcher(e0_2 composer) {
        k0_2 owner = (k0_2) composer.j(backDispatcherLocal);
        Context context = null;
        if (owner == null) {
            composer.W(1208426157);
            View view = (View) composer.j(m2.k0_2.f);
            // Walk up the view tree looking for a tagged owner.
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                // Each view is checked before its parent, so the nearest tagged ancestor wins. A
                // tag of any other type counts as absent.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof k0_2) {
                    owner = (k0_2) tag;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                // The walk stops when the parent is null or not a View.
                ViewParent parent = r6.g_2.z(view);
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }
        } else {
            composer.W(1208423708);
        }
        composer.p(false);
        if (owner == null) {
            composer.W(1208428160);
            // Fall back to the first wrapped context that is an owner.
            for (Context current = (Context) composer.j(m2.k0_2.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof k0_2) {
                    context = current;
                    break;
                }
            }
            // context stays null when no wrapper in the chain is a k0_2, and null is then
            // returned.
            k0_2 contextOwner = (k0_2) context;
            composer.p(false);
            return contextOwner;
        }
        composer.W(1208423789);
        composer.p(false);
        return owner;
    }
}
