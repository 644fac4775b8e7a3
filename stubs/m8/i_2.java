// Stand-in for an unidentified library value box (a = the value).
package m8;

public final class i_2 {
    public final Object a;

    public i_2(Object value) { a = value; }
}
