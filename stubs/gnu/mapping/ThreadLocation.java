// Stand-in for Kawa's gnu.mapping.ThreadLocation, written from Screen1's calls: one location per
// symbol whose value is bound per thread by the code that runs the screen (App Inventor's companion,
// in the REPL). Nothing in this project binds one, so get() finds it unbound.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> INSTANCES = new ConcurrentHashMap<>();
    private final Symbol name;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return INSTANCES.computeIfAbsent(name, ThreadLocation::new);
    }

    @Override
    public Object get() {
        Object bound = value.get();
        if (bound == null) {
            throw new UnboundLocationException(name);
        }
        return bound;
    }
}
