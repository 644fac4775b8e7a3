/*
 * Implements arithmetic in a finite field of a given power-of-two size, using exponent and log
 * tables built once in the constructor. expTable holds successive powers of 2 reduced by the
 * primitive polynomial, and logTable maps each nonzero element back to its exponent. multiply and
 * inverse turn products and inverses into exponent arithmetic modulo size minus one. Several
 * preset fields are built in the static block.
 */
package galois.field;


public final class GaloisField {
    public static final GaloisField FIELD_4096;
    public static final GaloisField FIELD_1024;
    public static final GaloisField FIELD_64;
    public static final GaloisField FIELD_16;
    public static final GaloisField FIELD_256_NO_GENERATOR;
    public static final GaloisField FIELD_256;
    public static final GaloisField DEFAULT_FIELD;
    public static final GaloisField DEFAULT_SMALL_FIELD;

    static {
        FIELD_4096 = new GaloisField(0x1069, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1
        FIELD_1024 = new GaloisField(0x409, 1024, 1); // x^10 + x^3 + 1
        FIELD_64 = new GaloisField(0x43, 64, 1);  // x^6 + x + 1
        FIELD_16 = new GaloisField(0x13, 16, 1);  // x^4 + x + 1
        FIELD_256_NO_GENERATOR = new GaloisField(0x11D, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
        FIELD_256 = new GaloisField(0x12D, 256, 1); // x^8 + x^5 + x^3 + x^2 + 1
        DEFAULT_FIELD = FIELD_256;
        DEFAULT_SMALL_FIELD = FIELD_64;
    }

    public final int size;
    public final int primitivePolynomial;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final Node zeroPolynomial;
    public final Node onePolynomial;

    public GaloisField(int primitivePolynomial, int size, int generatorBase) {
        this.primitivePolynomial = primitivePolynomial;
        this.size = size;
        this.generatorBase = generatorBase;

        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        // Doubles x at each step and, once it reaches size, XORs in the polynomial and masks to
        // the field width. In FIELD_16, after 1, 2, 4 and 8, the value 16 becomes 16 ^ 0x13 = 3.
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x ^= primitivePolynomial;
                x &= size - 1;
            }
        }
        // With a primitive polynomial the powers repeat with period size - 1, so stopping here
        // keeps index size - 1 from overwriting the log of 1.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zeroPolynomial = new Node(this, new int[]{0});
        onePolynomial = new Node(this, new int[]{1});
    }

    /**
     * @return multiplicative inverse
     */
    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // Uses a^-1 = 2^(size - 1 - log a). In FIELD_16, 8 has log 3, so its inverse is
        // expTable[12] = 15.
        return expTable[size - logTable[a] - 1];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Each log is at most size - 2, so one modulo brings the sum into range. In FIELD_16, 8 *
        // 3 has logs 3 and 4, giving expTable[7] = 11.
        int logSum = logTable[a] + logTable[b];
        return expTable[logSum % (size - 1)];
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(primitivePolynomial) + ',' + size + ')';
    }
}
