/*
 * Finds an ItemKind by its tag with a linear scan over ItemKind.all, where the first match wins.
 */
package app.language;

import app.settings.ItemKind;

public final class ItemKindCompanion {
    /**
     * An unknown or missing tag gives ItemKind.DEFAULT.
     */
    public static ItemKind fromTag(String tag) {
        for (ItemKind kind : ItemKind.all) {
            if (kind.tag.equals(tag)) {
                return kind;
            }
        }
        return ItemKind.DEFAULT;
    }
}
