/*
 * Makes a Kafka Serializer that writes any value as its pr-str text in UTF-8, the inverse of the
 * EDN reader in default-value-deserializer; a map {:a 1} becomes the bytes of "{:a 1}".
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.nio.charset.StandardCharsets;
import org.apache.kafka.common.serialization.Serializer;

/** default-value-serializer: values are message maps, sent as their EDN text in UTF-8. */
public final class core$default_value_serializer extends AFunction {
    static final Var prStrVar = RT.var("clojure.core", "pr-str");

    public Object invoke() {
        return new Serializer<Object>() {
            public byte[] serialize(String topic, Object message) {
                // The topic argument is ignored, and a null message is written as the text nil.
                return ((String) ((IFn) prStrVar.getRawRoot()).invoke(message)).getBytes(StandardCharsets.UTF_8);
            }
        };
    }
}
