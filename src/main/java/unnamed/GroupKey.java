package unnamed;

/** A group as a map key: equal when it is the same group. */
public final class GroupKey {
    public final GroupItem group;

    public GroupKey(GroupItem group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupKey && ((GroupKey) other).group == group;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(group);
    }
}
