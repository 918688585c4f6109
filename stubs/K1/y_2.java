/*
 * Matches a concrete route against this destination's pattern, segment by segment for the path and
 * by name for the query, reading each {name} into a Bundle. Declared arguments are typed through
 * their NavType or given their default. A missing argument that is neither nullable nor defaulted
 * rejects the match. Undeclared values are kept as strings.
 */
package K1;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavDestination as R8 renamed it: r = route (the pattern, such as
 * "animal/{id}" or "finance?add={add}"), with its arguments and content; match reads a route's arguments.
 */
public class y_2 {
    public final String r;
    public final List arguments;
    public final Object content;

    public y_2(String route, List arguments, Object content) {
        this.r = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of a route to this destination, or null when the route does not match. */
    public Bundle match(String route) {
        String[] pattern = split(r);
        String[] actual = split(route);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        HashMap<String, String> values = new HashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            String part = patternPath[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                values.put(part.substring(1, part.length() - 1), Uri.decode(actualPath[i]));
            } else if (!part.equals(actualPath[i])) {
                return null;
            }
        }
        HashMap<String, String> query = query(actual[1]);
        for (java.util.Map.Entry<String, String> param : query(pattern[1]).entrySet()) {
            String name = param.getValue().replace("{", "").replace("}", "");
            if (query.containsKey(param.getKey())) {
                values.put(name, query.get(param.getKey()));
            }
        }
        Bundle bundle = new Bundle();
        if (arguments != null) {
            for (Object a : arguments) {
                e_2 argument = (e_2) a;
                String value = values.get(argument.name);
                K_2 type = argument.argument.c;
                if (value != null) {
                    type.put(bundle, argument.name, value);
                } else if (argument.argument.b) {
                    type.putDefault(bundle, argument.name, argument.argument.d);
                } else if (!argument.argument.a) {
                    return null;
                }
            }
        }
        for (java.util.Map.Entry<String, String> value : values.entrySet()) {
            if (!bundle.containsKey(value.getKey())) {
                bundle.putString(value.getKey(), value.getValue());
            }
        }
        return bundle;
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, ""} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static HashMap<String, String> query(String query) {
        HashMap<String, String> map = new HashMap<>();
        if (!query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return map;
    }
}
