package unnamed;

// The owner of ComposeContentLambda kind 0 (a search field shown while its state is true; typing
// goes to ComposeContentLambda.CallbackLambda 1). Nothing constructs that kind and no member of
// this owner is in the first commit.
public final class AccountRequestCallback {
}
