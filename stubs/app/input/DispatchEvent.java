// Stand-in for a Compose foundation gesture event handed to a dispatcher after the gesture's start callback.
package app.input;

public interface DispatchEvent {
}
