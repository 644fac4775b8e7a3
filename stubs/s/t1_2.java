// Stand-in for foundation's PressGestureScope (the receiver of a tap handler).
package s;

public interface t1_2 {
}
