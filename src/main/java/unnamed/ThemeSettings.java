/*
 * Holds theme choices as mutable states: the given mode, a default scheme, a custom scheme built
 * from fixed colors, an optional seed color, the spec version, the palette style and an optional
 * contrast level. The constructor fills all seven states once. The typed getters read the current
 * values, so later writes through the states are visible there.
 */
package unnamed;

public final class ThemeSettings {
    public final MutableState themeMode;
    public final MutableState defaultScheme;
    public final MutableState customScheme;
    public final MutableState seedColor;
    public final MutableState specVersion;
    public final MutableState paletteStyle;
    public final MutableState contrastLevel;

    public ThemeSettings(ThemeMode themeModeValue) {
        // The default scheme comes from ColorSchemes and is stored alongside the custom one.
        AppColorScheme default2021 = ColorSchemes.defaultScheme();
        // Each custom color is converted from a packed ARGB long by colorFromArgb. A few slots
        // reuse the shared BlackBrush colors instead.
        long primary = LaunchUtils.colorFromArgb(4280777463L);
        long onPrimary = BlackBrush.neutralColor;
        long primaryContainer = LaunchUtils.colorFromArgb(4278219741L);
        long onPrimaryContainer = LaunchUtils.colorFromArgb(4288268273L);
        long inversePrimary = LaunchUtils.colorFromArgb(4293993762L);
        long secondary = BlackBrush.neutralColor;
        long secondaryContainer = LaunchUtils.colorFromArgb(4281206275L);
        long onSecondaryContainer = LaunchUtils.colorFromArgb(4294957782L);
        long tertiary = LaunchUtils.colorFromArgb(4280630884L);
        long onTertiary = LaunchUtils.colorFromArgb(4284971411L);
        // tertiaryContainer uses the same packed value as tertiary, so the two slots start equal;
        // several other pairs below also share values.
        long tertiaryContainer = LaunchUtils.colorFromArgb(4280630884L);
        long onTertiaryContainer = LaunchUtils.colorFromArgb(4284971155L);
        long background = LaunchUtils.colorFromArgb(4282669180L);
        long onBackground = LaunchUtils.colorFromArgb(4281569252L);
        long backgroundNeutral = BlackBrush.neutralColor;
        long surface = LaunchUtils.colorFromArgb(4283453520L);
        long onSurface = BlackBrush.neutralColor;
        long surfaceVariant = LaunchUtils.colorFromArgb(4282598211L);
        long onSurfaceVariant = LaunchUtils.colorFromArgb(4292467161L);
        // Several packed values recur below: surfaceVariant matches outlineVariant, surface
        // matches primaryFixedDim, and inverseOnSurface matches popupFrame.
        long surfaceTint = LaunchUtils.colorFromArgb(4282335039L);
        long inverseSurface = LaunchUtils.colorFromArgb(4286151033L);
        long inverseOnSurface = LaunchUtils.colorFromArgb(4282400832L);
        long outline = LaunchUtils.colorFromArgb(4285559152L);
        long outlineVariant = LaunchUtils.colorFromArgb(4282598211L);
        long error = LaunchUtils.colorFromArgb(4286348412L);
        long onError = LaunchUtils.colorFromArgb(4283387727L);
        long errorContainer = LaunchUtils.colorFromArgb(4287993237L);
        long onErrorContainer = LaunchUtils.colorFromArgb(4281023316L);
        long primaryFixed = LaunchUtils.colorFromArgb(4282878207L);
        long primaryFixedDim = LaunchUtils.colorFromArgb(4283453520L);
        long onPrimaryFixed = LaunchUtils.colorFromArgb(4280558628L);
        long onPrimaryFixedVariant = LaunchUtils.colorFromArgb(3875536895L);
        long secondaryFixed = LaunchUtils.colorFromArgb(4286086806L);
        long secondaryFixedDim = BlackBrush.baseColor;
        long onSecondaryFixed = LaunchUtils.colorFromArgb(4294111986L);
        long onSecondaryFixedVariant = LaunchUtils.colorFromArgb(4280558628L);
        long tertiaryFixed = LaunchUtils.colorFromArgb(3439329279L);
        long tertiaryFixedDim = LaunchUtils.colorFromArgb(2164260863L);
        // Values small enough for an int go through colorFromInt instead of colorFromArgb.
        long onTertiaryFixed = LaunchUtils.colorFromInt(1728053247);
        long onTertiaryFixedVariant = LaunchUtils.colorFromArgb(4284900966L);
        long controlActivated = LaunchUtils.colorFromArgb(4280558628L);
        long controlHighlight = LaunchUtils.colorFromArgb(3875536895L);
        long textHighlight = LaunchUtils.colorFromArgb(4285756275L);
        long menuSubmenuBackground = LaunchUtils.colorFromArgb(4280558628L);
        long inverseLink = LaunchUtils.colorFromArgb(4284900966L);
        long outlineVariant2 = LaunchUtils.colorFromArgb(4281150765L);
        long outlineVariant3 = LaunchUtils.colorFromArgb(4293519849L);
        long popupFrame = LaunchUtils.colorFromArgb(4282400832L);
        long appWidgetBackground = LaunchUtils.colorFromArgb(4281940281L);
        // This slot is the base color given alpha 0.6 through BlackBrush.withAlpha.
        long btnTextNormalDark = BlackBrush.withAlpha(0.6f, BlackBrush.baseColor);
        long btnPrimaryRadiusEffectColor = LaunchUtils.colorFromInt(1299876518);
        long prefIconColor = LaunchUtils.colorFromArgb(4284328703L);
        long snapPreviewIndicator = LaunchUtils.colorFromInt(654311423);
        // All 53 colors are passed by position. Every argument is a long, so a swapped pair still
        // compiles; the order must match AppColorScheme's constructor.
        AppColorScheme customSchemeValue = new AppColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, backgroundNeutral, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, error, onError, errorContainer, onErrorContainer, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, controlActivated, controlHighlight, textHighlight, menuSubmenuBackground, inverseLink, outlineVariant2, outlineVariant3, popupFrame, appWidgetBackground, btnTextNormalDark, btnPrimaryRadiusEffectColor, prefIconColor, snapPreviewIndicator);
        this.themeMode = MutableStates.create(themeModeValue);
        this.defaultScheme = MutableStates.create(default2021);
        this.customScheme = MutableStates.create(customSchemeValue);
        // There is no seed color and no contrast level at first, so getSeedColor returns null
        // until one is set.
        this.seedColor = MutableStates.create(null);
        this.specVersion = MutableStates.create(Spec2021Holder.Spec2021);
        this.paletteStyle = MutableStates.create(SchemeStyle.TonalSpot);
        this.contrastLevel = MutableStates.create(null);
    }

    /**
     * Each getter casts the state's current value, so a value of another type written into a state
     * throws ClassCastException here.
     */
    public final Spec2021Holder getSpecVersion() {
        return (Spec2021Holder) this.specVersion.getValue();
    }

    public final BlackBrush getSeedColor() {
        return (BlackBrush) this.seedColor.getValue();
    }

    public final SchemeStyle getPaletteStyle() {
        return (SchemeStyle) this.paletteStyle.getValue();
    }
}
