package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** First of the pred-exprs of ::Communicator: (fn [%] (map? %)), as core$fn__12828. */
public final class core$fn__12836 extends AFunction {
    static final IFn sameCheck = new core$fn__12828();

    public Object invoke(Object x) {
        return sameCheck.invoke(x);
    }
}
