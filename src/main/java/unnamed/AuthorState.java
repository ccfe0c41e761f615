package unnamed;

/**
 * The author row of a subscription's card (ComposeLambdaHolder 1): whether the subscription is
 * local (then the row shows the local profile's name) and the detail text beside it.
 */
public class AuthorState {
    public final boolean local;
    public final ObservableState.Impl detailText;

    public AuthorState(boolean local, String detailText) {
        this.local = local;
        this.detailText = new ObservableState.Impl(detailText);
    }

    public boolean isLocal() {
        return local;
    }
}
