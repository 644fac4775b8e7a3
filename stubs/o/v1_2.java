// Stand-in for androidx.compose.animation.core.TwoWayConverter: a = convertToVector, b = convertFromVector.
package o;

public final class v1_2 {
    public final ba.c_2 a, b;

    public v1_2(ba.c_2 toVector, ba.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
