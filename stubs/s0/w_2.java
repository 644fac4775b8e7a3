// Stand-in for material3's ChildSemanticsNodeElement: a modifier element holding its semantics properties block.
package s0;

public final class w_2 implements l1.o_2 {
    public final ba.c_2 properties;

    public w_2(ba.c_2 properties) {
        this.properties = properties;
    }
}
