package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The route of ModelListContent (a page of images over the app: the list comes from models, else
 * one item per entry of names, else one from name). The snapshot page (SuspendCaseLambda kind 18)
 * opens it with a title and one image path, which becomes the one entry of names; SwitchTask opens
 * it with a title and its models. mask marks the arguments left at their defaults (empty lists).
 */
public final class ModelListParams extends TypeReflection implements mm3 {
    public static final Companion Companion = new Companion();

    public final String name;
    public final List names;
    public final List models;

    public ModelListParams(String name, String path, List models, int mask) {
        this.name = name;
        this.names = path == null ? Collections.emptyList() : Collections.singletonList(path);
        this.models = models == null ? Collections.emptyList() : models;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModelListParams)) {
            return false;
        }
        ModelListParams params = (ModelListParams) other;
        return java.util.Objects.equals(name, params.name) && names.equals(params.names) && models.equals(params.models);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, names, models);
    }

    @Override
    public String toString() {
        return "ModelListParams(name=" + name + ", names=" + names + ", models=" + models + ")";
    }

    public static final class Companion {
    }
}
