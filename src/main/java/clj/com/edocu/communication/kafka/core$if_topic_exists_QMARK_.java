package clj.com.edocu.communication.kafka;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * The macro (if-topic-exists? zk_utils kafka_topic & body): evaluates body when the ZooKeeper client
 * zk_utils has the node of the Kafka topic, else gives nil.
 */
public final class core$if_topic_exists_QMARK_ extends RestFn {
    static final Symbol whenSymbol = Symbol.intern("clojure.core", "when");
    static final Symbol strSymbol = Symbol.intern("clojure.core", "str");
    static final Symbol existsSymbol = Symbol.intern(".exists");

    public int getRequiredArity() {
        // &form and &env, then zk_utils and kafka_topic
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object zkUtils, Object kafkaTopic, Object body) {
        // `(when (.exists ~zk_utils (str "/brokers/topics/" ~kafka_topic) false) ~@body)
        return RT.listStar(whenSymbol,
            RT.list(existsSymbol, zkUtils, RT.list(strSymbol, "/brokers/topics/", kafkaTopic), Boolean.FALSE),
            RT.seq(body));
    }
}
