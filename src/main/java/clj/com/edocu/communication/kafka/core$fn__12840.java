/*
 * Checks for the :consumer_config key the same way. A plain map such as {:stop_check f
 * :consumer_config {}} passes as well as a record, since only the key is tested.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Third of the pred-exprs of ::Communicator: (fn [%] (contains? % :consumer_config)). */
public final class core$fn__12840 extends AFunction {
    static final Var containsVar = RT.var("clojure.core", "contains?");
    static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");

    public Object invoke(Object communicator) {
        return ((IFn) containsVar.getRawRoot()).invoke(communicator, consumerConfigKeyword);
    }
}
