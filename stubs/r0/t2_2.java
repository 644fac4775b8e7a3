// Stand-in for material3's ripple indication (RippleNodeFactory); nothing is drawn here.
package r0;

public final class t2_2 {
}
