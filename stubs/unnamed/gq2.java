// Stand-in for an R8-merged UI toolkit class under the name this code calls (obfuscated). s() is
// the material icon VisibilityOff (as AnnotationUtils.concealedIcon; ProviderConfigContent shows
// it for a hidden key, AlwaysDisable only loads it).
package unnamed;

public class gq2 {
    public static CachedPath s() {
        return AnnotationUtils.concealedIcon();
    }


    // UI member e(on, modifier, ..., composer, changed): the app's status dot, as
    // ReflectionUtils.statusIndicator (PermissionPageContent's accessibility card).
    public static void e(boolean on, Object modifier, Object a, boolean b, Object composer, int changed) {
        ReflectionUtils.statusIndicator(on, modifier, a, b, composer, changed);
    }


    // UI member c(...): PopupContent's popup surface (size, alpha block, container and border
    // colour readers, two of the popup's properties, content, composer, changed). Nothing is drawn
    // in the plain UI; it emits one node whose children are what content emits.
    public static void c(long size, Object alpha, Object containerColor, Object borderColor, Object first, Object second,
            Object shadow, Object content, Object composer, int changed) {
        UiNodes.emit(composer, ug3.a, content);
    }
}
