/*
 * Sets up the positional factory ->Communicator. It attaches arglists and doc metadata to the var,
 * binds the var's root to a two-argument function that builds a Communicator record, and returns
 * the record class.
 */
package clj.com.edocu.communication.kafka;

import clj.com.edocu.communication.kafka.core.Communicator;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import java.util.Arrays;

/** The (defrecord Communicator [stop_check consumer_config]) step: interns ->Communicator. */
public final class core$fn__12795 extends AFunction {
    static final Var communicatorCtorVar = RT.var("clj.com.edocu.communication.kafka.core", "->Communicator");
    static final IPersistentMap communicatorCtorMeta = RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("stop_check"), Symbol.intern("consumer_config"))})),
        RT.keyword(null, "doc"), "Positional factory function for class clj.com.edocu.communication.kafka.core.Communicator.");

    public Object invoke() {
        // The metadata goes on before the root is bound, so tools reading the var see the arglists
        // [stop_check consumer_config].
        communicatorCtorVar.setMeta(communicatorCtorMeta);
        // Only the two-argument invoke is overridden, so calling the factory with any other arity
        // throws AFunction's arity error.
        communicatorCtorVar.bindRoot(new AFunction() {
            public Object invoke(Object stopCheck, Object consumerConfig) {
                return new Communicator(stopCheck, consumerConfig);
            }
        });
        return Communicator.class;
    }
}
