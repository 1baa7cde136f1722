package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * impl-deliver-message!: sends the message to the topic's own Kafka topic under the key
 * original-topic, and returns the record once Kafka has taken it, or :error when the send fails.
 */
public final class core$impl_deliver_message_BANG_ extends AFunction {
    static final Var kafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
    static final Var sendAsyncVar = RT.var("franzy.clients.producer.protocols", "send-async!");
    static final Var derefVar = RT.var("clojure.core", "deref");
    static final Var producerVar = RT.var("clj.com.edocu.communication.kafka.core", "producer");
    static final Keyword topicKeyword = RT.keyword(null, "topic");
    static final Keyword partitionKeyword = RT.keyword(null, "partition");
    static final Keyword keyKeyword = RT.keyword(null, "key");
    static final Keyword valueKeyword = RT.keyword(null, "value");
    static final Keyword errorKeyword = RT.keyword(null, "error");

    public Object invoke(Object communicator, Object topic, Object originalTopic, Object message) {
        Object record = RT.mapUniqueKeys(topicKeyword, ((IFn) kafkaTopicVar.getRawRoot()).invoke(topic),
            partitionKeyword, 0L, keyKeyword, originalTopic, valueKeyword, message);
        try {
            // Kafka reports most refusals (a record too large, a topic it rejects) through the Future
            ((IFn) derefVar.getRawRoot()).invoke(((IFn) sendAsyncVar.getRawRoot()).invoke(
                ((IFn) derefVar.getRawRoot()).invoke(producerVar.getRawRoot()), record));
            return record;
        } catch (Exception e) {
            return errorKeyword;
        }
    }
}
