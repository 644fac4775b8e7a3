/*
 * Counts outbox entries in three states, pending, syncing and conflict, and reports their sum,
 * which getPendingCount also returns boxed as an Integer.
 */
package app.sync;

import hashing.HashCombiner;

public final class OutboxSummary {
    public final int pending;
    public final int syncing;
    public final int conflict;

    public OutboxSummary(int pending, int syncing, int conflict) {
        this.pending = pending;
        this.syncing = syncing;
        this.conflict = conflict;
    }

    public final int total() {
        // Plain int addition, so a sum beyond Integer.MAX_VALUE wraps to a negative value; counts
        // of 2, 1 and 0 give 3.
        return this.pending + this.syncing + this.conflict;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxSummary)) {
            return false;
        }
        OutboxSummary outboxSummary = (OutboxSummary) obj;
        if (this.pending != outboxSummary.pending) {
            return false;
        }
        if (this.syncing != outboxSummary.syncing) {
            return false;
        }
        if (this.conflict != outboxSummary.conflict) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes pending and then syncing with factor 31, then adds conflict unmultiplied,
        // following the field order of equals.
        return Integer.hashCode(this.conflict) + HashCombiner.mixInt(this.syncing, Integer.hashCode(this.pending) * 31, 31);
    }

    public String toString() {
        int pending = this.pending;
        int syncing = this.syncing;
        int conflict = this.conflict;
        StringBuilder sb = new StringBuilder();
        sb.append("OutboxSummary(pending=");
        sb.append(pending);
        sb.append(", syncing=");
        sb.append(syncing);
        sb.append(", conflict=");
        sb.append(conflict);
        sb.append(")");
        return sb.toString();
    }

    /** Records not yet on the server (My day's banner and print gate): every row the outbox still holds. */
    public final Integer getPendingCount() {
        return total();
    }
}
