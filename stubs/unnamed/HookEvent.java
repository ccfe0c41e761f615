// Stand-in for ktor's EventDefinition under the name this code calls: an event of an
// application's monitor, by name.
package unnamed;

public class HookEvent {
    public final String name;

    public HookEvent(String name) {
        this.name = name;
    }
}
