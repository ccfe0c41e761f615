package unnamed;

/** A window event the event overlay lists: its running id. */
public class Window {
    public final int id;

    public Window(int id) {
        this.id = id;
    }
}
