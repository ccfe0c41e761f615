// Stand-in for kotlin.jvm.internal.SpreadBuilder under the name this code calls (obfuscated): a is
// the list being built, a(element) add, b(array) addSpread.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class nw1 {
    public final ArrayList a;

    public nw1(int size) {
        this.a = new ArrayList(size);
    }

    public void a(Object element) {
        a.add(element);
    }

    public void b(Object[] elements) {
        if (elements.length > 0) {
            a.ensureCapacity(a.size() + elements.length);
            Collections.addAll(a, elements);
        }
    }

    // The vector PathBuilder under this merged name, made by (kind, flag): each member hands on to
    // PathCommands, whose node list is a. l moveTo, j lineTo, i horizontalLineToRelative, s
    // verticalLineToRelative, n quadToRelative, q reflectiveQuadToRelative, p reflectiveQuadTo, f
    // close.
    private PathCommands path;

    public nw1(int kind, boolean flag) {
        this.path = new PathCommands(kind, flag);
        this.a = path.nodes;
    }

    public void l(float x, float y) {
        path.moveTo(x, y);
    }

    public void j(float x, float y) {
        path.lineTo(x, y);
    }

    public void i(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void s(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        path.quadToRelative(dx1, dy1, dx2, dy2);
    }

    public void q(float dx, float dy) {
        path.reflectiveQuadToRelative(dx, dy);
    }

    public void p(float x, float y) {
        path.reflectiveQuadTo(x, y);
    }

    public void f() {
        path.close();
    }
}
