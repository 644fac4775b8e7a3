// Stand-in for androidx.navigation.NamedNavArgument: an argument's name and its NavArgument.
package navigation;

public final class EntryWrapper {
    public final String name;
    public final EntryOptions options;

    public EntryWrapper(String name, EntryOptions options) {
        this.name = name;
        this.options = options;
    }

    public EntryWrapper(EntryOptions options) { this(null, options); }
}
