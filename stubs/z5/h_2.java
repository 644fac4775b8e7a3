// Stand-in for WorkManager's NetworkRequestConstraintController statics: a = its log tag.
package z5;

public final class h_2 {
    public static final String a = "WM-NetworkRequestConstraintController";
}
