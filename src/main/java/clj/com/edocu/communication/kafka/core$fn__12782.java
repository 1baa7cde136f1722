package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Thunk of the producer Delay: makes the producer at the first deref. */
public final class core$fn__12782 extends AFunction {
    static final Var kafkaProducerCtorVar = RT.var("clj.com.edocu.communication.kafka.core", "->kafka-producer");

    public Object invoke() {
        return ((IFn) kafkaProducerCtorVar.getRawRoot()).invoke();
    }
}
