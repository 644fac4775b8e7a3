// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the signature pad uses (j1.s_2 holds it).
package j1;

public final class PointList<T> extends s_2<T> {
}
