package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds this namespace to clojure.core/*loaded-libs*, so require does not load it again. Runs inside
 * the transaction that load() opens.
 */
public final class core$fn__12776 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");
    static final Symbol nsSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core");

    public Object invoke() {
        // *loaded-libs* holds a ref: the var is dereferenced, and the ref commuted.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
    }
}
