// Stand-in for kotlin-reflect's ClassDescriptor (ChildClassifier) with the members this code calls:
// its type constructor and its member scopes, unsubstituted or for a substitution (the refined
// ones are null when the refiner refines nothing).
package unnamed;

public interface ClassifierOwner extends ChildClassifier {
    TypeConstructor typeConstructor();

    ScopeProvider refinedUnsubstitutedScope(Object refiner);

    ScopeProvider unsubstitutedScope();

    ScopeProvider refinedMemberScope(TypeSubstitutor.Substitution substitution, Object refiner);

    ScopeProvider substitutedMemberScope(TypeSubstitutor.Substitution substitution);
}
