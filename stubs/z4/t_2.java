// Stand-in for an R8-merged bag (Room helpers + kotlin-stdlib); kotlin members: x = createListBuilder,
// r = build(listBuilder), O = listOf(element); Room member: E = getColumnIndexOrThrow.
package z4;

public final class t_2 {
    private t_2() {
    }

    public static o9.b_2 x() { return new o9.b_2(); }

    public static o9.b_2 r(o9.b_2 builder) {
        builder.build();
        return builder;
    }

    public static java.util.List O(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static int E(j5.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** An "image" node; its model is loaded once per model on the IO dispatcher and kept as the painter's state. */
    public static void a(Object model, l1.o_2 modifier, v0.e0_2 c, int changed) {
        c.W(-2113207455);
        Object image = c.L();
        if (image == v0.j_2.a) {
            c.g0(image = v0.p_2.u(null));
        }
        v0.v0_2 state = (v0.v0_2) image;
        v0.p_2.f(new ba.e_2<Object, Object, Object>() {
            @Override
            public Object h(Object scope, Object continuation) {
                return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (s, k) -> {
                    state.setValue(i6.j_2.a.b(model));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<Object>) continuation);
            }
        }, model, c);
        compose.Node n = c.leaf("image");
        if (modifier != null) {
            n.setModifier(modifier);
        }
        c.p(false);
    }

    /** createHandleImage(radius): the cursor handle's ALPHA_8 image, 2 * ceil(radius) on a side. */
    public static s1.f_2 w(p1.c_2 scope, float radius) {
        int size = (int) Math.ceil(radius) * 2;
        return s1.z_2.f(size, size, 1);
    }

    /** CollectionsKt.getLastIndex. */
    public static int G(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    /** Cached icon (ImageVector) built on first use by the app's icon getter. */
    public static y1.f_2 cachedImageIcon;
    /** kotlin CollectionsKt.throwIndexOverflow */
    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
