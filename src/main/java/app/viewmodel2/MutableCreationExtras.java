/*
 * Copies the entries of an existing extras object into its own map once, at construction. After
 * that, changes to either object do not affect the other, and get returns null for a key that is
 * absent.
 */
package app.viewmodel2;

import kotlin.jvm.internal.Intrinsics;

import d6.g_2;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras 
{
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap initialExtras1 = initialExtras.extras;
        Intrinsics.checkNotNullParameter(initialExtras1, "initialExtras");
        this.extras.putAll(initialExtras1);
    }
    /**
     * Starts from the empty shared instance, so the map begins with no entries.
     */
    public MutableCreationExtras() {
        this(EmptyCreationExtras.EMPTY);
    }
    @Override // app.viewmodel2.CreationExtras
    public final Object get(g_2 key) {
        LinkedHashMap linkedHashMap = this.extras;
        return linkedHashMap.get(key);
    }
}
