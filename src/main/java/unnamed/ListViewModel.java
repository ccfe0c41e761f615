package unnamed;

/** The app list page's state: whether it is in selection mode (a click then selects instead of opening). */
public class ListViewModel extends androidx.lifecycle.ViewModel {
    public final zg5 selectionMode = new zg5.Impl(Boolean.FALSE);
}
