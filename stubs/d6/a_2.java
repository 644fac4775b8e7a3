// Stand-in for androidx.work.impl.model.Dependency, a row of WorkManager's database (no member is read here).
package d6;

public final class a_2 {
}
