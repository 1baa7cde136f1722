/*
 * Keys check for ::Communicator. It runs map?, then contains? for :stop_check, then contains? for
 * :consumer_config, and takes each step only when the previous result is truthy.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * keys-pred of ::Communicator:
 * (fn [%] (and (map? %) (contains? % :stop_check) (contains? % :consumer_config))).
 */
public final class core$fn__12842 extends AFunction {
    static final Var mapPredVar = RT.var("clojure.core", "map?");
    static final Var containsVar = RT.var("clojure.core", "contains?");
    static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
    static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");

    public Object invoke(Object communicator) {
        Object ok = ((IFn) mapPredVar.getRawRoot()).invoke(communicator);
        if (RT.booleanCast(ok)) ok = ((IFn) containsVar.getRawRoot()).invoke(communicator, stopCheckKeyword);
        if (RT.booleanCast(ok)) ok = ((IFn) containsVar.getRawRoot()).invoke(communicator, consumerConfigKeyword);
        // The first falsy result is returned as is, otherwise the last contains? result;
        // {:stop_check f} passes the first two tests and yields false from the third.
        return ok;
    }
}
