/*
 * Builds the ::Communicator generator from a fixed pool of Communicators and generates values from
 * that set. Each pool entry comes from ->Communicator, given the first sample of the ::stop_check
 * generator and a consumer config {:group.id g}, where g is the first sample of the ::group.id
 * generator. The pool is built eagerly every time this function is invoked.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Generator of ::Communicator: ten Communicators, each from the first sample of ::stop_check and of
 * ::group.id, as a set to generate one of.
 */
public final class core$fn__12846 extends AFunction {
    static final Var genVar = RT.var("clojure.spec.alpha", "gen");
    static final Var sampleVar = RT.var("clojure.spec.gen.alpha", "sample");
    static final Var communicatorCtorVar = RT.var("clj.com.edocu.communication.kafka.core", "->Communicator");
    static final Var setVar = RT.var("clojure.core", "set");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var rangeVar = RT.var("clojure.core", "range");
    static final Keyword stopCheckKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check");
    static final Keyword groupIdSpecKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "group.id");
    static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

    /** (-> (s/gen spec) gen/sample first) */
    static Object firstSample(Keyword spec) {
        // gen/sample draws a whole sequence of generated values and only the first is kept.
        return RT.first(((IFn) sampleVar.getRawRoot()).invoke(((IFn) genVar.getRawRoot()).invoke(spec)));
    }

    public Object invoke() {
        IFn communicator = new AFunction() {
            public Object invoke(Object ignored) {
                // Each call samples both specs anew, so entries can differ in stop_check and group
                // id.
                return ((IFn) communicatorCtorVar.getRawRoot()).invoke(firstSample(stopCheckKeyword),
                    RT.mapUniqueKeys(groupIdKeyword, firstSample(groupIdSpecKeyword)));
            }
        };
        // range 10 drives ten calls whose argument is ignored. set then drops entries that compare
        // equal, so the pool can hold fewer than ten Communicators.
        Object communicators = ((IFn) setVar.getRawRoot()).invoke(
            ((IFn) mapVar.getRawRoot()).invoke(communicator, ((IFn) rangeVar.getRawRoot()).invoke(10L)));
        return ((IFn) genVar.getRawRoot()).invoke(communicators);
    }
}
