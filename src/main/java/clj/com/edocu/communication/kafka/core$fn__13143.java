package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** :ret spec of impl-subscribe-to-topic: #(satisfies? ReadPort %), a channel to take from. */
public final class core$fn__13143 extends AFunction {
    static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
    static final Var readPortVar = RT.var("clojure.core.async.impl.protocols", "ReadPort");

    public Object invoke(Object channel) {
        return ((IFn) satisfiesVar.getRawRoot()).invoke(readPortVar.getRawRoot(), channel);
    }
}
