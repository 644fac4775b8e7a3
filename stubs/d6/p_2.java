// Stand-in for androidx.work.impl.model.WorkSpec, a row of WorkManager's database (no member is read here).
package d6;

public final class p_2 {
}
