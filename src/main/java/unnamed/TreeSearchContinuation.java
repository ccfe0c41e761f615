/*
 * Holds RuleStore.search's working values across a suspension and resumes the search.
 * invokeSuspend stores the delivered result, sets the sign bit of label, and calls search again
 * with this object, whose fields carry the saved nodes, iterator, flag and visitor between calls.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Iterator;

public final class TreeSearchContinuation extends ContinuationBase {
    public EnabledFlag state;
    public RuleSetBase currentNode;
    public ParentNode parent;
    public RuleSetBase lastNode;
    public PackageNode packageNode;
    public AccessibilityNodeInfo nodeInfo;
    public A11yEvent visitor;
    public boolean found;
    public Iterator iterator;
    public int label;
    public final RuleStore owner;
    public Object result;

    public TreeSearchContinuation(RuleStore ruleStore, ContinuationBase continuation) {
        super(continuation);
        this.owner = ruleStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RuleStore.search(this.owner, null, false, null, this);
    }
}
