/*
 * Value key made of two KeyPart fields and a KeyIndex, any of which may be null: equals compares
 * each field with Objects.equals, and hashCode XORs the three field hashes, with a null field
 * adding 0.
 */
package app.cachekey;

import java.util.Objects;

import keyparts.KeyIndex;
import keyparts.KeyPart;

public final class CacheKey {
    public final KeyPart first;
    public final KeyPart second;
    public final KeyIndex third;

    public CacheKey(KeyPart first, KeyPart second, KeyIndex third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CacheKey)
                && Objects.equals(first, ((CacheKey) obj).first)
                && Objects.equals(second, ((CacheKey) obj).second)
                && Objects.equals(third, ((CacheKey) obj).third);
    }

    @Override
    public final int hashCode() {
        KeyPart keyPart = this.first;
        KeyPart keyPart2 = this.second;
        KeyIndex keyIndex = this.third;
        // XOR is symmetric, so keys with first and second swapped hash alike; equals still tells
        // them apart.
        return Objects.hashCode(keyPart) ^ Objects.hashCode(keyPart2) ^ Objects.hashCode(keyIndex);
    }

    @Override
    public final String toString() {
        // The index is shown by its value field rather than by its own toString.
        return  "[ " + first + " , " + second + " : " + (third == null ? "null" : Integer.valueOf(third.value)) + " ]";
    }
}
