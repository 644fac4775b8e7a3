/*
 * Declares six gesture event callbacks; onDown and onDrag also receive a long position.
 */
package app.core;

public interface GestureCallbacks {
    void onStart();
    void onEnd();
    void onDrag(long position, b3.g0_2 dragInfo);
    void onStop();
    void onDown(long position);
    void onCancel();
}
