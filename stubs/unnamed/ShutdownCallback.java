// Stand-in for the shutdown hook's action of ktor's engine (a no-argument function, Action) under
// the name this code calls: execute() runs it.
package unnamed;

public interface ShutdownCallback extends Action {
}
