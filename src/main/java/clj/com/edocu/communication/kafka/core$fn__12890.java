package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Second check of the :fn spec of impl-register-topics!: #(int? (-> % :ret second :partition)). */
public final class core$fn__12890 extends AFunction {
    static final Var intPredVar = RT.var("clojure.core", "int?");
    static final Keyword retKeyword = RT.keyword(null, "ret");
    static final Keyword partitionKeyword = RT.keyword(null, "partition");

    public Object invoke(Object call) {
        return ((IFn) intPredVar.getRawRoot()).invoke(RT.get(RT.second(RT.get(call, retKeyword)), partitionKeyword));
    }
}
