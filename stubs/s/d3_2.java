// Stand-in for foundation's scroll delta accumulator (e = the pending delta).
package s;

public final class d3_2 {
    public float e;
}
