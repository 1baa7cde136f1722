/*
 * Loads the core-test namespace and turns each interned var with :test metadata into a JUnit
 * dynamic test, named after the var and ordered by its :line metadata. Each dynamic test runs its
 * var through clojure.test's test-vars with a fresh report-counter ref bound on the thread. It
 * then asserts that the fail and error counts add up to zero.
 */
package clj.com.edocu.communication.kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** Runs each clojure.test test of core-test as a JUnit test of its own, so that Surefire reports it. */
class CoreTest {
    static final Symbol testNamespace = Symbol.intern("clj.com.edocu.communication.kafka.core-test");
    static final Var reportCountersVar = RT.var("clojure.test", "*report-counters*");
    static final Var initialReportCountersVar = RT.var("clojure.test", "*initial-report-counters*");

    @TestFactory
    Stream<DynamicTest> coreTest() {
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(testNamespace);
        // ns-interns maps symbols to vars; only the vars are used.
        Map<?, ?> interns = (Map<?, ?>) ((IFn) RT.var("clojure.core", "ns-interns").getRawRoot()).invoke(testNamespace);
        return interns.values().stream().map(v -> (Var) v)
            .filter(v -> RT.get(v.meta(), Keyword.intern("test")) != null)
            .sorted(Comparator.comparing(v -> (Integer) RT.get(v.meta(), Keyword.intern("line"))))
            .map(v -> DynamicTest.dynamicTest(v.sym.getName(), () -> {
                // A new Ref per test keeps counts from leaking between tests, and starting from
                // the initial counters makes :fail and :error present for the read below.
                Var.pushThreadBindings(RT.map(reportCountersVar, new Ref(initialReportCountersVar.deref())));
                try {
                    ((IFn) RT.var("clojure.test", "test-vars").getRawRoot()).invoke(RT.vector(v));
                    IPersistentMap counters = (IPersistentMap) ((Ref) reportCountersVar.deref()).deref();
                    // One failed assertion and no errors sum to 1, which fails this dynamic test
                    // with the var in the message.
                    assertEquals(0L, ((Number) counters.valAt(Keyword.intern("fail"))).longValue()
                        + ((Number) counters.valAt(Keyword.intern("error"))).longValue(), v + " failed");
                } finally {
                    // Popping in finally clears the binding even when the assertion throws.
                    Var.popThreadBindings();
                }
            }));
    }
}
