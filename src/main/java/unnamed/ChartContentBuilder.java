/*
 * Fills a list scope with one item per captured entry, followed by a single footer item. Keys and
 * content types come from lambdas over the same entries list. Each item's body is an
 * ItemListContent built from the captured tracker, visible keys, rules, enabled flag, duration and
 * animated state.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ChartContentBuilder implements Callback {
   public final List entries;
   public final SubsConfigViewModel tracker;
   public final Set visibleKeys;
   public final AppRules scope;
   public final boolean enabled;
   public final long duration;
   public final AnimatedState state;

   public ChartContentBuilder(List innerEntries, SubsConfigViewModel tracker, Set set, AppRules sharedData, boolean enabled, long totalDuration, AnimatedState state) {
      super();
      this.entries = innerEntries;
      this.tracker = tracker;
      this.visibleKeys = set;
      this.scope = sharedData;
      this.enabled = enabled;
      this.duration = totalDuration;
      this.state = state;
   }

   @Override
public final Object invoke(Object receiver) {
    ListContentScope listScope = (ListContentScope)receiver;
    List items = this.entries;
    KeyLambda keyFactory = new KeyLambda(
	25
	, new TaskRunner(23), items);
    ContentTypeLambda contentType = new ContentTypeLambda(
	13
	, items);
    // The item count is the list's size at the moment of this call, and the key and content-type
    // lambdas read that same list.
    listScope.addItems(
items.size()
	, keyFactory
	,  contentType
	 , new DialogAction(
	802480018, true, new ItemListContent(items
	, this.tracker, this.visibleKeys, this.scope, this.enabled, items
	, this.duration, this.state
     
)));
    listScope.addItem(3.141592653589793, 2.718281828459045, new DialogAction(1276102838, true, new FooterContent(
    2
    , items)));
    return UnitValue.INSTANCE;
 }
}
