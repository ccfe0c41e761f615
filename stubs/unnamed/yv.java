// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor (an R8-merged class: kind 1 is
// ArrayListClassDesc, the descriptor of a list of the given element) under the name this code calls
// (obfuscated): a = getElementIndex, g = getElementAnnotations, i = getElementDescriptor,
// j = isElementOptional, each handed on to the library's descriptor (which checks the index).
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;

public class yv extends DescriptorAdapter {
    public yv(SerialDescriptor elementDescriptor, int kind) {
        super(new ArrayListClassDesc(elementDescriptor));
    }

    public int a(String name) {
        return getElementIndex(name);
    }

    public List g(int index) {
        return getElementAnnotations(index);
    }

    public s55 i(int index) {
        return DescriptorAdapter.of(getElementDescriptor(index));
    }

    public boolean j(int index) {
        return isElementOptional(index);
    }
}
