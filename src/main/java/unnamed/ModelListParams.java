package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The route of ModelListContent (a page of images over the app: the list comes from models, else
 * one item per entry of names, else one from name). The snapshot page (SuspendCaseLambda kind 18)
 * opens it with a title and one image path (name); SwitchTask opens it with a title and its
 * models. mask marks the arguments left at their defaults (empty lists).
 */
public final class ModelListParams extends TypeReflection implements mm3 {
    public static final Companion Companion = new Companion();

    public final String title;
    public final String name;
    public final List names = Collections.emptyList();
    public final List models;

    public ModelListParams(String title, String path, List models, int mask) {
        this.title = title;
        this.name = path;
        this.models = models == null ? Collections.emptyList() : models;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModelListParams)) {
            return false;
        }
        ModelListParams params = (ModelListParams) other;
        return java.util.Objects.equals(title, params.title) && java.util.Objects.equals(name, params.name) && models.equals(params.models);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, name, models);
    }

    @Override
    public String toString() {
        return "ModelListParams(title=" + title + ", name=" + name + ", models=" + models + ")";
    }

    public static final class Companion {
    }
}
