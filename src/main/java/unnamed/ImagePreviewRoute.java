package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The route of the image preview page (ImagePreviewRouteSerializer, "li.songe.gkd.ui.ImagePreviewRoute"):
 * a title, one image uri, a list of image uris and a list of items, each optional (null / empty by
 * default). The items' type is not in the code, so they are kept as the JSON elements they are.
 */
public final class ImagePreviewRoute implements mm3 {
    /** Serializers of uris (strings) and items (JSON elements), at the indices of the descriptor. */
    public static final f13[] childSerializers = {
            null,
            null,
            new f13.Of(LazyThreadSafetyMode.PUBLICATION, () -> new DelegatingSerializer(new ArrayListSerializer(StringSerializer.INSTANCE))),
            new f13.Of(LazyThreadSafetyMode.PUBLICATION, () -> new DelegatingSerializer(new ArrayListSerializer(JsonElementSerializer.INSTANCE))),
    };

    public final String title;
    public final String uri;
    public final List uris;
    public final List items;

    public ImagePreviewRoute(String title, String uri, List uris, List items) {
        this.title = title;
        this.uri = uri;
        this.uris = uris;
        this.items = items;
    }

    /** Deserialization path: bit i of mask is set when element i (title, uri, uris, items) was read. */
    public ImagePreviewRoute(int mask, String title, String uri, List uris, List items) {
        this((mask & 1) == 0 ? null : title, (mask & 2) == 0 ? null : uri, (mask & 4) == 0 ? hj1.j : uris,
                (mask & 8) == 0 ? hj1.j : items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePreviewRoute && java.util.Objects.equals(((ImagePreviewRoute) other).title, title)
                && java.util.Objects.equals(((ImagePreviewRoute) other).uri, uri)
                && java.util.Objects.equals(((ImagePreviewRoute) other).uris, uris)
                && java.util.Objects.equals(((ImagePreviewRoute) other).items, items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, uri, uris, items);
    }

    @Override
    public String toString() {
        return "ImagePreviewRoute(title=" + title + ", uri=" + uri + ", uris=" + uris + ", items=" + items + ")";
    }
}
