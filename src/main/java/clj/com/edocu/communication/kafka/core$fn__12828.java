/*
 * Spec predicate for the consumer config: map? is true for any Clojure map, records included, and
 * false for nil and for Java maps.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** First of the pred-exprs of ::consumer_config: (fn [%] (map? %)). */
public final class core$fn__12828 extends AFunction {
    static final Var mapPredVar = RT.var("clojure.core", "map?");

    public Object invoke(Object config) {
        return ((IFn) mapPredVar.getRawRoot()).invoke(config);
    }
}
