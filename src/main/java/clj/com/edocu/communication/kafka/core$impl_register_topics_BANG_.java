/*
 * Announces topics by sending a map through impl-send-message! under the key given by
 * register-topic. The map's :topic holds the topic names joined with commas, so ["a" "b"] becomes
 * {:topic "a,b"}.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** impl-register-topics!: sends {:topic "t1,t2"} under the key (register-topic). */
public final class core$impl_register_topics_BANG_ extends AFunction {
    static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
    static final Var registerTopicVar = RT.var("com.edocu.configuration.core", "register-topic");
    static final Var joinVar = RT.var("clojure.string", "join");
    static final Keyword topicKeyword = RT.keyword(null, "topic");

    public Object invoke(Object communicator, Object topics) {
        // join applies str to each element, so a keyword topic would appear with its leading
        // colon; the result is the sent record or :error.
        return ((IFn) implSendMessageVar.getRawRoot()).invoke(communicator, ((IFn) registerTopicVar.getRawRoot()).invoke(),
            RT.mapUniqueKeys(topicKeyword, ((IFn) joinVar.getRawRoot()).invoke(",", topics)));
    }
}
