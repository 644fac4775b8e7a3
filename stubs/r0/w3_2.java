// Stand-in for material3's tooltip/sheet state whose gestures are launched on a coroutine scope.
package r0;

public class w3_2 {
}
