package x1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import L.p_2;

/**
 * Stand-in for Navigation's NavHostController under its shrunk name: the routes that the graph registers (a
 * "{name}" segment takes any value and puts it in the entry's arguments), the back stack, navigate i(..) with
 * popUpTo options and pop back j(). host(..) is the NavHost: it composes the top entry's screen.
 */
public final class y_2 {
    private final Map<String, Function4> routes = new LinkedHashMap<>();
    public final List<h> backStack = new ArrayList<>();
    private int nextId = 1;

    /** Registers the screen content of a route pattern (NavGraphBuilder.composable). */
    public void register(String pattern, Function4 content) {
        routes.put(pattern, content);
    }

    /** NavHost: builds the graph once, starts on startRoute and composes the top entry's screen. */
    public void host(String startRoute, Function1 graph, p_2 composer) {
        if (routes.isEmpty()) {
            graph.invoke(new w_2(this));
        }
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
        h entry = backStack.get(backStack.size() - 1);
        composer.U(entry.id);
        Object outer = composer.provided.put(h.class, entry);
        entry.content.invoke(null, entry, composer, 0);
        composer.provided.put(h.class, outer);
        composer.t(false);
    }

    /** The route pattern on top of the back stack, or null. */
    public String route() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).pattern;
    }

    public static void i(y_2 controller, String route, C_2 options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, C_2 options) {
        String[] parts = route.split("/", -1);
        for (String pattern : routes.keySet()) {
            String[] wanted = pattern.split("/", -1);
            Bundle arguments = new Bundle();
            boolean match = wanted.length == parts.length;
            for (int k = 0; match && k < wanted.length; k++) {
                if (wanted[k].startsWith("{") && wanted[k].endsWith("}")) {
                    arguments.putString(wanted[k].substring(1, wanted[k].length() - 1), parts[k]);
                } else {
                    match = wanted[k].equals(parts[k]);
                }
            }
            if (match) {
                if (options != null) {
                    popUpTo(options);
                }
                h entry = new h(nextId++, pattern, route, arguments);
                entry.content = routes.get(pattern);
                backStack.add(entry);
                p_2.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("Unknown route " + route);
    }

    /** Pops the entries above the popUpTo route (and it too when inclusive); id 0 is the graph: all go. */
    private void popUpTo(C_2 options) {
        int from = backStack.size();
        if (options.e != null) {
            for (int k = backStack.size() - 1; k >= 0; k--) {
                if (backStack.get(k).pattern.equals(options.e) || backStack.get(k).route.equals(options.e)) {
                    from = options.f ? k : k + 1;
                    break;
                }
            }
        } else if (options.d == 0) {
            from = 0;
        }
        while (backStack.size() > from) {
            backStack.remove(backStack.size() - 1).pop();
        }
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean j() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).pop();
        p_2.invalidateAll();
        return true;
    }
}
