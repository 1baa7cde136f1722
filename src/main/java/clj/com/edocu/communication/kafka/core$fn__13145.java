/*
 * Reports a malformed message by sending the map {:topic topic :message message} through
 * impl-send-message! under the topic from malformed-message-topic. The result is whatever
 * impl-send-message! returns: the sent record or :error.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** send-malformed-message-report!: sends {:topic topic :message message} under (malformed-message-topic). */
public final class core$fn__13145 extends AFunction {
    static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
    static final Var malformedMessageTopicVar = RT.var("com.edocu.configuration.core", "malformed-message-topic");
    static final Keyword topicKeyword = RT.keyword(null, "topic");
    static final Keyword messageKeyword = RT.keyword(null, "message");

    public Object invoke(Object communicator, Object topic, Object message) {
        // The report topic is read from configuration on every call, and the original topic
        // travels inside the value, because the record's key becomes the report topic.
        return ((IFn) implSendMessageVar.getRawRoot()).invoke(communicator,
            ((IFn) malformedMessageTopicVar.getRawRoot()).invoke(),
            RT.mapUniqueKeys(topicKeyword, topic, messageKeyword, message));
    }
}
