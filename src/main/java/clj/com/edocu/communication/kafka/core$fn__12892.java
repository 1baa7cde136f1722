package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Third check of the :fn spec of impl-register-topics!: the record's key is the register topic,
 * #(= (-> % :ret second :key) (register-topic)).
 */
public final class core$fn__12892 extends AFunction {
    static final Var registerTopicVar = RT.var("com.edocu.configuration.core", "register-topic");
    static final Keyword retKeyword = RT.keyword(null, "ret");
    static final Keyword keyKeyword = RT.keyword(null, "key");

    public Object invoke(Object call) {
        Object key = RT.get(RT.second(RT.get(call, retKeyword)), keyKeyword);
        return Util.equiv(key, ((IFn) registerTopicVar.getRawRoot()).invoke()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
