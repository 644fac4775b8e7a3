// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (marker): the activity component's view-model keys.
package app.viewmodel;

public interface ActivityEntryPoint {
}
