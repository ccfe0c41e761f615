package unnamed;

// The dark-theme choice that follows the system (value null). The labels are my choice: the
// first commit has only AlwaysDisable's ("关闭", "浅色").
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
