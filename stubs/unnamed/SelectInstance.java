// Stand-in for kotlinx.coroutines.selects.SelectClause1 (a channel's onReceive clause) under the
// name this code calls: clause is the library's clause.
package unnamed;

import kotlinx.coroutines.selects.SelectClause1;

public class SelectInstance {
    public final SelectClause1 clause;

    public SelectInstance(SelectClause1 clause) {
        this.clause = clause;
    }
}
