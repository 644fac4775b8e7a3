/*
 * A shared instance whose get returns null for every key, without consulting the inherited map.
 */
package app.viewmodel2;

import d6.g_2;

public final class EmptyCreationExtras extends CreationExtras
{
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

    @Override // app.viewmodel2.CreationExtras
    public final Object get(g_2 key) {
        return null;
    }
}
