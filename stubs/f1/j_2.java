// Stand-in for the runtime's derived-state nesting counter (an IntRef: a = the current level).
package f1;

public final class j_2 {
    public int a;
}
