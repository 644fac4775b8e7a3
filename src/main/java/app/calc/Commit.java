/*
 * Immutable wrapper around one text; two instances are equal exactly when their texts are equal,
 * and the hash is the text's own hash, so it agrees with equals.
 */
package app.calc;

import q.a1_2;

public final class Commit {
    public final String text;

    public Commit(String text) {
        ca.l_2.e(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Commit) && ca.l_2.a(this.text, ((Commit) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return a1_2.d("Commit(text=", this.text, ")");
    }
}
