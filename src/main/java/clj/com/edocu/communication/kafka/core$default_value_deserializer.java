package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.nio.charset.StandardCharsets;
import org.apache.kafka.common.serialization.Deserializer;

/** default-value-deserializer: reads a message map back from its EDN text. */
public final class core$default_value_deserializer extends AFunction {
    static final Var readStringVar = RT.var("clojure.edn", "read-string");

    public Object invoke() {
        return new Deserializer<Object>() {
            public Object deserialize(String topic, byte[] data) {
                // A record without a value (null) stays null, as for Kafka's own deserializers.
                return data == null ? null
                    : ((IFn) readStringVar.getRawRoot()).invoke(new String(data, StandardCharsets.UTF_8));
            }
        };
    }
}
