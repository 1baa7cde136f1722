package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** Second predicate of the :error branch of the :ret spec of impl-deliver-message!: #(= :error %). */
public final class core$fn__12874 extends AFunction {
    static final Keyword errorKeyword = RT.keyword(null, "error");

    public Object invoke(Object ret) {
        return Util.equiv(errorKeyword, ret) ? Boolean.TRUE : Boolean.FALSE;
    }
}
