/*
 * Sends the error value unchanged under the topic from service-error-topic through
 * impl-send-message!. It gives back the sent record or :error.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** send-service-error-report!: sends the error under (service-error-topic). */
public final class core$fn__13147 extends AFunction {
    static final Var implSendMessageVar = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
    static final Var serviceErrorTopicVar = RT.var("com.edocu.configuration.core", "service-error-topic");

    public Object invoke(Object communicator, Object error) {
        return ((IFn) implSendMessageVar.getRawRoot()).invoke(communicator,
            ((IFn) serviceErrorTopicVar.getRawRoot()).invoke(), error);
    }
}
