package unnamed;

// The dark-theme choice that follows the system (value null). Its labels are not in the first
// commit (AlwaysDisable and AlwaysEnableOption carry the other two choices' labels).
public final class j11 extends k11 {
    public static final j11 e = new j11();

    private j11() {
        super(null, "跟随系统", "跟随系统");
    }

    @Override
    public String toString() {
        return "FollowSystem";
    }
}
