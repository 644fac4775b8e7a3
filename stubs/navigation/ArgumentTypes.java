// Stand-in for androidx.navigation.NavType's companion: the types the graph names.
package navigation;

public final class ArgumentTypes {
    public static final ArgumentType LONG = new ArgumentType("long", false);
    public static final ArgumentType STRING = new ArgumentType("string", true);

    private ArgumentTypes() {
    }
}
