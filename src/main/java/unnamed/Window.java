package unnamed;

/** A window event the event overlay lists: its running id. */
public class Window {
    public final int id;

    public Window(int id) {
        this.id = id;
    }


    // (MultiCaseAction 16) the listeners added.
    public final java.util.List listeners = new java.util.ArrayList();

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
