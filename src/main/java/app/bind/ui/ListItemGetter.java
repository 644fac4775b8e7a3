/*
 * Index-taking callback over a list. Every switchId branch performs the same items.get on the
 * index it receives as a Number, then returns null and discards the element.
 */
package app.bind.ui;

import java.util.List;

import ba.c_2;

public final class ListItemGetter implements c_2 {

    public final List items;

    /**
     * All branches, including default, behave identically, so any value gives the same result.
     */
    public final int switchId;

    public ListItemGetter(int switchId, List items) {
        this.switchId = switchId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0: {
                // The only effect is the list's bounds check: per the List contract, an
                // out-of-range index throws from get, and an argument that is not a Number fails
                // the cast.
                items.get(((Number) obj).intValue());
                return null;
            }
            case 1: {
                items.get(((Number) obj).intValue());
                return null;
            }
            case 2: {
                items.get(((Number) obj).intValue());
                return null;
            }
            case 3: {
                items.get(((Number) obj).intValue());
                return null;
            }
            case 4: {
                items.get(((Number) obj).intValue());
                return null;
            }
            case 5: {
                items.get(((Number) obj).intValue());
                return null;
            }
            case 6: {
                items.get(((Number) obj).intValue());
                return null;
            }
            default: {
                items.get(((Number) obj).intValue());
                return null;
            }
        }
    }
}
