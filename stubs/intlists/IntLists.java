// Stand-in for androidx.collection.IntListKt: EMPTY = emptyIntList().
package intlists;

public final class IntLists {
    public static final IntList EMPTY = new IntList(0);

    private IntLists() {
    }
}
