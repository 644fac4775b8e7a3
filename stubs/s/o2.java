// Stand-in for foundation's ScrollingLogic: d = orientation.
package s;

public class o2 {
    public q1_2 d = q1_2.Vertical;
}
