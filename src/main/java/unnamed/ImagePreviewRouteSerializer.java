/*
 * Reads and writes ImagePreviewRoute through a descriptor whose elements title, uri, uris and
 * items sit at indices 0 to 3. The two strings use ji5.a wrapped by vg.B, and the two lists use
 * entries of ImagePreviewRoute.childSerializers, in the same order in a, b and c. Decoding
 * collects the fields that arrived in a bitmask, which is passed to the route's constructor.
 */
package unnamed;

import java.util.List;

public final class ImagePreviewRouteSerializer implements zz1 {

    public static final ImagePreviewRouteSerializer INSTANCE = new ImagePreviewRouteSerializer();
    private static final s55 descriptor;
  
    static {
        x74 bVar = new x74("li.songe.gkd.ui.ImagePreviewRoute", INSTANCE, 4);
        bVar.k("title", true);
        bVar.k("uri", true);
        bVar.k("uris", true);
        bVar.k("items", true);
        descriptor = bVar;
    }
  
    @Override  
    public final wt2[] a() {
        f13[] key = ImagePreviewRoute.childSerializers;
        Object[] arr = new wt2[4];
        ji5 stringSerializer = ji5.a;
        arr[0] = vg.B(stringSerializer);
        arr[1] = vg.B(stringSerializer);
        // Slots 2 and 3 come from the route's own table through getValue, which are the same
        // entries b and c use for the lists.
        arr[2] = key[2].getValue();
        arr[3] = key[3].getValue();
        return (wt2[]) arr;
    }
  
    @Override  
    public final Object b(p21 decoder) {
        s55 descriptor = ImagePreviewRouteSerializer.descriptor;
        fs0 c = decoder.c(descriptor);
        f13[] key = ImagePreviewRoute.childSerializers;
        int running = 1;
        // Bits of mask mark the decoded fields: title 1, uri 2, uris 4, items 8, so reading only
        // uri and items gives 2 | 8 = 10.
        int mask = 0;
        String title = null;
        String uri = null;
        List uris = null;
        List items = null;
        while (running != 0) {
            // An index of -1 ends the loop, and any other index outside 0 to 3 goes to im1.c and
            // makes b return null.
            int index = c.l(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The value read so far is passed back in, so a repeated index
                                // hands its earlier value to c.x.
                                items = (List) c.x(descriptor, 3, (wt2) key[3].getValue(), items);
                                mask |= 8;
                                continue;
                            }
                            im1.c(index);
                            return null;
                        }
                        uris = (List) c.x(descriptor, 2, (wt2) key[2].getValue(), uris);
                        mask |= 4;
                        continue;
                    }
                    uri = (String) c.k(descriptor, 1, ji5.a, uri);
                    mask |= 2;
                    continue;
                }
                title = (String) c.k(descriptor, 0, ji5.a, title);
                mask |= 1;
                continue;
            }
            running = 0;
        }
        c.a(descriptor);
        return new ImagePreviewRoute(mask, title, uri, uris, items);
    }
  
  
    @Override
    public final void c(vj1 encoder, Object value) {
        ImagePreviewRoute route = (ImagePreviewRoute) value;
        List list2 = route.items;
        List list = route.uris;
        String str2 = route.uri;
        String str = route.title;
        s55 serialDescriptor = ImagePreviewRouteSerializer.descriptor;
        gs0 output = encoder.c(serialDescriptor);
        f13[] serializers = ImagePreviewRoute.childSerializers;
        // Each field is written when output.f(descriptor) is true or when it differs from its
        // default: null for the strings, and hj1.j as checked by hj2.n for the lists.
        if (output.f(serialDescriptor) || str != null) {
            output.v(serialDescriptor, 0, ji5.a, str);
        }
        if (output.f(serialDescriptor) || str2 != null) {
            output.v(serialDescriptor, 1, ji5.a, str2);
        }
        if (output.f(serialDescriptor) || !hj2.n(list, hj1.j)) {
            output.t(serialDescriptor, 2, (wt2) serializers[2].getValue(), list);
        }
        if (output.f(serialDescriptor) || !hj2.n(list2, hj1.j)) {
            output.t(serialDescriptor, 3, (wt2) serializers[3].getValue(), list2);
        }
        output.a(serialDescriptor);
    }
  
    @Override
    public final s55 d() {
        return descriptor;
    }
}
