// Stand-in for the element type of a list that a library lambda describes by each element's simple class name
// (library not identified; only the type is used).
package a6;

public interface f_2 {
}
