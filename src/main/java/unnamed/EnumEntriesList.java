/*
 * Read-only list over an array of enum constants, exposed as Kotlin EnumEntries. Size and indexed
 * reads come straight from the array. Membership and index lookups treat a constant's ordinal as
 * its only possible position instead of scanning.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

public final class EnumEntriesList extends BaseList implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] elements;

    public EnumEntriesList(Enum[] elements) {
        super(0);
        this.elements = elements;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    // A constant is contained when the slot at its ordinal holds that same constant.
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum enumEntry = (Enum) element;
        Enum[] elements = this.elements;
        return Collections2.getOrNull(enumEntry.ordinal(), elements) == enumEntry;
    }

    @Override
    public final Object get(int index) {
        Enum[] elements = this.elements;
        int size = elements.length;

        if (index >= 0 && index < size) {
            return elements[index];
        }

        // An out-of-range index, such as 5 with 3 elements, is reported through ErrorReporter with
        // the message index: 5, size: 3.
        ErrorReporter.throwError(
            StringFormatter.indexOutOfBounds(index, size, "index: ", ", size: ")
        );
        return null;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) element;
        int ordinal = e.ordinal();
        // The slot is compared by reference, so a constant of ordinal 1 from another enum, whose
        // slot 1 holds a different constant, gives -1.
        return Collections2.getOrNull(ordinal, elements) == e ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) element;
        int ordinal = e.ordinal();
        // Same as indexOf: a constant can sit only at its ordinal slot, so its first and last
        // index coincide.
        return Collections2.getOrNull(ordinal, elements) == e ? ordinal : -1;
    }
}
