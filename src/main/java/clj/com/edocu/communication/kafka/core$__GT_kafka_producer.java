/*
 * Builds a Kafka producer through franzy's make-producer. It passes a config map with the broker
 * list under :bootstrap.servers, a string key serializer and an EDN value serializer. Each call
 * makes a new producer, and the thunk in core$fn__12782 is what calls it.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** ->kafka-producer: a FranzyProducer on the configured brokers with the default serializers. */
public final class core$__GT_kafka_producer extends AFunction {
    /**
     * Each var is resolved once, when the class loads, but read with getRawRoot on every call, so
     * a redefined function is used by the next call.
     */
    static final Var makeProducerVar = RT.var("franzy.clients.producer.client", "make-producer");
    static final Var kafkaBrokersVar = RT.var("com.edocu.configuration.core", "kafka-brokers");
    static final Var defaultKeySerializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-key-serializer");
    static final Var defaultValueSerializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-value-serializer");
    static final Keyword bootstrapServersKeyword = RT.keyword(null, "bootstrap.servers");

    public Object invoke() {
        // kafka-brokers is read at call time, so the producer uses whatever brokers are configured
        // at that moment.
        return ((IFn) makeProducerVar.getRawRoot()).invoke(
            RT.mapUniqueKeys(bootstrapServersKeyword, ((IFn) kafkaBrokersVar.getRawRoot()).invoke()),
            ((IFn) defaultKeySerializerVar.getRawRoot()).invoke(),
            ((IFn) defaultValueSerializerVar.getRawRoot()).invoke());
    }
}
