// Stand-in for kotlin-reflect's DeclaredMemberIndex (a lazy Java scope's index of declared
// members) under the name this code calls; j21 is the same with its members (EmptyDataSource is
// its Empty).
package unnamed;

public interface AccessorKind {
}
