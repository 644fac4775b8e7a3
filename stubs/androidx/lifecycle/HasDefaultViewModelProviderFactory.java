// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (f = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default p4.b_2 getDefaultViewModelCreationExtras() { return p4.a_2.b; }

    default p4.b_2 f() { return getDefaultViewModelCreationExtras(); }
}
