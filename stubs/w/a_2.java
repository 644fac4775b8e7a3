// Stand-in for an R8 outline: a(message) throws IllegalArgumentException(message).
package w;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
