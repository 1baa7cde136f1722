package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Body of the ns form: refers clojure.core and requires every namespace whose vars load() and the
 * functions of this namespace call, with this namespace's class loader bound as the loader.
 */
public final class core$loading__6434__auto____1490 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) requireVar.getRawRoot()).invoke(
                Symbol.intern("clojure.spec.alpha"),
                Symbol.intern("clojure.spec.gen.alpha"),
                Symbol.intern("clojure.string"),
                Symbol.intern("clojure.edn"),
                Symbol.intern("clojure.core.async"),
                Symbol.intern("clojure.core.async.impl.protocols"),
                Symbol.intern("com.edocu.communication.protocols"),
                Symbol.intern("com.edocu.configuration.core"),
                Symbol.intern("franzy.clients.producer.protocols"),
                Symbol.intern("franzy.clients.producer.client"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
