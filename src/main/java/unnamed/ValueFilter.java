/*
 * One class that serves as three filters, chosen by kind, each keeping its result in holder. Kind
 * 0 latches a boolean[] flag once the predicate in argument accepts a value passed to matches.
 * Kind 1 stores in a ValueHolder the first ItemList that onNothing's predicate accepts. Any other
 * kind looks up a member's qualified name in the HiddenMembers sets and stores the visibility
 * found. matches returns true while the filter has no result yet, and getValue reports the stored
 * result.
 */
package unnamed;

import java.io.Serializable;

public final class ValueFilter extends ComposeUtils {
    /**
     * The first constructor fixes this at 1; the second takes it from the caller, and any value
     * besides 0 and 1 selects the member-visibility filter.
     */
    public final int kind;
    public final Object argument;
    public final Serializable holder;

    /**
     * For this kind the predicate is called from onNothing, not from matches.
     */
    public ValueFilter(ValueHolder holder, Callback predicate) {
        super();
        this.kind = 1;
        this.holder = holder;
        this.argument = predicate;
    }

    public ValueFilter(Object argument, Serializable holder, int kind) {
        super();
        this.kind = kind;
        this.argument = argument;
        this.holder = holder;
    }

    @Override
    public final Object getValue() {
        int i = this.kind;
        Serializable serializable = this.holder;
        switch (i) {
            case 0:
                // True once any value passed to matches was accepted by the predicate.
                return Boolean.valueOf(((boolean[]) serializable)[0]);
            case 1:
                return (ItemList) ((ValueHolder) serializable).j;
            default:
                MemberVisibility memberVisibility = (MemberVisibility) ((ValueHolder) serializable).j;
                // Null means no HiddenMembers set has held any member name checked so far; that
                // case is reported as NOT_CONSIDERED.
                return memberVisibility == null ? MemberVisibility.NOT_CONSIDERED : memberVisibility;
        }
    }

    @Override
    public void onNothing(Object value) {
        switch (this.kind) {
            case 1:
                ItemList item = (ItemList) value;
                item.getClass();
                ValueHolder valueHolder = (ValueHolder) this.holder;
                // The first accepted item wins. Later items are ignored once j is set, even if the
                // predicate would accept them, and a null item fails at getClass before any check.
                if (valueHolder.j == null && ((Boolean) ((Callback) this.argument).G(item)).booleanValue()) {
                    valueHolder.j = item;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean matches(Object value) {
        int i = this.kind;
        Object argument = this.argument;
        boolean result = false;
        Serializable serializable = this.holder;
        switch (i) {
            case 0:
                boolean[] flags = (boolean[]) serializable;
                // Example: with a predicate that accepts only 3, matching 1, 2, 3, 4 returns true,
                // true, false, false. getValue then gives true.
                if (((Boolean) ((Callback) argument).G(value)).booleanValue()) {
                    flags[0] = true;
                }
                return !flags[0];
            case 1:
                ((ItemList) value).getClass();
                // Does not call the predicate; it only reports that no item has been stored yet.
                return ((ValueHolder) serializable).j == null;
            default:
                Member member = (Member) value;
                ValueHolder valueHolder = (ValueHolder) serializable;
                member.getClass();
                String memberName = (String) argument;
                String prefix = KotlinNames.a;
                KClassRef classRef = KotlinNames.h(TypeUtils.g(member).a);
                // Joins the owner name and memberName with '.'. The owner name comes from
                // JvmNames.e on the class reference when KotlinNames.h returns one, and from vg.o
                // otherwise.
                String fullName = MessagesKt.h('.', classRef != null ? JvmNames.e(classRef) : vg.o(member, y74.T), memberName);
                // The sets are checked in the order b, d, c, a, so a name found in several of them
                // gets the first match's visibility. When none contains the name, j keeps whatever
                // an earlier call stored.
                if (HiddenMembers.b.contains(fullName)) {
                    valueHolder.j = MemberVisibility.HIDDEN;
                } else if (HiddenMembers.d.contains(fullName)) {
                    valueHolder.j = MemberVisibility.VISIBLE;
                } else if (HiddenMembers.c.contains(fullName)) {
                    valueHolder.j = MemberVisibility.DEPRECATED_LIST_METHODS;
                } else if (HiddenMembers.a.contains(fullName)) {
                    valueHolder.j = MemberVisibility.DROP;
                }
                // True only while no visibility has been stored, whether by this call or an
                // earlier one.
                if (valueHolder.j == null) {
                    result = true;
                }
                return result;
        }
    }



    // The handler's names of ComposeUtils (result, afterChildren) lead to this
    // file's getValue and onNothing.
    @Override
    public Object current() {
        return getValue();
    }

    @Override
    public void update(Object value) {
        onNothing(value);
    }

    // ValueHolder is here kotlin.jvm.internal.Ref.ObjectRef (a Serializable box, j its
    // element), not the top-level ValueHolder.
    public static final class ValueHolder implements Serializable {
        public Object j;
    }
}
