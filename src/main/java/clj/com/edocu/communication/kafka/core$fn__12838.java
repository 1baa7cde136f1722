/*
 * Checks that a Communicator-shaped value has the :stop_check key. On a record, contains? is true
 * for each declared field, so a record from ->Communicator passes even when that field holds nil.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Second of the pred-exprs of ::Communicator: (fn [%] (contains? % :stop_check)). */
public final class core$fn__12838 extends AFunction {
    static final Var containsVar = RT.var("clojure.core", "contains?");
    static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");

    public Object invoke(Object communicator) {
        return ((IFn) containsVar.getRawRoot()).invoke(communicator, stopCheckKeyword);
    }
}
