package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;
import java.lang.reflect.Proxy;

/**
 * Generator of ::producer: (s/gen #{(reify FranzyProducer (send-async! [_ m] m))}). The protocol's
 * interface is made when its namespace loads, so the reified producer is a proxy of it.
 */
public final class core$fn__12789 extends AFunction {
    static final Var genVar = RT.var("clojure.spec.alpha", "gen");
    static final Var franzyProducerVar = RT.var("franzy.clients.producer.protocols", "FranzyProducer");
    static final Keyword onInterfaceKeyword = RT.keyword(null, "on-interface");

    public Object invoke() {
        Class<?> producerInterface = (Class<?>) RT.get(franzyProducerVar.getRawRoot(), onInterfaceKeyword);
        Object producer = Proxy.newProxyInstance(producerInterface.getClassLoader(), new Class<?>[]{producerInterface},
            (self, method, args) -> {
                switch (method.getName()) {
                    case "send_async_BANG_": return args[0];
                    case "hashCode": return System.identityHashCode(self);
                    case "equals": return self == args[0];
                    default: return "reified " + producerInterface.getName();
                }
            });
        return ((IFn) genVar.getRawRoot()).invoke(PersistentHashSet.create(producer));
    }
}
