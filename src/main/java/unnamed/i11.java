package unnamed;

// The dark-theme choice that is always on (value true). The labels are my choice: the first
// commit has only AlwaysDisable's ("关闭", "浅色").
public final class i11 extends k11 {
    public static final i11 e = new i11();

    private i11() {
        super(Boolean.TRUE, "开启", "深色");
    }

    @Override
    public String toString() {
        return "AlwaysEnable";
    }
}
