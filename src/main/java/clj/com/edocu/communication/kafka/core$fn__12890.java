package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** Second check of the :fn spec of impl-register-topics!: #(int? (-> % :ret second :partition)), as core$fn__12863. */
public final class core$fn__12890 extends AFunction {
    static final IFn sameCheck = new core$fn__12863();

    public Object invoke(Object x) {
        return sameCheck.invoke(x);
    }
}
