// Stand-in for the layout coordinates handed to a pinnable item's callback.
package u2;

public interface c_2 {
}
