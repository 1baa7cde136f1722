/*
 * Checks that the config has the unqualified keyword key :group.id. contains? looks at keys only,
 * so a key mapped to nil still passes, while a string "group.id" key fails.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Second of the pred-exprs of ::consumer_config: (fn [%] (contains? % :group.id)). */
public final class core$fn__12830 extends AFunction {
    static final Var containsVar = RT.var("clojure.core", "contains?");
    static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

    public Object invoke(Object config) {
        return ((IFn) containsVar.getRawRoot()).invoke(config, groupIdKeyword);
    }
}
