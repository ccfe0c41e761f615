package unnamed;

// The primary option of Choice (see there).
public final class PrimaryChoice extends Choice {
    public static final PrimaryChoice INSTANCE = new PrimaryChoice();

    private PrimaryChoice() {
    }
}
