// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (marker).
package retained;

public interface RetainedComponentEntryPoint {
}
