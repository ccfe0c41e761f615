// Adapter giving a real kotlinx.serialization descriptor this code's descriptor names (s55 and its
// aliases); every call is handed on to the wrapped descriptor.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorAdapter implements s55 {
    public final SerialDescriptor delegate;

    public DescriptorAdapter(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    public static s55 of(SerialDescriptor descriptor) {
        return descriptor instanceof s55 ? (s55) descriptor : new DescriptorAdapter(descriptor);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    // Equal to the wrapped descriptor and to any other wrapper of an equal one.
    @Override
    public boolean equals(Object other) {
        if (other instanceof DescriptorAdapter) {
            other = ((DescriptorAdapter) other).delegate;
        }
        return delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
