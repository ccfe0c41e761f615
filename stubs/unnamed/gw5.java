// Stand-in for the UI toolkit's Typography (material3: the text styles of a theme) under the name
// this code calls (obfuscated). PermissionState, TextStyles and Typography are the same (each
// extends the one before; a theme provides a Typography through the typography local). The
// getters are the styles the screens ask for: a labelMedium, b bodySmall, c bodyLarge, d
// bodyMedium, e labelLarge, f titleMedium, g titleSmall, h titleLarge, and under readable names
// getStatus and smallText (bodySmall), headerStyle (titleMedium), bodyStyle (bodyMedium),
// sectionStyle (titleSmall).
package unnamed;

public class gw5 {
    public final TextStyleSpec titleLarge = new TextStyleSpec("titleLarge", 22.0f, 400);
    public final TextStyleSpec titleMedium = new TextStyleSpec("titleMedium", 16.0f, 500);
    public final TextStyleSpec titleSmall = new TextStyleSpec("titleSmall", 14.0f, 500);
    public final TextStyleSpec bodyLarge = new TextStyleSpec("bodyLarge", 16.0f, 400);
    public final TextStyleSpec bodyMedium = new TextStyleSpec("bodyMedium", 14.0f, 400);
    public final TextStyleSpec bodySmall = new TextStyleSpec("bodySmall", 12.0f, 400);
    public final TextStyleSpec labelLarge = new TextStyleSpec("labelLarge", 14.0f, 500);
    public final TextStyleSpec labelMedium = new TextStyleSpec("labelMedium", 12.0f, 500);

    gw5() {
    }

    public final TextStyleSpec a() {
        return labelMedium;
    }

    public final TextStyleSpec b() {
        return bodySmall;
    }

    public final TextStyleSpec c() {
        return bodyLarge;
    }

    public final TextStyleSpec d() {
        return bodyMedium;
    }

    public final TextStyleSpec e() {
        return labelLarge;
    }

    public final TextStyleSpec f() {
        return titleMedium;
    }

    public final TextStyleSpec g() {
        return titleSmall;
    }

    public final TextStyleSpec h() {
        return titleLarge;
    }

    public final TextStyleSpec getStatus() {
        return bodySmall;
    }

    public final TextStyleSpec smallText() {
        return bodySmall;
    }

    public final TextStyleSpec headerStyle() {
        return titleMedium;
    }

    public final TextStyleSpec bodyStyle() {
        return bodyMedium;
    }

    public final TextStyleSpec sectionStyle() {
        return titleSmall;
    }
}
