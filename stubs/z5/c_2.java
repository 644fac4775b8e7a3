// Stand-in for WorkManager's ConstraintsState (an event the constraint tracker sends).
package z5;

public abstract class c_2 {
}
