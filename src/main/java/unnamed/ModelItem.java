package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A model (of an AI provider, or an app model in a model list): its id, an optional display name
 * and other names. a is the id, under the name one caller reads.
 */
public class ModelItem {
    public static final Object Companion = new Object();

    public final String id;
    public final String a;
    public final String name;
    public final List names;

    public ModelItem(String id, String name, List names) {
        this.id = id;
        this.a = id;
        this.name = name;
        this.names = names;
    }

    /** With defaults: a set mask bit 2 leaves name null, bit 4 names empty. */
    public ModelItem(int mask, String id, List names) {
        this(id, null, (mask & 4) != 0 ? Collections.emptyList() : names);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelItem && ((ModelItem) other).id.equals(id) && Objects2.areEqual(((ModelItem) other).name, name)
                && Objects2.areEqual(((ModelItem) other).names, names);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "ModelItem(id=" + id + ", name=" + name + ", names=" + names + ")";
    }
}
