package unnamed;

/**
 * Exposes a state and a current Registration, and accepts new registrations.
 */
public interface Listener {
    void register(Registration listener);

    State getState();

    Registration getCurrent();
}
