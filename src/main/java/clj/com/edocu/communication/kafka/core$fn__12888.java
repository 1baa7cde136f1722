package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** First check of the :fn spec of impl-register-topics!: the record goes to the CBR's Kafka topic, as core$fn__12861. */
public final class core$fn__12888 extends AFunction {
    static final IFn sameCheck = new core$fn__12861();

    public Object invoke(Object x) {
        return sameCheck.invoke(x);
    }
}
