package unnamed;

/**
 * Holds one mutable config reference. It stays null until assigned.
 */
public final class StateHolder {

    public AnimationState2 config;
}
