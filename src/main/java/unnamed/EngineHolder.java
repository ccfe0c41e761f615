package unnamed;

/** A rule engine other than the accessibility service's (EngineState.current; used in mode 2). */
public interface EngineHolder extends EngineProvider {
}
