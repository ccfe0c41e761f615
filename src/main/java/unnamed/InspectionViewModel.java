package unnamed;

// The owner of ComposeContentLambda kind 2 (a search field shown while its state is true; typing
// goes to RepositoryLambda 1). Nothing constructs that kind and no member of this owner is in the
// first commit.
public final class InspectionViewModel {
}
