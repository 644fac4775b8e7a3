// Stand-in for a material3 node animating one value: e = its Animatable.
package r0;

public class a1_2 {
    public final o.c_2 e;

    public a1_2(o.c_2 animatable) {
        this.e = animatable;
    }
}
