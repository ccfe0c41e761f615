package unnamed;

// The owner of ComposeContentLambda kind 1 (全选 / 反选 with ToggleLambda 0 and 1, or the 排序 and 筛选
// sections, SlotLambda 5 and 6). Nothing constructs that kind and no member of this owner is in the
// first commit.
public final class FilterCriteria {
}
