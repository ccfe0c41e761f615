// Stand-in for a banner state of the account UI library (see AccountUiStateProviderImpl).
package unnamed;

/** A banner state of AccountUiStateProviderImpl for which ConditionalTaskRunner runs task 1. */
public class RefreshableBanner extends Banner {
}
