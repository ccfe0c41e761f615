// Stand-in for ktor's ApplicationCall under the name this code calls (SlashSymbol): its attributes.
package unnamed;

public interface TextNode {
    Attributes getAttributes();
}
