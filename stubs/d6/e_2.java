// Stand-in for androidx.work.impl.model.Preference, a row of WorkManager's database (no member is read here).
package d6;

public final class e_2 {
}
