/*
 * Composable that renders one string in a layout chosen by mode. Every mode except 2 checks the
 * change flags and calls U() to skip when the composer allows it. Modes 3 to 5 draw the text on a
 * background shaped by ou4.a(4) with 8 padding. Modes 0 and 4 add a Dimens.d bound of 0 to 400 and
 * the b70 modifier.
 */
package unnamed;

public final class TextComposable implements ComposableFunction {
    public final int mode;
    public final String text;

    /**
     * The int argument is ignored; this constructor always selects mode 2.
     */
    public TextComposable(String text, int i) {
        this.mode = 2;
        this.text = text;
    }

    // The byte parameter only tells this overload apart from the one above.
    public TextComposable(String text, int mode, byte b) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        nz1 composer = (nz1) obj;
        Integer num = (Integer) obj2;
        c76 unit = c76.a;
        switch (this.mode) {
            case 0:
                int i = num.intValue();
                int i2 = i & 1;
                if (composer.R(i2, (i & 3) != 2)) {
                    // Mode 0 shows plain text inside the 0-to-400 Dimens.d bound plus the b70
                    // modifier.
                    jq2.f(this.text, b70.F(Dimens.d(Dimens.a, 0.0f, 400.0f, 1), b70.B(composer)), 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                int i3 = num.intValue();
                int i4 = i3 & 1;
                if (composer.R(i4, (i3 & 3) != 2)) {
                    String text2 = this.text;
                    // A null text is shown as the literal "null" in the local text color passed
                    // through BlackBrush.b with 0.5. Each branch has its own group key so that the
                    // two layouts keep separate slots.
                    if (text2 != null) {
                        composer.a0(1329678257);
                        jq2.f(text2, null, 0, 0, null, 0, null, null, 0, 5, false, 1, 0, null, composer, 0, 28032, 233470);
                        composer.q(false);
                    } else {
                        composer.a0(1329941075);
                        jq2.f("null", null, BlackBrush.b(0.5f, ((BlackBrush) composer.j(LocalTextColor.a)).a), 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                // Mode 2 composes unconditionally and never skips, but it still unboxes the flags,
                // so a null flag object would throw here.
                num.intValue();
                ComposeUtils.f(this.text, composer, Spacing.N(7));
                return unit;
            case 3:
                int i5 = num.intValue();
                int i6 = i5 & 1;
                if (composer.R(i6, (i5 & 3) != 2)) {
                    xg3 shaped = Paints.n(ug3.a, ou4.a(4.0f));
                    // Mode 3 colors the text with the theme's l() over an m() background and uses
                    // PermissionState.a() as its style.
                    ThemeColors themeColors = (ThemeColors) composer.j(LocalThemeColors.a);
                    xg3 background = RuleListScreens.t(shaped, themeColors.m(), LayoutDefaults.i);
                    ThemeColors themeColors2 = (ThemeColors) composer.j(LocalThemeColors.a);
                    jq2.f(this.text, AppTextStyles.V(background, 8.0f), themeColors2.l(), 0, null, 0, null, null, 0, 0, false, 0, 0, ((PermissionState) composer.j(PermissionKeys.a)).a(), composer, 0, 0, 131064);
                } else {
                    composer.U();
                }
                return unit;
            case 4:
                int i7 = num.intValue();
                int i8 = i7 & 1;
                if (composer.R(i8, (i7 & 3) != 2)) {
                    xg3 shaped2 = Paints.n(ug3.a, ou4.a(4.0f));
                    ThemeColors themeColors3 = (ThemeColors) composer.j(LocalThemeColors.a);
                    // Mode 4 uses the p() background with PermissionState.b() and is the only
                    // background mode that adds the 400 bound and b70.
                    xg3 padded = AppTextStyles.V(RuleListScreens.t(shaped2, themeColors3.p(), LayoutDefaults.i), 8.0f);
                    jq2.f(this.text, b70.F(Dimens.d(padded, 0.0f, 400.0f, 1), b70.B(composer)), 0, 0, null, 0, null, null, 0, 0, false, 0, 0, ((PermissionState) composer.j(PermissionKeys.a)).b(), composer, 6, 0, 131068);
                } else {
                    composer.U();
                }
                return unit;
            case 5:
                int i9 = num.intValue();
                int i10 = i9 & 1;
                if (composer.R(i10, (i9 & 3) != 2)) {
                    xg3 shaped3 = Paints.n(ug3.a, ou4.a(4.0f));
                    ThemeColors themeColors4 = (ThemeColors) composer.j(LocalThemeColors.a);
                    // Mode 5 matches mode 4 without the size bound.
                    jq2.f(this.text, AppTextStyles.V(RuleListScreens.t(shaped3, themeColors4.p(), LayoutDefaults.i), 8.0f), 0, 0, null, 0, null, null, 0, 0, false, 0, 0, ((PermissionState) composer.j(PermissionKeys.a)).b(), composer, 0, 0, 131068);
                } else {
                    composer.U();
                }
                return unit;
            case 6:
                int i11 = num.intValue();
                int i12 = i11 & 1;
                if (composer.R(i12, (i11 & 3) != 2)) {
                    // Mode 6 and the default branch both delegate to ComposableLambdas.b with the
                    // same arguments.
                    ComposableLambdas.b(this.text, null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return unit;
            case 7:
                int i13 = num.intValue();
                int i14 = i13 & 1;
                if (composer.R(i14, (i13 & 3) != 2)) {
                    jq2.f(this.text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            // Any mode above 7 or below 0 lands here.
            default:
                int i15 = num.intValue();
                int i16 = i15 & 1;
                if (composer.R(i16, (i15 & 3) != 2)) {
                    ComposableLambdas.b(this.text, null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
