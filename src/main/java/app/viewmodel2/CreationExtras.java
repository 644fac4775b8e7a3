/*
 * Base for per-key extras whose subclasses decide how get reads them. Equality, hash code and text
 * form depend only on the extras map, not on the subclass.
 */
package app.viewmodel2;

import kotlin.jvm.internal.Intrinsics;

import d6.g_2;

import java.util.LinkedHashMap;

public abstract class CreationExtras 
{
    public final LinkedHashMap extras = new LinkedHashMap();
    public abstract Object get(g_2 key);

    @Override
    public final boolean equals(Object other)
    {
        // Because only the maps are compared, EMPTY equals a MutableCreationExtras whose map is
        // empty.
        if(other instanceof CreationExtras)
        {
            CreationExtras otherExtras = (CreationExtras)other;
            LinkedHashMap otherMap = otherExtras.extras;
            if(Intrinsics.areEqual(this.extras, otherMap))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return extras.hashCode();
    }

    @Override
    public final String toString() 
    {
        return "CreationExtras(extras=" + extras + ")";
    }
}
