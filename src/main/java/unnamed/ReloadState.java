package unnamed;

/** A page state that can be reloaded once it is ready (SwitchTask 6). */
public class ReloadState {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
