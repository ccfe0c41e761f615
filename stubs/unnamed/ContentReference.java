// Stand-in for the UI toolkit runtime's MovableContentStateReference (the movable content, its
// scope and parameter) under a name this code calls.
package unnamed;

public class ContentReference {
    public final Object content;
    public final Object scope;
    public final Object parameter;

    public ContentReference(Object content, Object scope, Object parameter) {
        this.content = content;
        this.scope = scope;
        this.parameter = parameter;
    }
}
