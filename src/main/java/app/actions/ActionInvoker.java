/*
 * Adapts a stored no-argument block to a one-argument call: k(p) runs block.a() exactly once and
 * shapes its result by classId. Ids 0, 2, 3 and 6 drop the result and return the Unit value, 1
 * casts it to r1.b_2, 4 and 5 convert a numeric result, and any other id returns it as is.
 */
package app.actions;

public final class ActionInvoker implements ba.c_2 {
    public final int classId;
    public final ba.a_2 block;

    public ActionInvoker(int classId, ba.a_2 block) {
        this.classId = classId;
        this.block = block;
    }

    @Override
    public final Object k(Object p) {
        kotlin.Unit unit = m9.a0_2.a;
        ba.a_2 function = this.block;
        switch (this.classId) {
            case 0: {
                function.a();
                return unit;
            }
            case 1: {
                return (r1.b_2) function.a();
            }
            case 2: {
                function.a();
                return unit;
            }
            case 3: {
                function.a();
                return unit;
            }
            case 4: {
                t2.z_2 scope = (t2.z_2) p;
                Object value = function.a();
                // NaN counts as no value
                Float valueOf = Float.isNaN(((Number) value).floatValue()) ? null : (Float) value;
                // Example: a result of 0.25f builds t2.i_2 from 0.25f and ha.a_2(1.0f); a NaN
                // result keeps the default 0.0f instead.
                float fraction = 0.0f;
                if (valueOf != null) {
                    fraction = valueOf.floatValue();
                }
                t2.i_2 range = new t2.i_2(fraction, new ha.a_2(1.0f));
                scope.a(t2.v_2.c, range);
                return unit;
            }
            case 5: {
                ((Float) p).floatValue();
                return Float.valueOf(((Number) function.a()).floatValue());
            }
            case 6: {
                function.a();
                return unit;
            }
            default: {
                return function.a();
            }
        }
    }
}
