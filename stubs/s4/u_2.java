// Stand-in for androidx.navigation.NavDestination: a route pattern with {path} and ?key={query} arguments, matched against routes.
package s4;

import android.net.Uri;
import android.os.Bundle;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import navigation.EntryOptions;
import navigation.EntryWrapper;

public class u_2 {
    public final String route;
    public final Object content;
    public final Map<String, EntryOptions> arguments = new HashMap<>();
    private final String[] pathSegments;
    private final Map<String, String> queryArgs = new HashMap<>();

    public u_2(String route, List<?> arguments, Object content) {
        // A blank route is accepted here, whereas Navigation's destination rejects it with
        // IllegalArgumentException.
        this.route = route;
        this.content = content;
        if (arguments != null) {
            for (Object a : arguments) {
                EntryWrapper named = (EntryWrapper) a;
                if (named.name != null) this.arguments.put(named.name, named.options);
            }
        }
        int q = route.indexOf('?');
        pathSegments = (q < 0 ? route : route.substring(0, q)).split("/");
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.startsWith("{", eq + 1) && pair.endsWith("}")) {
                    queryArgs.put(pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1));
                }
            }
        }
    }

    /** The arguments of a matching route, or null when the route is not this destination's. */
    public Bundle match(String target) {
        int q = target.indexOf('?');
        String[] segments = (q < 0 ? target : target.substring(0, q)).split("/");
        if (segments.length != pathSegments.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < segments.length; i++) {
            String pattern = pathSegments[i];
            if (pattern.startsWith("{") && pattern.endsWith("}")) {
                if (segments[i].isEmpty()) return null;
                if (!put(args, pattern.substring(1, pattern.length() - 1), Uri.decode(segments[i]))) return null;
            } else if (!pattern.equals(segments[i])) {
                return null;
            }
        }
        Map<String, String> given = new HashMap<>();
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) given.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
            }
        }
        for (Map.Entry<String, String> query : queryArgs.entrySet()) {
            String value = given.get(query.getKey());
            if (value != null && !put(args, query.getValue(), value)) return null;
        }
        return args;
    }

    private boolean put(Bundle args, String name, String text) {
        EntryOptions options = arguments.get(name);
        if (options == null) {
            args.putString(name, text);
            return true;
        }
        try {
            options.type.put(args, name, text);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Companion constant R8 left in place; f = parent graph; e.a = id (routes name destinations here, so unset). */
    public static int h;
    public u_2 f;
    public final u_2 e = this;
    public Object a;
}
