/*
 * Carries the fields that one outbox entry shows in a list: id, kind, state, title, subtitle and
 * last error. Only id, kind and state are checked on construction, so title, subtitle and
 * lastError may be null. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.sync;

import ca.l_2;

import outline.DataClassOutlines;

import hashing.HashCombiner;

public final class OutboxListItem {

    /**
     * Set from the constructor's id parameter, and printed as id= by toString.
     */
    public final String entityId;
    public final String kind;
    public final String state;
    public final String title;
    public final String subtitle;
    public final String lastError;

    public OutboxListItem(String id, String kind, String state, String title, String subtitle, String lastError) {
        l_2.e(id, "id");
        l_2.e(kind, "kind");
        l_2.e(state, "state");
        this.entityId = id;
        this.kind = kind;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.lastError = lastError;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxListItem)) {
            return false;
        }
        OutboxListItem outboxListItem = (OutboxListItem) obj;
        if (!l_2.a(this.entityId, outboxListItem.entityId)) {
            return false;
        }
        if (!l_2.a(this.kind, outboxListItem.kind)) {
            return false;
        }
        if (!l_2.a(this.state, outboxListItem.state)) {
            return false;
        }
        if (!l_2.a(this.title, outboxListItem.title) ||
                !l_2.a(this.subtitle, outboxListItem.subtitle) ||
                !l_2.a(this.lastError, outboxListItem.lastError)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds entityId, kind, state, title and subtitle in order with factor 31 through
        // HashCombiner. It then adds lastError, or 0 when it is null, with no trailing multiply.
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.entityId.hashCode() * 31, 31, this.kind), 31, this.state), 31, this.title), 31, this.subtitle);
        String lastError = this.lastError;
        return hash + (lastError == null ? 0 : lastError.hashCode());
    }

    public String toString() {
        String id = this.entityId;
        String kind = this.kind;
        String state = this.state;
        String title = this.title;
        String subtitle = this.subtitle;
        String lastError = this.lastError;
        // Three builder helpers split the six name=value pairs between them, and the last one
        // appends the closing parenthesis and returns the text.
        StringBuilder builder = DataClassOutlines.beginBuilder("OutboxListItem(id=", id, ", kind=", kind, ", state=");
        DataClassOutlines.appendPairs(builder, state, ", title=", title, ", subtitle=");
        return DataClassOutlines.appendPairsAndBuild(builder, subtitle, ", lastError=", lastError, ")");
    }
}
