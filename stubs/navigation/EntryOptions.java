// Stand-in for androidx.navigation.NavArgument: type, nullability and whether a default (null) is given.
package navigation;

public final class EntryOptions {
    public final ArgumentType type;
    public final boolean nullable;
    public final boolean defaultPresent;

    public EntryOptions(ArgumentType type, boolean nullable, boolean defaultPresent) {
        if (nullable && !type.nullableAllowed) throw new IllegalArgumentException(type.name + " does not allow nullable values");
        this.type = type;
        this.nullable = nullable;
        this.defaultPresent = defaultPresent;
    }
}
