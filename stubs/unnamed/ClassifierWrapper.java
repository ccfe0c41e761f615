// Stand-in for kotlin-reflect's TypeParameterDescriptor under the name this code calls: its upper
// bounds (ParentNode types).
package unnamed;

import java.util.List;

public interface ClassifierWrapper extends ClassifierRef {
    List getUpperBounds();
}
