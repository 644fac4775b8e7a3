// Stand-in for kotlin.ranges.IntProgression (extends the real one): first, last, step as fields.
package progressions;

public class IntStepProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntStepProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
