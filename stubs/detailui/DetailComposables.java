// Stand-in for a detail-row composable R8 merged here: "label: value" as a text.
package detailui;

public final class DetailComposables {
    private DetailComposables() {
    }

    public static void detailRow(models.DetailItem item, String label, v0.e0_2 c, int changed) {
        c.leaf("text").text = label + ": " + item.value();
    }
}
