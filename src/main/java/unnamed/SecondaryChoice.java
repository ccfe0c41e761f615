package unnamed;

// The secondary option of Choice (see there).
public final class SecondaryChoice extends Choice {
    public static final SecondaryChoice INSTANCE = new SecondaryChoice();

    private SecondaryChoice() {
    }
}
