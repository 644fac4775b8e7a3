package galois.field;

/**
 * A polynomial over a GaloisField, coefficients from the highest degree down. The zero and one
 * polynomials of each field are built with it.
 */
public final class Node {
    public final GaloisField field;
    public final int[] coefficients;

    public Node(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
