// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: a copy of the initial extras that set() adds to.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends p4.b_2 {
    public MutableCreationExtras(p4.b_2 initial) { map.putAll(initial.map); }

    public MutableCreationExtras() { this(p4.a_2.b); }

    public void set(Object key, Object value) { map.put(key, value); }
}
