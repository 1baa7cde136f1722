/*
 * Combined keys check for the consumer config. It tests map? first and calls contains? only for a
 * map, so a non-map never reaches contains?.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** keys-pred of ::consumer_config: (fn [%] (and (map? %) (contains? % :group.id))). */
public final class core$fn__12832 extends AFunction {
    static final Var mapPredVar = RT.var("clojure.core", "map?");
    static final Var containsVar = RT.var("clojure.core", "contains?");
    static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

    public Object invoke(Object config) {
        Object isMap = ((IFn) mapPredVar.getRawRoot()).invoke(config);
        // When map? fails, its own falsy result is returned, as and yields the first falsy value;
        // for a map, the result is that of contains?.
        return RT.booleanCast(isMap) ? ((IFn) containsVar.getRawRoot()).invoke(config, groupIdKeyword) : isMap;
    }
}
