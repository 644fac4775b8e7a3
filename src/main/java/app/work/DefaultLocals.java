/*
 * Holds one shared s_2 created at class load from an a7.d_2 built with 8.
 */
package app.work;

import v0.s_2;

public abstract class DefaultLocals {
    public static final s_2 local;

    static {
        a7.d_2 factory = new a7.d_2(8);
        local = new s_2(factory);
    }
}
