// Stand-in for Compose's SlotTable (only passed to the removal trace here).
package slots;

public final class SlotTable {
}
