// Stand-in for foundation's SelectionHandleInfoKey holder (c = the semantics key).
package n0;

public final class i0_2 {
    public static final t2.y_2 c = new t2.y_2("SelectionHandleInfo");
}
