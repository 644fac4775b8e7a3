// Stand-in for a list composable R8 merged here: itemsList shows each item of the list that the collection holds.
package app.workcontext;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static void itemsList(java.util.List list, java.util.Collection shown, v0.e0_2 c, int changed) {
        for (Object item : list) {
            if (shown.contains(item)) c.leaf("text").text = String.valueOf(item);
        }
    }
}
