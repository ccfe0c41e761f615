package unnamed;

// The tertiary option of Choice (see there).
public final class TertiaryChoice extends Choice {
    public static final TertiaryChoice INSTANCE = new TertiaryChoice();

    private TertiaryChoice() {
    }
}
