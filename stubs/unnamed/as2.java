// Stand-in for the UI toolkit's Icon and IconButton composables under the name this code calls
// (obfuscated, a merged name): e(changed, defaults, tint, composer, icon, modifier,
// contentDescription) is Icon (see Material.icon); h(icon, onClick, modifier, enabled, tint, ...,
// contentDescription, composer, changed, defaults) an icon button (see Material.iconButton;
// defaults bit 4 keeps it enabled). a, b, c and d are the rows of the app's filter panel: a
// titled section, a switch row bound to a MutableStateFlow<Boolean>, a check box row and a radio
// row (see Material).
package unnamed;

public class as2 {
    public static void e(int changed, int defaults, long tint, Object composer, Object icon, Object modifier,
            String contentDescription) {
        Material.icon(composer, modifier, icon, contentDescription);
    }

    public static void h(Object icon, Object onClick, Object modifier, boolean enabled, long tint, Object colors,
            String contentDescription, Object composer, int changed, int defaults) {
        Material.iconButton(composer, modifier, (defaults & 8) != 0 || enabled, icon, contentDescription, null, onClick);
    }

    // A titled section of the filter panel: title, then content (a composable Function2).
    public static void a(int changed, int defaults, Object content, Object composer, String title, boolean first) {
        Material.section(composer, null, title, content, Material.COLUMN_SCOPE);
    }

    // A switch row whose checked state is the Boolean of flow (a MutableStateFlow); a toggle sets it.
    public static void b(String label, Object flow, boolean flag, Object composer, int changed) {
        ug5 state = vl2.l(flow, composer);
        Material.switchRow(composer, null, label, null, Boolean.TRUE.equals(state.getValue()), true,
                (kotlin.jvm.functions.Function1) checked -> {
                    state.setValue(checked);
                    return c76.a;
                });
    }

    // A check box row: label, checked, onClick (Function0), enabled.
    public static void c(String label, boolean checked, Object onClick, boolean enabled, Object composer, int changed) {
        Material.switchRow(composer, null, label, null, checked, enabled,
                (kotlin.jvm.functions.Function1) value -> ((kotlin.jvm.functions.Function0) onClick).invoke());
    }

    // A radio row: label, selected, onClick (Function0).
    public static void d(String label, boolean selected, Object onClick, boolean flag, Object composer, int changed) {
        Material.choice(composer, null, selected, true, label, onClick);
    }


    // kotlin-reflect's wrapEnhancement: the type with its enhancement (a simple type as a
    // TypeWithEnhancement, a flexible one as an EnhancedForWarningsType); no enhancement, or the
    // type itself, gives the type.
    public static e86 R(e86 type, ny2 enhancement) {
        if (type instanceof b56) {
            return R(((b56) type).i0(), enhancement);
        }
        if (enhancement == null || enhancement == type) {
            return type;
        }
        if (type instanceof ia5) {
            return new TypeWithEnhancement((ia5) type, enhancement);
        }
        return new EnhancedForWarningsType((kr1) type, enhancement);
    }
}
