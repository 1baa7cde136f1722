package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** Second predicate of the :error branch of the :ret spec of impl-register-topics!: #(= :error %), as core$fn__12859. */
public final class core$fn__12886 extends AFunction {
    static final IFn sameCheck = new core$fn__12859();

    public Object invoke(Object x) {
        return sameCheck.invoke(x);
    }
}
