// Stand-in under the name this code calls (MiscUtils.findFirstValue of ComposeUtilsKt.kt) for the
// keyed attributes of an AttributeOwner: attributesOf gives them, asMap shows them as a map.
package unnamed;

import java.util.Map;

public abstract class AttributeAccess {
    public abstract Map asMap();

    public static AttributeAccess attributesOf(AttributeOwner owner) {
        return owner.getAttributes();
    }
}
