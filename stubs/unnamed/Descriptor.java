// Stand-in for kotlin-reflect's ClassifierDescriptor (what a scope's getContributedClassifier
// gives) under the name this code calls; ClassifierRef is the same under another name.
package unnamed;

public interface Descriptor extends ClassifierRef {
}
