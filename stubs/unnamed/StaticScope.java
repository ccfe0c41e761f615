// Stand-in for kotlin-reflect's LazyJavaPackageFragment (the package a lazy Java package scope
// belongs to) under the name this code calls; LazyClassMemberScope gives it as its owner
// declaration, typed there as ClassifierRef (the renaming's DeclarationDescriptor).
package unnamed;

public interface StaticScope extends ClassifierRef {
}
