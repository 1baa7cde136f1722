package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * Third check of the :fn spec of impl-send-message!: the record's key is the topic argument,
 * #(= (-> % :ret second :key) (-> % :args :topic)).
 */
public final class core$fn__12865 extends AFunction {
    static final Keyword retKeyword = RT.keyword(null, "ret");
    static final Keyword argsKeyword = RT.keyword(null, "args");
    static final Keyword keyKeyword = RT.keyword(null, "key");
    static final Keyword topicKeyword = RT.keyword(null, "topic");

    public Object invoke(Object call) {
        Object key = RT.get(RT.second(RT.get(call, retKeyword)), keyKeyword);
        return Util.equiv(key, RT.get(RT.get(call, argsKeyword), topicKeyword)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
