/*
 * Spec predicate that is truthy when the argument satisfies franzy's FranzyProducer protocol.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Predicate of ::producer: #(satisfies? FranzyProducer %). */
public final class core$fn__12787 extends AFunction {
    static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
    static final Var franzyProducerVar = RT.var("franzy.clients.producer.protocols", "FranzyProducer");

    public Object invoke(Object producer) {
        // satisfies? takes the protocol first and the value second, and gives a Boolean.
        return ((IFn) satisfiesVar.getRawRoot()).invoke(franzyProducerVar.getRawRoot(), producer);
    }
}
