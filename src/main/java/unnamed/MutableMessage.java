/*
 * Abstract base for a cloneable message that starts from MessageDefault.EMPTY. Subclasses supply
 * merging of input, applying extension options and conversion to a builder.
 */
package unnamed;

public abstract class MutableMessage implements Cloneable, MessageSource {

    public MessageDefault defaultInstance = MessageDefault.EMPTY;

    public abstract MutableMessage merge(MessageInput input, MessageOptions options);

    public abstract MutableMessage withOptions(ExtensionOptions options);

    public abstract MessageFactory toBuilder();
}
