// Stand-in for kotlin.collections.MapsKt: K = mapCapacity.
package n9;

public final class x_2 {
    private x_2() {
    }

    public static int K(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
