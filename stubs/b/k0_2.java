// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package b;

public interface k0_2 extends androidx.lifecycle.LifecycleOwner {
    androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
