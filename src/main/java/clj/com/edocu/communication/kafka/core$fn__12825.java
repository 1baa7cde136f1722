/*
 * Truthy only for a non-empty group id: not-empty returns the argument itself when it has
 * elements, and nil for "" or nil.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Second predicate of ::group.id: #(not-empty %). */
public final class core$fn__12825 extends AFunction {
    static final Var notEmptyVar = RT.var("clojure.core", "not-empty");

    public Object invoke(Object groupId) {
        return ((IFn) notEmptyVar.getRawRoot()).invoke(groupId);
    }
}
