// Stand-in for the float range 0f..endInclusive (kotlin.ranges.ClosedFloatRange as the code builds it: end only).
package ha;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float end;

    public a_2(float endInclusive) {
        end = endInclusive;
    }

    @Override
    public Float getStart() {
        return 0f;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= 0f && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(0f <= end);
    }
}
