// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name.
package n4;

public interface e_2 extends androidx.lifecycle.LifecycleOwner {
}
