package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * Fourth check of the :fn spec of impl-send-message!: the record's value is the message argument,
 * #(= (-> % :ret second :value) (-> % :args :message)).
 */
public final class core$fn__12867 extends AFunction {
    static final Keyword retKeyword = RT.keyword(null, "ret");
    static final Keyword argsKeyword = RT.keyword(null, "args");
    static final Keyword valueKeyword = RT.keyword(null, "value");
    static final Keyword messageKeyword = RT.keyword(null, "message");

    public Object invoke(Object call) {
        Object value = RT.get(RT.second(RT.get(call, retKeyword)), valueKeyword);
        return Util.equiv(value, RT.get(RT.get(call, argsKeyword), messageKeyword)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
