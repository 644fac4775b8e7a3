/*
 * A no-argument callback that passes its OutboxListItem's entityId to a one-argument callback.
 */
package app.home;

import app.sync.OutboxListItem;

import m9.a0_2;

public final class ValueAction implements ba.a_2 {
    public final int classId;
    public final ba.c_2 $callback;
    public final OutboxListItem $item;

    /**
     * classId is stored and switched on, but both branches make the same call.
     */
    public ValueAction(ba.c_2 callback, OutboxListItem item, int classId) {
        this.classId = classId;
        this.$callback = callback;
        this.$item = item;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    // entityId is read from the held item each time a() runs, not when the action
                    // is constructed.
                    String entityId = this.$item.entityId;
                    this.$callback.k(entityId);
                    break;
                }
            default:
                {
                    String entityId = this.$item.entityId;
                    this.$callback.k(entityId);
                    break;
                }
        }
        return a0_2.a;
    }
}
