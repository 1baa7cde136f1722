/*
 * Subscribes to an edocu topic. It maps the topic to its Kafka name, checks in ZooKeeper that the
 * topic exists, then starts a core.async thread that runs a KafkaConsumer and puts each record on
 * an unbuffered channel. The consumer's settings are the broker list plus the communicator's
 * consumer_config, and its loop asks stop_check before every poll. The channel is closed when the
 * loop ends or throws, and at once when the topic is missing, so a reader takes nil in either
 * case.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.Deserializer;
import org.apache.zookeeper.ZooKeeper;

/**
 * impl-subscribe-to-topic: a channel fed from a background thread by a Kafka consumer of the topic
 * until the communicator's stop_check returns true; already closed when the topic does not exist.
 */
public final class core$impl_subscribe_to_topic extends AFunction {
    static final Var kafkaTopicVar = RT.var("com.edocu.communication.protocols", "->kafka-topic");
    static final Var zookeeperServersVar = RT.var("com.edocu.configuration.core", "zookeeper-servers");
    static final Var kafkaBrokersVar = RT.var("com.edocu.configuration.core", "kafka-brokers");
    static final Var defaultKeyDeserializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-key-deserializer");
    static final Var defaultValueDeserializerVar = RT.var("clj.com.edocu.communication.kafka.core", "default-value-deserializer");
    static final Var chanVar = RT.var("clojure.core.async", "chan");
    static final Var threadCallVar = RT.var("clojure.core.async", "thread-call");
    static final Var putVar = RT.var("clojure.core.async", ">!!");
    static final Var closeVar = RT.var("clojure.core.async", "close!");
    static final Var nameVar = RT.var("clojure.core", "name");
    static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
    static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");
    static final Keyword topicKeyword = RT.keyword(null, "topic");
    static final Keyword partitionKeyword = RT.keyword(null, "partition");
    static final Keyword keyKeyword = RT.keyword(null, "key");
    static final Keyword valueKeyword = RT.keyword(null, "value");
    /**
     * Session timeout for the ZooKeeper client that makes the single existence check.
     */
    static final int ZOOKEEPER_SESSION_TIMEOUT_MS = 10000;
    // stop_check is called before each poll, so this bounds how long a stop takes.
    static final Duration POLL_TIMEOUT = Duration.ofMillis(100);

    public Object invoke(Object communicator, Object topic) {
        String kafkaTopic = (String) ((IFn) kafkaTopicVar.getRawRoot()).invoke(topic);
        // No buffer, so each put blocks the consumer thread until a reader takes the record; a
        // stop is noticed only after pending puts are taken.
        Object channel = ((IFn) chanVar.getRawRoot()).invoke();
        // The check runs on the caller's thread, so an exception from it escapes this call and no
        // thread starts.
        if (topicExists(kafkaTopic)) {
            ((IFn) threadCallVar.getRawRoot()).invoke(new AFunction() {
                public Object invoke() {
                    // The finally closes the channel even when consume throws, so readers are not
                    // left waiting.
                    try {
                        consume(communicator, kafkaTopic, channel);
                    } finally {
                        ((IFn) closeVar.getRawRoot()).invoke(channel);
                    }
                    return null;
                }
            });
        } else {
            ((IFn) closeVar.getRawRoot()).invoke(channel);
        }
        // The channel is returned at once, and records arrive later from the thread.
        return channel;
    }

    /** (if-topic-exists? zk_utils kafka_topic true) on a client of (zookeeper-servers), closed again. */
    static boolean topicExists(String kafkaTopic) {
        // Checked exceptions from the ZooKeeper constructor and from exists are rethrown unchecked
        // through sneakyThrow.
        try {
            ZooKeeper zkUtils = new ZooKeeper((String) ((IFn) zookeeperServersVar.getRawRoot()).invoke(),
                ZOOKEEPER_SESSION_TIMEOUT_MS, event -> { });
            try {
                // exists returns null when the node is absent, so a topic counts as present only
                // when /brokers/topics/<name> exists.
                return zkUtils.exists("/brokers/topics/" + kafkaTopic, false) != null;
            } finally {
                // The client is closed before the result is returned, so each check opens and ends
                // its own session.
                zkUtils.close();
            }
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** Puts each record received onto the channel as {:topic :partition :key :value}. */
    static void consume(Object communicator, String kafkaTopic, Object channel) {
        // (kafka-brokers), then the consumer_config, whose keyword keys name Kafka's settings
        Map<String, Object> config = new HashMap<>();
        // The broker list goes in first, so a :bootstrap.servers key in consumer_config replaces
        // it.
        config.put("bootstrap.servers", ((IFn) kafkaBrokersVar.getRawRoot()).invoke());
        // Walks the config map's entries; a nil consumer_config gives a null seq and adds nothing.
        for (ISeq entries = RT.seq(RT.get(communicator, consumerConfigKeyword)); entries != null; entries = entries.next()) {
            // name turns a keyword key such as :group.id into "group.id" and returns a string key
            // as it is.
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entries.first();
            // a Clojure integer is a Long, which Kafka refuses where it wants an int; its text suits both
            config.put((String) ((IFn) nameVar.getRawRoot()).invoke(entry.getKey()),
                entry.getValue() instanceof Long ? entry.getValue().toString() : entry.getValue());
        }
        // Looked up once here; it must be callable with no arguments, and a truthy return stops
        // the loop.
        IFn stopCheck = (IFn) RT.get(communicator, stopCheckKeyword);
        // try-with-resources closes the consumer when the loop ends or stop_check throws.
        try (KafkaConsumer<Object, Object> consumer = new KafkaConsumer<>(config,
                (Deserializer<Object>) ((IFn) defaultKeyDeserializerVar.getRawRoot()).invoke(),
                (Deserializer<Object>) ((IFn) defaultValueDeserializerVar.getRawRoot()).invoke())) {
            // The subscription uses the group given by group.id in the config.
            consumer.subscribe(List.of(kafkaTopic));
            while (!RT.booleanCast(stopCheck.invoke())) {
                // poll can return no records; each record becomes a map whose partition is widened
                // to long and whose key and value are already decoded by the deserializers.
                for (ConsumerRecord<Object, Object> record : consumer.poll(POLL_TIMEOUT)) {
                    ((IFn) putVar.getRawRoot()).invoke(channel, RT.mapUniqueKeys(topicKeyword, record.topic(),
                        partitionKeyword, (long) record.partition(), keyKeyword, record.key(), valueKeyword, record.value()));
                }
            }
        }
    }
}
