package unnamed;

/** The state an app-list page's edit button reads (ComposeLambdaHolder 4): the list's text. */
public class AppState {
    public final String text;

    public AppState(String text) {
        this.text = text;
    }
}
