// Stand-in for a type under a merged name this code calls: in SuspendCaseLambda kind 4 the key
// written into a settings holder (no member is called on it); other files (kotlin-reflect copies)
// use the name for their own holder and add what they need.
package unnamed;

public class SettingsKey implements xu {


    // As kotlin-reflect's LazyJavaResolverContext (AnnotationIterable's owner): its
    // JavaResolverComponents, a ComponentsHolder.
    public Object components;

    public SettingsKey() {
    }

    // As the UI toolkit's PointerInteropFilter.pointerInputFilter (TouchEventSource's handler):
    // the pointer input filter of the node that owns it.
    public Object owner;

    public SettingsKey(Object owner) {
        this.owner = owner;
    }
}
