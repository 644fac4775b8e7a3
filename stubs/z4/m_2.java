// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper (no observer is registered by the project).
package z4;

public final class m_2 {
}
