/*
 * Checks that a registration record's value is the map {:topic s}, where s is the :topics argument
 * joined with commas. Topics ["a" "b"] must therefore give {:topic "a,b"}.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Fourth check of the :fn spec of impl-register-topics!: the record's value names the topics,
 * #(= (-> % :ret second :value) {:topic (clojure.string/join "," (-> % :args :topics))}).
 */
public final class core$fn__12894 extends AFunction {
    static final Var joinVar = RT.var("clojure.string", "join");
    static final Keyword retKeyword = RT.keyword(null, "ret");
    static final Keyword argsKeyword = RT.keyword(null, "args");
    static final Keyword valueKeyword = RT.keyword(null, "value");
    static final Keyword topicsKeyword = RT.keyword(null, "topics");
    static final Keyword topicKeyword = RT.keyword(null, "topic");

    public Object invoke(Object call) {
        // :ret is conformed by the or spec into [tag value], so second picks the sent record.
        Object value = RT.get(RT.second(RT.get(call, retKeyword)), valueKeyword);
        Object topics = RT.get(RT.get(call, argsKeyword), topicsKeyword);
        // Util.equiv compares by value, so any map with the single key :topic and the same string
        // matches; an empty topics collection joins to "", giving {:topic ""}.
        return Util.equiv(value, RT.mapUniqueKeys(topicKeyword, ((IFn) joinVar.getRawRoot()).invoke(",", topics)))
            ? Boolean.TRUE : Boolean.FALSE;
    }
}
