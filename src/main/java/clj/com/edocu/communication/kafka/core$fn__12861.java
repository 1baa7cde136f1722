package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * First check of the :fn spec of impl-send-message!: the record goes to the CBR's Kafka topic,
 * #(= (->kafka-topic (cbr-topic)) (-> % :ret second :topic)).
 */
public final class core$fn__12861 extends AFunction {
    static final Var kafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
    static final Var cbrTopicVar = RT.var("com.edocu.configuration.core", "cbr-topic");
    static final Keyword retKeyword = RT.keyword(null, "ret");
    static final Keyword topicKeyword = RT.keyword(null, "topic");

    public Object invoke(Object call) {
        Object cbrKafkaTopic = ((IFn) kafkaTopicVar.getRawRoot()).invoke(((IFn) cbrTopicVar.getRawRoot()).invoke());
        // :ret is conformed by s/or into [tag value]
        Object record = RT.second(RT.get(call, retKeyword));
        return Util.equiv(cbrKafkaTopic, RT.get(record, topicKeyword)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
