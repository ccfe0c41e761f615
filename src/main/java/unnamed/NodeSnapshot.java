package unnamed;

/**
 * One node of a snapshot's node tree (AccessibilityNodeMapper.fromNodeInfo): view id, short id
 * (vid: the id without "<package>:id/"), class name, text, content description, the flags, the
 * bounds on screen with width and height, the child count, the parent's index (pid) and its own
 * index in the tree.
 */
public final class NodeSnapshot {
    public final String id;
    public final String vid;
    public final String name;
    public final String text;
    public final String desc;
    public final boolean clickable;
    public final boolean focusable;
    public final boolean checkable;
    public final Boolean checked;
    public final boolean editable;
    public final boolean longClickable;
    public final boolean visibleToUser;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int width;
    public final int height;
    public final int childCount;
    public final int pid;
    public final int index;

    public NodeSnapshot(String id, String vid, String name, String text, String desc, boolean clickable, boolean focusable,
            boolean checkable, Boolean checked, boolean editable, boolean longClickable, boolean visibleToUser, int left, int top,
            int right, int bottom, int width, int height, int childCount, int pid, int index) {
        this.id = id;
        this.vid = vid;
        this.name = name;
        this.text = text;
        this.desc = desc;
        this.clickable = clickable;
        this.focusable = focusable;
        this.checkable = checkable;
        this.checked = checked;
        this.editable = editable;
        this.longClickable = longClickable;
        this.visibleToUser = visibleToUser;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
        this.childCount = childCount;
        this.pid = pid;
        this.index = index;
    }

    Object[] values() {
        return new Object[]{id, vid, name, text, desc, clickable, focusable, checkable, checked, editable, longClickable,
                visibleToUser, left, top, right, bottom, width, height, childCount, pid, index};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeSnapshot && java.util.Arrays.equals(values(), ((NodeSnapshot) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "NodeSnapshot(id=" + id + ", name=" + name + ", text=" + text + ", index=" + index + ", pid=" + pid + ")";
    }
}
