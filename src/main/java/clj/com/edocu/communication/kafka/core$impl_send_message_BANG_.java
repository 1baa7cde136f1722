package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * impl-send-message!: every message goes to the CBR's Kafka topic under its edocu topic, so this
 * is impl-deliver-message! to (cbr-topic) with the topic as the original topic.
 */
public final class core$impl_send_message_BANG_ extends AFunction {
    static final Var implDeliverMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-deliver-message!");
    static final Var cbrTopicVar = RT.var("com.edocu.configuration.core", "cbr-topic");

    public Object invoke(Object communicator, Object topic, Object message) {
        return ((IFn) implDeliverMessageVar.getRawRoot()).invoke(communicator,
            ((IFn) cbrTopicVar.getRawRoot()).invoke(), topic, message);
    }
}
