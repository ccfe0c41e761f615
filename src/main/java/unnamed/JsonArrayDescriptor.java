/*
 * Describes the JsonArray serial type. Index lookups, element descriptors and optionality go to a
 * yv built once from rn2.a's descriptor with 1. Name, count, element names, annotations and kind
 * are fixed answers, each after a null check on the delegate.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements s55 {

    public static final JsonArrayDescriptor instance = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";

    public final yv delegate;

    public JsonArrayDescriptor() {
        rn2 element = rn2.a;
        // Throws NullPointerException at construction if rn2.a.d() yields null.
        this.delegate = new yv(Objects.requireNonNull(element.d()), 1);
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws here before the delegate sees it.
        name.getClass();

        return this.delegate.a(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int getElementsCount() {
        this.delegate.getClass();

        // Returns 1 whatever the delegate holds; getClass only checks that it is not null.
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        this.delegate.getClass();

        // Element names are the decimal index, so index 3 is named "3".
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        this.delegate.getClass();

        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // g is called with the index and its result is dropped. hj1.j is returned for any index
        // that call accepts.
        this.delegate.g(index);

        return hj1.j;
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();

        return hj1.j;
    }

    @Override
    public final boolean h() {
        this.delegate.getClass();

        return false;
    }

    @Override
    public final s55 getElementDescriptor(int index) {
        return this.delegate.i(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // j is called with the index first, and false is returned for any index it accepts.
        this.delegate.j(index);

        return false;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        this.delegate.getClass();

        return dj5.c;
    }
}
