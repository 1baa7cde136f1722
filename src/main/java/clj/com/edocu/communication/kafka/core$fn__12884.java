package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** cpred of the (s/coll-of ::edocu-topic) of impl-register-topics!: (fn [%] (coll? %)). */
public final class core$fn__12884 extends AFunction {
    static final Var collPredVar = RT.var("clojure.core", "coll?");

    public Object invoke(Object topics) {
        return ((IFn) collPredVar.getRawRoot()).invoke(topics);
    }
}
