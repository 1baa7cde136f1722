package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import org.apache.kafka.common.serialization.StringDeserializer;

/** default-key-deserializer: reads the edocu topic back from its UTF-8 string. */
public final class core$default_key_deserializer extends AFunction {
    public Object invoke() {
        return new StringDeserializer();
    }
}
