// Stand-in for Navigation's NavGraph under its minified name h3.C_2: the composable destinations
// (route patterns like "trainingDetails/{trainingId}") a NavHost's builder added.
package h3;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    /** A composable destination: its route pattern and content (scope, entry, composer, flags). */
    public static final class Destination {
        public final String route;
        public final G4.g_2 content;

        public Destination(String route, G4.g_2 content) {
            this.route = route;
            this.content = content;
        }

        /** The arguments of route if it matches this pattern (ints where they parse), else null. */
        android.os.Bundle match(String target) {
            String[] pattern = route.split("/", -1);
            String[] parts = target.split("/", -1);
            if (pattern.length != parts.length) {
                return null;
            }
            android.os.Bundle arguments = new android.os.Bundle();
            for (int i = 0; i < parts.length; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    try {
                        arguments.putInt(name, Integer.parseInt(parts[i]));
                    } catch (NumberFormatException e) {
                        arguments.putString(name, parts[i]);
                    }
                } else if (!pattern[i].equals(parts[i])) {
                    return null;
                }
            }
            return arguments;
        }
    }

    public final String startDestination;
    public final List<Destination> destinations = new ArrayList<>();

    public C_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** The destination of route pattern in this graph, or null. */
    public Destination find(String pattern) {
        for (Destination destination : destinations) {
            if (destination.route.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }

    /** The back stack entry for route; IllegalArgumentException when no destination matches. */
    public k_2 entry(String route) {
        for (Destination destination : destinations) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new nav.BackStackEntry(destination, route, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }
}
