/*
 * Immutable holder for one message, with equality on that message; the hash is the message's own
 * hash, and the text form wraps it as Rejected(message=...).
 */
package app.calc;

import q.a1_2;

public final class Rejected {
    public final String message;

    public Rejected(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Rejected) && ca.l_2.a(this.message, ((Rejected) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return a1_2.d("Rejected(message=", this.message, ")");
    }
}
