package unnamed;

/**
 * Exposes a state and a current Registration, and accepts new registrations.
 */
public interface Listener {
    void register(Registration listener);

    State getState();

    Registration getCurrent();


    // (MultiCaseAction 4) the value the draw cache reads.
    Observer observer();
}
