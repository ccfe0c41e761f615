package unnamed;

/**
 * Holds one mutable config reference. It stays null until assigned.
 */
public final class StateHolder {

    public AnimationState2 config;


    // The state PermissionItemFactory case 1 reads (only to initialize this holder).
    public static final ComposeState state = new ComposeState();

    // The state StateMachineTask 4 combines and DisposeAction 9 drops.
    public CombinedState combined;
}
