/*
 * Models a dotted qualified name whose empty string is the root. The parent and short name are
 * split from the string only when first asked for and then cached. child builds names downward
 * with both parts filled in, so they never need splitting. Equality and hashing use only the
 * string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class QualifiedName {
    /**
     * toString prints this identifier for the root, since the root's own string is empty.
     */
    public static final Identifier ROOT = Identifier.special("<root>");

    public final String fqName;
    // Created on demand by toUnsafe()
    public transient TypeInfo unsafe;

    // Computed lazily from fqName by splitParentAndName()
    public transient QualifiedName parent;
    /**
     * Together with parent, stays null until split or supplied by the three-argument constructor.
     */
    public transient Identifier shortName;

    static {
        Pattern.compile("\\.");
    }

    public QualifiedName(String fqName) {
        this.fqName = fqName;
    }

    public QualifiedName(String fqName, QualifiedName parent, Identifier shortName) {
        this.fqName = fqName;
        this.parent = parent;
        this.shortName = shortName;
    }

    /**
     * Recurses up the parent chain and appends on the way back, giving outermost first. For
     * "a.b.c" with a root at the top this yields [a, b, c]. The root yields an empty list.
     */
    public static final List pathSegments(QualifiedName name) {
        if (name.isRoot()) {
            List<Identifier> ans = new ArrayList<>();
            return ans;
        } else {
            List<Identifier> ans = pathSegments(name.getParent());
            ans.add(name.getShortName());
            return ans;
        }
    }

    /**
     * Lets a caller supply an existing TypeInfo, so toUnsafe returns it instead of creating one.
     */
    public QualifiedName(TypeInfo unsafe, String fqName) {
        this.fqName = fqName;
        this.unsafe = unsafe;
    }

    public final QualifiedName child(Identifier shortName) {
        // A child of the root is just its short name; otherwise a dot joins the two. For example,
        // "a" with child b gives "a.b".
        return new QualifiedName(isRoot() ? shortName.asString() : fqName + "." + shortName.asString(), this, shortName);
    }

    /**
     * For "a.`b.c`" the scan toggles at the closing backtick and skips the dot inside. It stops at
     * index 1, giving parent "a" and short name "`b.c`".
     */
    public final void splitParentAndName() {
        String fqName = this.fqName;

        int lastDot = -1;
        boolean instr = false;

        // Scan backwards for the last dot outside backticks; a backslash escapes the preceding character
        for (int i = fqName.length() - 1; i >= 0; i--) {
            char c = fqName.charAt(i);
            if (c == '.' && !instr) {
                lastDot = i;
                break;
            }

            if (c == '`') {
                instr = !instr;
            }
            else if (c == '\\') {
                // The extra decrement skips the character just before the backslash, so it is
                // never checked as a dot or backtick.
                i--;
            }
        }

        if (lastDot >= 0) {
            shortName = Identifier.guess(fqName.substring(lastDot + 1));
            parent = new QualifiedName(fqName.substring(0, lastDot));
            return;
        }

        // With no usable dot, the whole string is the short name and the parent is the root from
        // TypeInfo.ROOT.
        shortName = Identifier.guess(fqName);
        parent = TypeInfo.ROOT.qualifiedName;
    }

    public final boolean isRoot() {
        return fqName.length() == 0;
    }

    // True when a safe form already exists or the name has no special '<' part
    public final boolean isSafe() {
        return unsafe != null || StringSearch.indexOf(fqName, '<', 0, 6) < 0;
    }

    public final QualifiedName getParent() {
        // Returns the cached parent if present. Otherwise a non-root name is split first. The root
        // has no parent and goes to Errors.fail.
        QualifiedName fqName = parent;
        if (fqName != null) {
            return fqName;
        }

        if (!isRoot()) {
            splitParentAndName();
            QualifiedName fqName2 = parent;
            return fqName2;
        }

        Errors.fail("root");
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QualifiedName)) return false;

        QualifiedName fqName = (QualifiedName) o;

        // Only the string is compared, so cached parent, short name and TypeInfo never affect
        // equality.
        if (!Equality.areEqual(this.fqName, fqName.fqName)) return false;

        return true;
    }

    public final Identifier getShortName() {
        // Same cache-then-split path as getParent; asking the root for its short name goes to
        // Errors.fail.
        Identifier shortName = this.shortName;
        if (shortName != null) {
            return shortName;
        }

        if (!isRoot()) {
            splitParentAndName();
            Identifier shortName2 = this.shortName;
            return shortName2;
        }

        Errors.fail("root");
        return null;
    }

    public final boolean startsWith(Identifier simpleName) {
        if (isRoot()) {
            return false;
        }

        // Uses the first plain dot, without the backtick handling of splitParentAndName. "ab.c"
        // starts with ab, but "abc" does not, since its end index 3 differs from length 2.
        int endIndex = StringSearch.indexOf(fqName, '.', 0, 6);
        if (endIndex == -1) {
            endIndex = fqName.length();
        }
        String simpleNameStr = simpleName.asString();
        return endIndex == simpleNameStr.length() && StringRegions.regionMatches(this.fqName, 0, simpleNameStr, 0, endIndex, false);
    }

    @Override
    public final int hashCode() {
        return fqName.hashCode();
    }

    public final TypeInfo toUnsafe() {
        TypeInfo unsafe = this.unsafe;
        // The TypeInfo is created once and cached, so later calls return the same object.
        if (unsafe == null) {
            unsafe = new TypeInfo(this);
            this.unsafe = unsafe;
        }
        return unsafe;
    }

    @Override
    public final String toString() {
        if (isRoot()) {
            String obj = ROOT.asString();
            return obj;
        }
        return fqName;
    }
}
