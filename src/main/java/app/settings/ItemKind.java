package app.settings;

import java.util.Arrays;
import java.util.List;

/**
 * The app languages the picker offers: values/ holds the English strings, values-zh/ the Chinese
 * ones. Each label is written in its own language.
 */
public enum ItemKind {
    EN("en", "English"),
    ZH("zh", "中文");

    public static final ItemKind DEFAULT = EN;
    public static final List<ItemKind> all = Arrays.asList(values());
    public final String tag;
    public final String label;

    ItemKind(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }
}
