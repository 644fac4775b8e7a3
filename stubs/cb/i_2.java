// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker: b = isUnmarkedNull.
package cb;

public final class i_2 {
    public boolean b;
}
