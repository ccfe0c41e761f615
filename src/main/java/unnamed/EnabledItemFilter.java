/*
 * A three-argument suspend block whose variant, chosen by classId, combines two lists. invoke
 * builds a fresh instance holding both lists and the continuation, then runs invokeSuspend with
 * Unit. Variant 0 keeps the ids from the first list whose matching entry in the second list is
 * enabled or missing. Variants 1 and 2 only report whether the two lists are the same size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import unnamed.kt.SuspendBlock;

public final class EnabledItemFilter extends SuspendBlock implements TriFunction {
    public List L$0;
    public List L$1;
    /**
     * Selects the variant; invoke passes it on to each new instance it creates.
     */
    public final int classId;

    public EnabledItemFilter(int arity, CoroutineContinuation completion, int classId) {
        super(arity, completion);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        switch (i) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                // A new instance per call gives every call its own L$0 and L$1, so calls never
                // share list fields.
                EnabledItemFilter filter = new EnabledItemFilter(3, (CoroutineContinuation) obj3, 0);
                filter.L$0 = list;
                filter.L$1 = list2;
                return filter.invokeSuspend(UnitValue.INSTANCE);
            case 1:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                EnabledItemFilter filter2 = new EnabledItemFilter(3, (CoroutineContinuation) obj3, 1);
                filter2.L$0 = list3;
                filter2.L$1 = list4;
                return filter2.invokeSuspend(UnitValue.INSTANCE);
            default:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                EnabledItemFilter filter3 = new EnabledItemFilter(3, (CoroutineContinuation) obj3, 2);
                filter3.L$0 = list5;
                filter3.L$1 = list6;
                return filter3.invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                Iterable iterable = this.L$0;
                Iterable iterable2 = this.L$1;
                ResultUtil.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList();
                // For ids [1, 2, 3] with entry 1 enabled and entry 2 disabled, the result is [1,
                // 3].
                for (Object obj2 : iterable) {
                    Object next = obj2;
                    // Each element of the first list must be a Number; its long value is compared
                    // with the entry ids.
                    long longValue = ((Number) next).longValue();
                    // A linear search through the entries; the first entry with the same id
                    // decides.
                    Iterator it = iterable2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((ItemEntry) obj).id == longValue) {
                            break;
                        }
                    }
                    ItemEntry entry = (ItemEntry) obj;
                    // ids without an entry are kept as well
                    if (entry == null || entry.enabled) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 1:
                List list = this.L$0;
                List list2 = this.L$1;
                ResultUtil.throwOnFailure(obj);
                // Only the sizes are compared, not the elements.
                return list.size() == list2.size();
            default:
                List list3 = this.L$0;
                List list4 = this.L$1;
                ResultUtil.throwOnFailure(obj);
                return list3.size() == list4.size();
        }
    }
}
