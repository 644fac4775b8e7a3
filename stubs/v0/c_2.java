// Stand-in for the type of Composer.Empty (the "nothing remembered yet" marker).
package v0;

public final class c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
