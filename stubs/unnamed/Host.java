// Stand-in for ktor's Application (its environment's monitor) under the name this code calls:
// scope.register(event, handler) is Events.subscribe (the handler runs with the event's value
// each time the event is raised).
package unnamed;

public class Host {
    public final Scope scope = new Scope();

    public static class Scope {
        public final java.util.LinkedHashMap<Object, java.util.List<Object>> handlers = new java.util.LinkedHashMap<>();

        public void register(Object event, Object handler) {
            handlers.computeIfAbsent(event, k -> new java.util.ArrayList<>()).add(handler);
        }
    }
}
