/*
 * Loads the Clojure namespace clj.com.edocu.communication.kafka.core into the runtime when this
 * class is initialized. The static block fills the static fields in two passes, __init0 and then
 * __init1, with interned Vars, keywords and quoted spec forms. It then calls load() with the
 * namespace and class-loader bindings pushed. load() makes the namespace current and binds each
 * function Var's root. It registers clojure.spec specs for the producer, the consumer config, the
 * Communicator record and the impl functions. Last, it extends Communicator with three protocols
 * whose method maps point at those Vars. Both init passes must finish before load() runs, because
 * load() only reads the fields.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Each field is written once by __init0 or __init1 and afterwards only read by load(). A field
 * that is still null when load() reads it ends the class initialization with a
 * NullPointerException, so each new field needs an assignment in one of the two init methods.
 */
public class core__init {
    /**
     * Root of clojure.core/in-ns. load() invokes it first to make this namespace the current *ns*
     * for the rest of loading. The change lands on the thread binding pushed in the static block,
     * and popThreadBindings undoes it there.
     */
    static public Var inNsVar;
    /**
     * clojure.spec.alpha/def-impl. Each registration in load() calls it with three values: the
     * spec's name (a keyword for data specs, a qualified symbol for function specs), the quoted
     * form that describe and explain report, and the built spec object. A later registration under
     * the same name replaces the earlier one.
     */
    static public Var defImplVar;
    /**
     * Compared with clojureCoreSymbol in load() to decide whether the transaction step runs. This
     * symbol never equals clojure.core, so that step always runs for this class.
     */
    static public AFn nsSymbol;
    static public AFn clojureCoreSymbol;
    static public Var defaultKeySerializerVar;
    static public AFn defaultKeySerializerMeta;
    static public Var defaultValueSerializerVar;
    static public AFn defaultValueSerializerMeta;
    static public Var defaultKeyDeserializerVar;
    static public AFn defaultKeyDeserializerMeta;
    static public Var defaultValueDeserializerVar;
    static public AFn defaultValueDeserializerMeta;
    static public Var producerVar;
    static public AFn producerMeta;
    static public Keyword producerKeyword;
    /**
     * Quoted form of the ::producer spec, kept only as data for describe and explain. The
     * predicate and generator that actually run are separate function objects handed to with-gen
     * in load().
     */
    static public Object producerSpecForm;
    static public Var withGenVar;
    static public Var kafkaProducerCtorVar;
    static public AFn kafkaProducerCtorMeta;
    static public AFn kafkaProducerCtorSymbol;
    /**
     * Quoted fspec for ->kafka-producer: an empty (s/cat) for :args, so only a call with no
     * arguments conforms, and :ret ::producer.
     */
    static public ISeq kafkaProducerFspecForm;
    static public Var fspecImplVar;
    static public Var specImplVar;
    /**
     * Quoted (s/cat) form that the zero-argument :args spec of ->kafka-producer reports.
     */
    static public Object catForm;
    static public Var catImplVar;
    static public Object catSeqForm;
    static public Keyword stopCheckKeyword;
    static public Object stopCheckSpecForm;
    static public Var fnPredVar;
    static public Keyword groupIdKeyword;
    static public Object groupIdSpecForm;
    static public Var andSpecImplVar;
    /**
     * Forms of the two parts of ::group.id, written with % instead of the generated argument name.
     * The and-spec reports the form of the first part that fails.
     */
    static public AFn andPredTuple;
    static public Var stringPredVar;
    static public Keyword consumerConfigKeyword;
    /**
     * Quoted (s/keys :req-un [::group.id]) form reported for ::consumer_config.
     */
    static public Object consumerConfigKeysForm;
    static public Var mapSpecImplVar;
    static public Keyword reqUnKeyword;
    static public AFn groupIdReqUnTuple;
    static public Keyword optUnKeyword;
    static public Keyword gfnKeyword;
    static public Keyword predExprsKeyword;
    static public Keyword keysPredKeyword;
    static public Keyword optKeysKeyword;
    static public Keyword reqSpecsKeyword;
    static public AFn groupIdReqSpecsTuple;
    static public Keyword reqKeyword;
    static public Keyword reqKeysKeyword;
    static public AFn groupIdReqKeysTuple;
    static public Keyword optSpecsKeyword;
    static public Keyword predFormsKeyword;
    /**
     * Forms of the checks the ::consumer_config map spec reports when a value is not a map or
     * lacks :group.id.
     */
    static public AFn predFormsTuple;
    static public Keyword optKeyword;
    static public Keyword communicatorKeyword;
    static public Object communicatorSpecForm;
    static public AFn communicatorReqUnTuple;
    static public AFn communicatorReqSpecsTuple;
    static public AFn communicatorReqKeysTuple;
    /**
     * Forms of the three checks reported for ::Communicator: the value is a map, it has
     * :stop_check, and it has :consumer_config.
     */
    static public AFn communicatorPredTuple;
    static public Var implSendMessageVar;
    static public AFn implSendMessageMeta;
    static public AFn implSendMessageSymbol;
    static public ISeq implSendMessageFspec;
    static public Object sendCatForm;
    static public AFn sendArgsTuple;
    static public Keyword edocuTopicKeyword;
    static public Var mapPredVar;
    static public AFn sendArgsSpecTuple;
    static public Object sendArgsSpecForm;
    static public Object sendRetOrForm;
    static public Var orSpecImplVar;
    static public AFn sendErrorTuple;
    static public AFn sendErrorPredTuple;
    static public AFn keywordErrorTuple;
    static public Var keywordPredVar;
    static public Object sendRetOrSpecForm;
    static public Object sendRetPredsForm;
    /**
     * Forms of the four :fn checks of impl-send-message!, each reading the conformed :ret and
     * :args of a call.
     */
    static public AFn sendRetPredsTuple;
    static public Object sendRetPredsSpecForm;
    static public Var implDeliverMessageVar;
    static public AFn implDeliverMessageMeta;
    static public AFn implDeliverMessageSymbol;
    static public ISeq implDeliverMessageFspec;
    static public Object deliverCatForm;
    static public AFn deliverArgsTuple;
    static public AFn deliverArgsSpecTuple;
    static public Object deliverCatSpecForm;
    static public Object deliverOrForm;
    static public AFn deliverErrorTuple;
    static public AFn deliverErrorPredTuple;
    static public AFn deliverKeywordErrorTuple;
    static public Object deliverOrSpecForm;
    static public Var implRegisterTopicsVar;
    static public AFn implRegisterTopicsMeta;
    static public AFn implRegisterTopicsSymbol;
    static public ISeq implRegisterTopicsFspec;
    static public Object registerCatForm;
    static public AFn registerArgsTuple;
    /**
     * clojure.spec.alpha/every-impl, the builder behind s/coll-of. It is used for the topics
     * argument of impl-register-topics!.
     */
    static public Var everyImplVar;
    static public Keyword describeKeyword;
    static public Object collOfForm;
    static public Keyword conformAllKeyword;
    static public Keyword cpredKeyword;
    static public Keyword kindFormKeyword;
    static public AFn communicatorCollOfTuple;
    static public Object registerCatSpecForm;
    static public Object registerOrForm;
    static public AFn registerErrorTuple;
    static public AFn registerPredTuple;
    static public AFn registerKeywordErrorTuple;
    static public Object registerOrSpecForm;
    static public Object registerAndForm;
    /**
     * Forms of the four :fn checks of impl-register-topics!, reported by the and-spec that runs
     * them.
     */
    static public AFn registerPredsTuple;
    static public Object registerAndSpecForm;
    static public Var ifTopicExistsVar;
    static public AFn ifTopicExistsMeta;
    static public Var implSubscribeVar;
    static public AFn implSubscribeMeta;
    static public AFn implSubscribeSymbol;
    static public ISeq implSubscribeFspec;
    static public Object subscribeCatForm;
    static public AFn subscribeArgsTuple;
    static public AFn subscribeArgsSpecTuple;
    static public AFn subscribeArgsFormsTuple;
    static public Object subscribeCatSpecForm;
    static public Object subscribeFnForm;
    static public Object subscribePredForm;
    static public Var messageManagementVar;
    static public AFn messageManagementMeta;
    static public Keyword sendMessageKeyword;
    static public Keyword deliverMessageKeyword;
    static public Var topicManagementVar;
    static public AFn topicManagementMeta;
    static public Keyword registerTopicsKeyword;
    static public Keyword subscribeToTopicKeyword;
    static public Var errorManagementVar;
    static public AFn errorManagementMeta;
    static public Keyword sendMalformedKeyword;
    static public Keyword sendServiceErrorKeyword;
    static public Var extendVar;
    /**
     * Class object of the Communicator record, looked up by name in __init1. extend attaches the
     * three protocol maps to this class, so the record class must be loadable before load()
     * reaches that call.
     */
    static public Object communicatorClass;
    static public Var messageManagementProtocolVar;
    static public Var topicManagementProtocolVar;
    static public Var errorsManagementProtocolVar;
    
    /**
     * Assigns the first half of the fields. Nothing here calls into the namespace; it only interns
     * Vars and keywords and builds lists, vectors and maps as data. Running it again would replace
     * the fields with equal values.
     */
    public static void __init0() {
        // RT.var returns the Var with this namespace and name, creating it if needed. Binding the
        // root of the same Var later makes the value visible to every caller that refers to it.
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        nsSymbol = Symbol.intern(null,"clj.com.edocu.communication.kafka.core");
        clojureCoreSymbol = Symbol.intern(null,"clojure.core");
        // Var for the zero-argument default-key-serializer. Its root is bound in load(), and the
        // three serializer and deserializer Vars below follow the same pattern.
        defaultKeySerializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","default-key-serializer");
        // Var metadata: :arglists ([]) records a single zero-argument arity, and :line, :column
        // and :file record where the definition sits in the source. load() attaches the map with
        // setMeta before binding the root.
        defaultKeySerializerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        defaultValueSerializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","default-value-serializer");
        defaultValueSerializerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        defaultKeyDeserializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","default-key-deserializer");
        defaultKeyDeserializerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        defaultValueDeserializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","default-value-deserializer");
        defaultValueDeserializerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        producerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","producer");
        // The producer metadata has no :arglists because its root is a Delay, not a function.
        producerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        defImplVar = (Var)RT.var("clojure.spec.alpha","def-impl");
        producerKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core","producer");
        // The ::producer form accepts any value that satisfies franzy's FranzyProducer protocol.
        // Its generator draws from a one-element set: a reify of FranzyProducer whose send-async!
        // returns the message it is given. Generated producers therefore echo their input, and the
        // impl function specs compare their :ret against that input.
        producerSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","with-gen"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12786#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","satisfies?"),Symbol.intern("franzy.clients.producer.protocols","FranzyProducer"),Symbol.intern(null,"p1__12786#")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","gen"),PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","reify"),Symbol.intern("franzy.clients.producer.protocols","FranzyProducer"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("franzy.clients.producer.protocols","send-async!"),Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"m")),Symbol.intern(null,"m")}))}))})}))}))}));
        withGenVar = (Var)RT.var("clojure.spec.alpha","with-gen");
        kafkaProducerCtorVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","->kafka-producer");
        kafkaProducerCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        kafkaProducerCtorSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core","->kafka-producer");
        // Kept as an ISeq because def-impl receives it as the spec's form. The :ret names
        // ::producer by keyword, which is why ::producer has to be registered before this fspec is
        // built.
        kafkaProducerFspecForm = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"),RT.keyword(null, "args"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat")})),RT.keyword(null, "ret"),RT.keyword("clj.com.edocu.communication.kafka.core","producer")}));
        fspecImplVar = (Var)RT.var("clojure.spec.alpha","fspec-impl");
        specImplVar = (Var)RT.var("clojure.spec.alpha","spec-impl");
        // Equal to catSeqForm but a separate list. This one is the form handed to spec-impl; the
        // other is the :args form passed to fspec-impl.
        catForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat")}));
        catImplVar = (Var)RT.var("clojure.spec.alpha","cat-impl");
        catSeqForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat")}));
        stopCheckKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core","stop_check");
        // ::stop_check accepts any value for which fn? is true. Its generator picks from a set of
        // two zero-argument functions, one returning false and one returning true, so a generated
        // Communicator has a stop check with a fixed answer.
        stopCheckSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","with-gen"),Symbol.intern("clojure.core","fn?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","gen"),PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(),Boolean.FALSE})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(),Boolean.TRUE}))})}))}))}));
        fnPredVar = (Var)RT.var("clojure.core","fn?");
        // The keyword name contains a dot, and :req-un later strips the namespace, so conforming
        // maps need the plain key :group.id.
        groupIdKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core","group.id");
        // ::group.id is a non-empty string. Example: "g1" passes both parts. A non-string fails
        // string? before not-empty is tried. The empty string passes string? but fails not-empty,
        // because not-empty returns nil for it.
        groupIdSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","string?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12824#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","not-empty"),Symbol.intern(null,"p1__12824#")}))}))}));
        andSpecImplVar = (Var)RT.var("clojure.spec.alpha","and-spec-impl");
        // Same two checks with % naming. load() passes this tuple to and-spec-impl as the forms
        // and a tuple of live predicates in the same order, so the first form pairs with the first
        // predicate.
        andPredTuple = (AFn)Tuple.create(Symbol.intern("clojure.core","string?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","not-empty"),Symbol.intern(null,"%")}))})));
        stringPredVar = (Var)RT.var("clojure.core","string?");
        consumerConfigKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core","consumer_config");
        // ::consumer_config is a map that must contain the unqualified key :group.id, and that
        // key's value must conform to ::group.id.
        consumerConfigKeysForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null, "req-un"),Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","group.id"))}));
        mapSpecImplVar = (Var)RT.var("clojure.spec.alpha","map-spec-impl");
        // The keywords from here to optKeyword are the option names that map-spec-impl reads from
        // the map built in load().
        reqUnKeyword = (Keyword)RT.keyword(null, "req-un");
        // Qualified spec names that :req-un refers to. Each entry pairs by position with the plain
        // key in groupIdReqKeysTuple.
        groupIdReqUnTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","group.id"));
        optUnKeyword = (Keyword)RT.keyword(null, "opt-un");
        gfnKeyword = (Keyword)RT.keyword(null, "gfn");
        predExprsKeyword = (Keyword)RT.keyword(null, "pred-exprs");
        keysPredKeyword = (Keyword)RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword)RT.keyword(null, "opt-keys");
        reqSpecsKeyword = (Keyword)RT.keyword(null, "req-specs");
        // Spec names whose values are checked for each required key, in the same order as
        // groupIdReqKeysTuple.
        groupIdReqSpecsTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","group.id"));
        reqKeyword = (Keyword)RT.keyword(null, "req");
        reqKeysKeyword = (Keyword)RT.keyword(null, "req-keys");
        // The key looked up in the value. It is unqualified because the spec uses :req-un.
        groupIdReqKeysTuple = (AFn)Tuple.create(RT.keyword(null, "group.id"));
        optSpecsKeyword = (Keyword)RT.keyword(null, "opt-specs");
        predFormsKeyword = (Keyword)RT.keyword(null, "pred-forms");
        // The first form tests map?, the second contains? with :group.id. Example: {:group.id
        // "g1"} passes both. {"group.id" "g1"} is a map but fails contains?, because a string key
        // is not the keyword.
        predFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null, "group.id")}))})));
        optKeyword = (Keyword)RT.keyword(null, "opt");
        communicatorKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core","Communicator");
        // ::Communicator needs the unqualified keys :stop_check and :consumer_config. Its
        // generator maps over (range 10), builds ten Communicators with ->Communicator from a
        // sampled stop check and a {:group.id ...} map holding a sampled id, and puts them in a
        // set. s/gen then picks from that set. Equal values collapse in the set, so the generator
        // draws from at most ten records.
        communicatorSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","with-gen"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null, "req-un"),Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","stop_check"),RT.keyword("clj.com.edocu.communication.kafka.core","consumer_config"))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","gen"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","set"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"_")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clj.com.edocu.communication.kafka.core","->Communicator"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","gen"),RT.keyword("clj.com.edocu.communication.kafka.core","stop_check")})),Symbol.intern("clojure.spec.gen.alpha","sample"),Symbol.intern("clojure.core","first")})),RT.map(new Object[]{RT.keyword(null, "group.id"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","gen"),RT.keyword("clj.com.edocu.communication.kafka.core","group.id")})),Symbol.intern("clojure.spec.gen.alpha","sample"),Symbol.intern("clojure.core","first")}))})})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","range"),10L}))}))}))}))}))}))}));
        // Qualified spec names for :req-un. These pair by position with the plain keys in
        // communicatorReqKeysTuple.
        communicatorReqUnTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","stop_check"),RT.keyword("clj.com.edocu.communication.kafka.core","consumer_config"));
        communicatorReqSpecsTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","stop_check"),RT.keyword("clj.com.edocu.communication.kafka.core","consumer_config"));
        // The unqualified keys that are looked up, in the same order as communicatorReqSpecsTuple.
        // A record with both fields passes, since a record supports contains? on its field
        // keywords.
        communicatorReqKeysTuple = (AFn)Tuple.create(RT.keyword(null, "stop_check"),RT.keyword(null, "consumer_config"));
        // Three forms in the order of the live predicates given as pred-exprs in load(): map?,
        // then contains? :stop_check, then contains? :consumer_config.
        communicatorPredTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null, "stop_check")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null, "consumer_config")}))})));
        implSendMessageVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","impl-send-message!");
        // :arglists records one arity [_ topic message]. The first argument is the Communicator
        // the protocol dispatches on.
        implSendMessageMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"topic"),Symbol.intern(null,"message"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        implSendMessageSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core","impl-send-message!");
        // fspec of impl-send-message!. :args is a ::Communicator, a topic conforming to
        // ::edocu-topic and a map message. :ret is either a map tagged :send or the keyword
        // :error. :fn runs four checks through second on the conformed :ret, which s/or turns into
        // [tag value]. Example: a return {:topic t :partition 0 :key k :value m} conforms to
        // [:send {...}], and second yields the map. Then t must equal (->kafka-topic (cbr-topic)),
        // the partition must be an int, k must equal the topic argument, and m must equal the
        // message argument.
        implSendMessageFspec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"),RT.keyword(null, "args"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null, "communicator"),RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword(null, "topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),RT.keyword(null, "message"),Symbol.intern("clojure.core","map?")})),RT.keyword(null, "ret"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null, "send"),Symbol.intern("clojure.core","map?"),RT.keyword(null, "error"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12854#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"p1__12854#")}))}))}))})),RT.keyword(null, "fn"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12855#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols","->kafka-topic"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core","cbr-topic")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12855#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12856#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","int?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12856#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "partition")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12857#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12857#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "key")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12857#"),RT.keyword(null, "args"),RT.keyword(null, "topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12858#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12858#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "value")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12858#"),RT.keyword(null, "args"),RT.keyword(null, "message")}))}))}))}))}));
        // The :args form given to spec-impl. sendArgsSpecForm is an equal list passed to
        // fspec-impl as the args form.
        sendCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null, "communicator"),RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword(null, "topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),RT.keyword(null, "message"),Symbol.intern("clojure.core","map?")}));
        // Tags of the three cat parts. Conformed arguments are maps under these keys, and that is
        // how the :fn checks read :args :topic and :args :message.
        sendArgsTuple = (AFn)Tuple.create(RT.keyword(null, "communicator"),RT.keyword(null, "topic"),RT.keyword(null, "message"));
        edocuTopicKeyword = (Keyword)RT.keyword("com.edocu.communication.protocols","edocu-topic");
        mapPredVar = (Var)RT.var("clojure.core","map?");
        // Spec names and predicate form of the three cat parts, in the same order as the tags.
        sendArgsSpecTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),Symbol.intern("clojure.core","map?"));
        sendArgsSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null, "communicator"),RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword(null, "topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),RT.keyword(null, "message"),Symbol.intern("clojure.core","map?")}));
        // Return form: the value is either any map (tag :send) or exactly the keyword :error (tag
        // :error). Any other keyword fails the second branch.
        sendRetOrForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null, "send"),Symbol.intern("clojure.core","map?"),RT.keyword(null, "error"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12854#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"p1__12854#")}))}))}))}));
        orSpecImplVar = (Var)RT.var("clojure.spec.alpha","or-spec-impl");
        // s/or tries branches in order, so a map is tagged :send. The :fn checks then read the
        // map's :topic, :partition, :key and :value.
        sendErrorTuple = (AFn)Tuple.create(RT.keyword(null, "send"),RT.keyword(null, "error"));
        // Predicate forms of the two branches, in the same order as the tags.
        sendErrorPredTuple = (AFn)Tuple.create(Symbol.intern("clojure.core","map?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12854#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"p1__12854#")}))}))})));
        // Forms of the two parts of the :error branch, keyword? then equality with :error, paired
        // with the live predicates built in load().
        keywordErrorTuple = (AFn)Tuple.create(Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"%")}))})));
        keywordPredVar = (Var)RT.var("clojure.core","keyword?");
        sendRetOrSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null, "send"),Symbol.intern("clojure.core","map?"),RT.keyword(null, "error"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12854#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"p1__12854#")}))}))}))}));
        // If the call returned :error, second on [:error :error] yields :error, (:topic :error) is
        // nil, and the first check compares the configured Kafka topic with nil.
        sendRetPredsForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12855#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols","->kafka-topic"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core","cbr-topic")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12855#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12856#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","int?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12856#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "partition")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12857#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12857#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "key")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12857#"),RT.keyword(null, "args"),RT.keyword(null, "topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12858#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12858#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "value")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12858#"),RT.keyword(null, "args"),RT.keyword(null, "message")}))}))}))}));
    }
    /**
     * Assigns the remaining fields. It runs after __init0 in the static block but reads none of
     * the fields that __init0 sets.
     */
    public static void __init1() {
        // Same four :fn checks as sendRetPredsForm with % naming, used as the forms that
        // and-spec-impl reports.
        sendRetPredsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols","->kafka-topic"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core","cbr-topic")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"%"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","int?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"%"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "partition")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"%"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "key")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"%"),RT.keyword(null, "args"),RT.keyword(null, "topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"%"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "value")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"%"),RT.keyword(null, "args"),RT.keyword(null, "message")}))}))})));
        sendRetPredsSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12855#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols","->kafka-topic"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core","cbr-topic")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12855#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12856#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","int?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12856#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "partition")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12857#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12857#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "key")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12857#"),RT.keyword(null, "args"),RT.keyword(null, "topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12858#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12858#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "value")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12858#"),RT.keyword(null, "args"),RT.keyword(null, "message")}))}))}))}));
        implDeliverMessageVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","impl-deliver-message!");
        // :arglists records one arity [_ topic original-topic message], which has one more topic
        // argument than impl-send-message!.
        implDeliverMessageMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"topic"),Symbol.intern(null,"original-topic"),Symbol.intern(null,"message"))})), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        implDeliverMessageSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core","impl-deliver-message!");
        // fspec of impl-deliver-message!: :args takes a communicator, two ::edocu-topic values
        // (topic and original-topic) and a map. :ret has the same :send map or :error shape as the
        // send spec. There is no :fn, so the returned map is not compared with the arguments.
        implDeliverMessageFspec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"),RT.keyword(null, "args"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null, "communicator"),RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword(null, "topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),RT.keyword(null, "original-topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),RT.keyword(null, "message"),Symbol.intern("clojure.core","map?")})),RT.keyword(null, "ret"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null, "send"),Symbol.intern("clojure.core","map?"),RT.keyword(null, "error"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12873#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"p1__12873#")}))}))}))}))}));
        deliverCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null, "communicator"),RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword(null, "topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),RT.keyword(null, "original-topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),RT.keyword(null, "message"),Symbol.intern("clojure.core","map?")}));
        // Four cat tags. The extra :original-topic sits between :topic and :message, matching the
        // argument order.
        deliverArgsTuple = (AFn)Tuple.create(RT.keyword(null, "communicator"),RT.keyword(null, "topic"),RT.keyword(null, "original-topic"),RT.keyword(null, "message"));
        // ::edocu-topic appears twice, once for each topic argument, in the same order as
        // deliverArgsTuple.
        deliverArgsSpecTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),Symbol.intern("clojure.core","map?"));
        deliverCatSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null, "communicator"),RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword(null, "topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),RT.keyword(null, "original-topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),RT.keyword(null, "message"),Symbol.intern("clojure.core","map?")}));
        deliverOrForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null, "send"),Symbol.intern("clojure.core","map?"),RT.keyword(null, "error"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12873#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"p1__12873#")}))}))}))}));
        deliverErrorTuple = (AFn)Tuple.create(RT.keyword(null, "send"),RT.keyword(null, "error"));
        deliverErrorPredTuple = (AFn)Tuple.create(Symbol.intern("clojure.core","map?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12873#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"p1__12873#")}))}))})));
        // Forms for the :error branch of the deliver return spec, reported by its and-spec.
        deliverKeywordErrorTuple = (AFn)Tuple.create(Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"%")}))})));
        deliverOrSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null, "send"),Symbol.intern("clojure.core","map?"),RT.keyword(null, "error"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12873#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"p1__12873#")}))}))}))}));
        implRegisterTopicsVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","impl-register-topics!");
        // :arglists records the arity [communicator topics]; topics is a collection, unlike the
        // single topic of the other impl functions.
        implRegisterTopicsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"communicator"),Symbol.intern(null,"topics"))})), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        implRegisterTopicsSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core","impl-register-topics!");
        // fspec of impl-register-topics!: :args is a ::Communicator and a collection whose every
        // element conforms to ::edocu-topic. :ret has the same :send or :error shape. :fn requires
        // the sent map's :topic to equal (->kafka-topic (cbr-topic)), its :partition to be an int,
        // its :key to equal (register-topic) called with no arguments, and its :value to equal
        // {:topic joined-topics}. Example: topics ["a" "b"] expects :value {:topic "a,b"}.
        implRegisterTopicsFspec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"),RT.keyword(null, "args"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null, "communicator"),RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword(null, "topics"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"),RT.keyword("com.edocu.communication.protocols","edocu-topic")}))})),RT.keyword(null, "ret"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null, "send"),Symbol.intern("clojure.core","map?"),RT.keyword(null, "error"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12878#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"p1__12878#")}))}))}))})),RT.keyword(null, "fn"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12879#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols","->kafka-topic"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core","cbr-topic")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12879#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12880#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","int?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12880#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "partition")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12881#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12881#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "key")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core","register-topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12882#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12882#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "value")})),RT.map(new Object[]{RT.keyword(null, "topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string","join"),",",PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12882#"),RT.keyword(null, "args"),RT.keyword(null, "topics")}))}))})}))}))}))}));
        // The same :args form as in the fspec. registerCatSpecForm is an equal list passed to
        // fspec-impl.
        registerCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null, "communicator"),RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword(null, "topics"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"),RT.keyword("com.edocu.communication.protocols","edocu-topic")}))}));
        registerArgsTuple = (AFn)Tuple.create(RT.keyword(null, "communicator"),RT.keyword(null, "topics"));
        // Takes the form, the element predicate, an options map and a generator. load() calls it
        // with ::edocu-topic as both form and predicate.
        everyImplVar = (Var)RT.var("clojure.spec.alpha","every-impl");
        describeKeyword = (Keyword)RT.keyword("clojure.spec.alpha","describe");
        collOfForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"),RT.keyword("com.edocu.communication.protocols","edocu-topic")}));
        // With :conform-all set true in load(), conforming the topics collection conforms every
        // element, not only a sample.
        conformAllKeyword = (Keyword)RT.keyword("clojure.spec.alpha","conform-all");
        cpredKeyword = (Keyword)RT.keyword("clojure.spec.alpha","cpred");
        kindFormKeyword = (Keyword)RT.keyword("clojure.spec.alpha","kind-form");
        // Spec forms of the two register arguments: ::Communicator, then the coll-of form.
        communicatorCollOfTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"),RT.keyword("com.edocu.communication.protocols","edocu-topic")})));
        registerCatSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null, "communicator"),RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword(null, "topics"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","coll-of"),RT.keyword("com.edocu.communication.protocols","edocu-topic")}))}));
        registerOrForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null, "send"),Symbol.intern("clojure.core","map?"),RT.keyword(null, "error"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12878#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"p1__12878#")}))}))}))}));
        registerErrorTuple = (AFn)Tuple.create(RT.keyword(null, "send"),RT.keyword(null, "error"));
        registerPredTuple = (AFn)Tuple.create(Symbol.intern("clojure.core","map?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12878#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"p1__12878#")}))}))})));
        registerKeywordErrorTuple = (AFn)Tuple.create(Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"%")}))})));
        registerOrSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"),RT.keyword(null, "send"),Symbol.intern("clojure.core","map?"),RT.keyword(null, "error"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","keyword?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12878#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),RT.keyword(null, "error"),Symbol.intern(null,"p1__12878#")}))}))}))}));
        // The four :fn checks as one s/and form. The value check builds the expected map with
        // clojure.string/join over the topics argument using "," and no spaces.
        registerAndForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12879#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols","->kafka-topic"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core","cbr-topic")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12879#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12880#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","int?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12880#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "partition")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12881#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12881#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "key")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core","register-topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12882#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12882#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "value")})),RT.map(new Object[]{RT.keyword(null, "topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string","join"),",",PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12882#"),RT.keyword(null, "args"),RT.keyword(null, "topics")}))}))})}))}))}));
        registerPredsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols","->kafka-topic"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core","cbr-topic")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"%"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","int?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"%"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "partition")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"%"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "key")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core","register-topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"%"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "value")})),RT.map(new Object[]{RT.keyword(null, "topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string","join"),",",PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"%"),RT.keyword(null, "args"),RT.keyword(null, "topics")}))}))})}))})));
        registerAndSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12879#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols","->kafka-topic"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core","cbr-topic")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12879#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12880#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","int?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12880#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "partition")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12881#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12881#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "key")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core","register-topic")}))}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__12882#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","="),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12882#"),RT.keyword(null, "ret"),Symbol.intern("clojure.core","second"),RT.keyword(null, "value")})),RT.map(new Object[]{RT.keyword(null, "topic"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string","join"),",",PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","->"),Symbol.intern(null,"p1__12882#"),RT.keyword(null, "args"),RT.keyword(null, "topics")}))}))})}))}))}));
        ifTopicExistsVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","if-topic-exists?");
        // :arglists [zk_utils kafka_topic & body] gives a variadic arity; the Var is marked as a
        // macro in load().
        ifTopicExistsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"zk_utils"),Symbol.intern(null,"kafka_topic"),Symbol.intern(null,"&"),Symbol.intern(null,"body"))})), RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        implSubscribeVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","impl-subscribe-to-topic");
        // The argument symbol comminicator is recorded as it stands in the metadata. The spec
        // below names its first argument :communicator.
        implSubscribeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"comminicator"),Symbol.intern(null,"topic"))})), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        implSubscribeSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core","impl-subscribe-to-topic");
        // fspec of impl-subscribe-to-topic: :args is a ::Communicator and one ::edocu-topic. :ret
        // is anything satisfying core.async's ReadPort protocol, which channels satisfy. There is
        // no :fn check.
        implSubscribeFspec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"),RT.keyword(null, "args"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null, "communicator"),RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword(null, "topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic")})),RT.keyword(null, "ret"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn*"),Tuple.create(Symbol.intern(null,"p1__13142#")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","satisfies?"),Symbol.intern("clojure.core.async.impl.protocols","ReadPort"),Symbol.intern(null,"p1__13142#")}))}))}));
        subscribeCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null, "communicator"),RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword(null, "topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic")}));
        subscribeArgsTuple = (AFn)Tuple.create(RT.keyword(null, "communicator"),RT.keyword(null, "topic"));
        subscribeArgsSpecTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword("com.edocu.communication.protocols","edocu-topic"));
        subscribeArgsFormsTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword("com.edocu.communication.protocols","edocu-topic"));
        subscribeCatSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null, "communicator"),RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword(null, "topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic")}));
        // Form of the :ret predicate, passed with the live predicate core$fn__13143 to spec-impl.
        subscribeFnForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","satisfies?"),Symbol.intern("clojure.core.async.impl.protocols","ReadPort"),Symbol.intern(null,"%")}))}));
        subscribePredForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","satisfies?"),Symbol.intern("clojure.core.async.impl.protocols","ReadPort"),Symbol.intern(null,"%")}))}));
        messageManagementVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","message-management-impl");
        // message-management-impl has no :arglists because its root is a map, not a function.
        messageManagementMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        sendMessageKeyword = (Keyword)RT.keyword(null, "send-message!");
        deliverMessageKeyword = (Keyword)RT.keyword(null, "deliver-message!");
        topicManagementVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","topic-management-impl");
        topicManagementMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        registerTopicsKeyword = (Keyword)RT.keyword(null, "register-topics!");
        subscribeToTopicKeyword = (Keyword)RT.keyword(null, "subscribe-to-topic");
        errorManagementVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","error-management-impl");
        errorManagementMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
        // Method names of the error protocol. Their implementations are function objects created
        // in load(), not Vars.
        sendMalformedKeyword = (Keyword)RT.keyword(null, "send-malformed-message-report!");
        sendServiceErrorKeyword = (Keyword)RT.keyword(null, "send-service-error-report!");
        // clojure.core/extend. It takes a type followed by alternating protocol and method-map
        // pairs.
        extendVar = (Var)RT.var("clojure.core","extend");
        // Loaded with RT.classForName, so a Communicator class that cannot be found fails the
        // whole class initialization here, before load() runs.
        communicatorClass = RT.classForName("clj.com.edocu.communication.kafka.core.Communicator");
        // The three protocol Vars from com.edocu.communication.protocols. load() passes their
        // roots to extend, so that namespace must already define them by the time extend is
        // called.
        messageManagementProtocolVar = (Var)RT.var("com.edocu.communication.protocols","IMessageManagement");
        topicManagementProtocolVar = (Var)RT.var("com.edocu.communication.protocols","ITopicManagement");
        errorsManagementProtocolVar = (Var)RT.var("com.edocu.communication.protocols","IErrorsManagement");
    }
    /**
     * The JVM runs this block once, on first use of the class. If it throws, the class stays
     * unusable and the namespace stays partly loaded.
     */
    static 
    {
        // Field setup must come before load(), because load() only dereferences fields.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the compiler's loader, using this
        // class's class loader, so classes the namespace creates resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("clj.com.edocu.communication.kafka.core__init").getClassLoader());
        try
         {
            // Every Var binding and spec registration of the namespace happens inside this call.
            core__init.load();
        } finally
         {
            // Runs in finally so the pushed bindings are popped even when load() throws. Without
            // it, *ns* would stay changed on this thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Order matters throughout. Each Var root is bound before any spec or protocol map refers to
     * it, ::producer is registered before the ->kafka-producer fspec, and the three method-map
     * Vars are bound before extend reads their roots.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs the namespace's loading function once, right after in-ns and before any Var in this
        // namespace is given a root.
        new core$loading__6434__auto____1490().invoke();

        // Compares symbols with equals. Only a namespace named clojure.core would skip the
        // transaction step.
        if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
         {
            // checked exceptions from the transaction are rethrown unchanged
            try {
                // runInTransaction runs core$fn__12776 inside an STM transaction and retries it on
                // conflict.
                LockingTransaction.runInTransaction(new core$fn__12776());
            } catch (Exception e) {
                // Any exception stops load() here. No later Var gets a root, and the exception
                // reaches the static block.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }

        {
            // Each block sets metadata first and then the root. Calling load() again replaces the
            // root with a new function object.
            Var target = defaultKeySerializerVar;
            target.setMeta((IPersistentMap)defaultKeySerializerMeta);
            // core$default_key_serializer is a zero-argument function, as its :arglists records.
            // The three blocks below bind the other serializer and deserializer Vars the same way.
            target.bindRoot(new core$default_key_serializer());
        }

        {
            Var target = defaultValueSerializerVar;
            target.setMeta((IPersistentMap)defaultValueSerializerMeta);
            target.bindRoot(new core$default_value_serializer());
        }

        {
            Var target = defaultKeyDeserializerVar;
            target.setMeta((IPersistentMap)defaultKeyDeserializerMeta);
            target.bindRoot(new core$default_key_deserializer());
        }

        {
            Var target = defaultValueDeserializerVar;
            target.setMeta((IPersistentMap)defaultValueDeserializerMeta);
            target.bindRoot(new core$default_value_deserializer());
        }

        {
            Var target = producerVar;
            target.setMeta((IPersistentMap)producerMeta);
            // The root is a Delay, so core$fn__12782 does not run during loading. It runs on the
            // first deref of producer, and later derefs reuse the value it produced.
            target.bindRoot(new Delay(new core$fn__12782()));
        }

        ((IFn)defImplVar.getRawRoot()).invoke(producerKeyword, producerSpecForm, ((IFn)withGenVar
            .getRawRoot()).invoke(new core$fn__12787(), new core$fn__12789()));
        {
            Var target = kafkaProducerCtorVar;
            target.setMeta((IPersistentMap)kafkaProducerCtorMeta);
            // ->kafka-producer takes no arguments, matching its spec's empty (s/cat).
            target.bindRoot(new core$__GT_kafka_producer());
        }

        ((IFn)defImplVar.getRawRoot()).invoke(kafkaProducerCtorSymbol, kafkaProducerFspecForm, ((IFn)fspecImplVar
            .getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(catForm, ((IFn)catImplVar.getRawRoot()).invoke(
            PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null), catSeqForm, ((IFn)specImplVar
            .getRawRoot()).invoke(producerKeyword, producerKeyword, null, null), producerKeyword, null, null, null));
        // Invokes core$fn__12795 once. It runs after the ->kafka-producer spec is registered and
        // before ::stop_check.
        new core$fn__12795().invoke();

        ((IFn)defImplVar.getRawRoot()).invoke(stopCheckKeyword, stopCheckSpecForm, ((IFn)withGenVar
            .getRawRoot()).invoke(fnPredVar.getRawRoot(), new core$fn__12818()));
        ((IFn)defImplVar.getRawRoot()).invoke(groupIdKeyword, groupIdSpecForm, ((IFn)andSpecImplVar
            .getRawRoot()).invoke(andPredTuple, Tuple.create(stringPredVar.getRawRoot(), new core$fn__12825()), null));
        ((IFn)defImplVar.getRawRoot()).invoke(consumerConfigKeyword, consumerConfigKeysForm, ((IFn)mapSpecImplVar
            .getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                reqUnKeyword, groupIdReqUnTuple,
                optUnKeyword, null,
                gfnKeyword, null,
                predExprsKeyword, Tuple.create(new core$fn__12828(), new core$fn__12830()),
                keysPredKeyword, new core$fn__12832(),
                optKeysKeyword, PersistentVector.EMPTY,
                reqSpecsKeyword, groupIdReqSpecsTuple,
                reqKeyword, null,
                reqKeysKeyword, groupIdReqKeysTuple,
                optSpecsKeyword, PersistentVector.EMPTY,
                predFormsKeyword, predFormsTuple,
                optKeyword, null
            })));
        ((IFn)defImplVar.getRawRoot()).invoke(communicatorKeyword, communicatorSpecForm, ((IFn)withGenVar
            .getRawRoot()).invoke(((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                    reqUnKeyword, communicatorReqUnTuple,
                    optUnKeyword, null,
                    gfnKeyword, null,
                    predExprsKeyword, Tuple.create(new core$fn__12836(), new core$fn__12838(), new core$fn__12840()),
                    keysPredKeyword, new core$fn__12842(),
                    optKeysKeyword,  PersistentVector.EMPTY,
                    reqSpecsKeyword, communicatorReqSpecsTuple,
                    reqKeyword, null,
                    reqKeysKeyword, communicatorReqKeysTuple,
                    optSpecsKeyword, PersistentVector.EMPTY,
                    predFormsKeyword, communicatorPredTuple,
                    optKeyword, null
                })),
                new core$fn__12846()));
        {
            Var target = implSendMessageVar;
            target.setMeta((IPersistentMap)implSendMessageMeta);
            // Binding the Var's root before the protocol maps are built means the method map
            // stores this Var, and the Var is bound by the time protocol calls reach it.
            target.bindRoot(new core$impl_send_message_BANG_());
        }

        ((IFn)defImplVar.getRawRoot()).invoke(implSendMessageSymbol, implSendMessageFspec, ((IFn)fspecImplVar
            .getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(
            sendCatForm, ((IFn)catImplVar.getRawRoot()).invoke(sendArgsTuple, Tuple.create(communicatorKeyword, edocuTopicKeyword, mapPredVar
            .getRawRoot()), sendArgsSpecTuple), null, null), sendArgsSpecForm, ((IFn)specImplVar.getRawRoot()).invoke(
            sendRetOrForm, ((IFn)orSpecImplVar.getRawRoot()).invoke(sendErrorTuple, sendErrorPredTuple, Tuple.create(
            mapPredVar.getRawRoot() , ((IFn)andSpecImplVar.getRawRoot()).invoke(
            keywordErrorTuple, Tuple.create(keywordPredVar.getRawRoot(), new core$fn__12859()), null
        )), null), null, null), sendRetOrSpecForm, ((IFn)specImplVar.getRawRoot()).invoke(
            sendRetPredsForm, ((IFn)andSpecImplVar.getRawRoot()).invoke(sendRetPredsTuple, Tuple.create(
            new core$fn__12861(), new core$fn__12863(), new core$fn__12865(), new core$fn__12867()
        ), null), null, null), sendRetPredsSpecForm, null));
        {
            Var target = implDeliverMessageVar;
            target.setMeta((IPersistentMap)implDeliverMessageMeta);
            // The Var is bound before message-management-impl stores it below.
            target.bindRoot(new core$impl_deliver_message_BANG_());
        }

        ((IFn)defImplVar.getRawRoot()).invoke(implDeliverMessageSymbol, implDeliverMessageFspec, ((IFn)fspecImplVar
            .getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(
            deliverCatForm, ((IFn)catImplVar.getRawRoot()).invoke(deliverArgsTuple, Tuple.create(communicatorKeyword, edocuTopicKeyword, edocuTopicKeyword, mapPredVar
            .getRawRoot()), deliverArgsSpecTuple), null, null), deliverCatSpecForm, ((IFn)specImplVar.getRawRoot()).invoke(
            deliverOrForm, ((IFn)orSpecImplVar.getRawRoot()).invoke(deliverErrorTuple, deliverErrorPredTuple, Tuple.create(
            mapPredVar.getRawRoot() , ((IFn)andSpecImplVar.getRawRoot()).invoke(
            deliverKeywordErrorTuple, Tuple.create(keywordPredVar.getRawRoot(), new core$fn__12874()), null
        )), null), null, null), deliverOrSpecForm, null, null, null));
        {
            Var target = implRegisterTopicsVar;
            target.setMeta((IPersistentMap)implRegisterTopicsMeta);
            // The Var is bound before topic-management-impl stores it below.
            target.bindRoot(new core$impl_register_topics_BANG_());
        }

        ((IFn)defImplVar.getRawRoot()).invoke(implRegisterTopicsSymbol, implRegisterTopicsFspec, ((IFn)fspecImplVar
            .getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(
            registerCatForm, ((IFn)catImplVar.getRawRoot()).invoke(registerArgsTuple, Tuple.create(communicatorKeyword, ((IFn)everyImplVar
            .getRawRoot()).invoke(edocuTopicKeyword, edocuTopicKeyword, RT.mapUniqueKeys(new Object[]{
                        describeKeyword, collOfForm,
                        conformAllKeyword, Boolean.TRUE,
                        cpredKeyword, new core$fn__12884(),
                        kindFormKeyword, null
                    }), null)), communicatorCollOfTuple), null, null), registerCatSpecForm, ((IFn)specImplVar.getRawRoot()).invoke(
            registerOrForm, ((IFn)orSpecImplVar.getRawRoot()).invoke(registerErrorTuple, registerPredTuple, Tuple.create(
            mapPredVar .getRawRoot(), ((IFn)andSpecImplVar.getRawRoot()).invoke(
            registerKeywordErrorTuple, Tuple.create(keywordPredVar.getRawRoot(), new core$fn__12886()), null
        )), null), null, null), registerOrSpecForm, ((IFn)specImplVar.getRawRoot()).invoke(
            registerAndForm, ((IFn)andSpecImplVar.getRawRoot()).invoke(registerPredsTuple, Tuple.create(
            new core$fn__12888(), new core$fn__12890(), new core$fn__12892(), new core$fn__12894()
        ), null), null, null), registerAndSpecForm, null));
        {
            Var target = ifTopicExistsVar;
            target.setMeta((IPersistentMap)ifTopicExistsMeta);
            // The root is the macro's expander function. It has no spec and is not placed in any
            // protocol map.
            target.bindRoot(new core$if_topic_exists_QMARK_());
        }

        // setMacro must follow the root binding. Once it is set, the compiler expands calls to
        // if-topic-exists? at compile time instead of calling the Var at runtime.
        ifTopicExistsVar.setMacro();
        {
            Var target = implSubscribeVar;
            target.setMeta((IPersistentMap)implSubscribeMeta);
            // Bound before topic-management-impl stores this Var below.
            target.bindRoot(new core$impl_subscribe_to_topic());
        }

        ((IFn)defImplVar.getRawRoot()).invoke(implSubscribeSymbol, implSubscribeFspec, ((IFn)fspecImplVar
            .getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(
            subscribeCatForm, ((IFn)catImplVar.getRawRoot()).invoke(subscribeArgsTuple, subscribeArgsSpecTuple, subscribeArgsFormsTuple), null, null), subscribeCatSpecForm, ((IFn)specImplVar.getRawRoot()).invoke(
            subscribeFnForm, new core$fn__13143(), null, null), subscribePredForm, null, null, null));
        {
            Var target = messageManagementVar;
            target.setMeta((IPersistentMap)messageManagementMeta);
            // The values are the Vars themselves, not their current roots. A protocol call goes
            // through the Var, which calls its root at call time, so rebinding impl-send-message!
            // or impl-deliver-message! changes Communicator's behaviour without extending again.
            target.bindRoot(RT.mapUniqueKeys(new Object[]{sendMessageKeyword, implSendMessageVar, deliverMessageKeyword, implDeliverMessageVar}));
        }

        {
            Var target = topicManagementVar;
            target.setMeta((IPersistentMap)topicManagementMeta);
            // Maps register-topics! and subscribe-to-topic to their Vars, so these two methods
            // also follow later rebindings of those Vars.
            target.bindRoot(RT.mapUniqueKeys(new Object[]{registerTopicsKeyword, implRegisterTopicsVar, subscribeToTopicKeyword, implSubscribeVar}));
        }

        {
            Var target = errorManagementVar;
            target.setMeta((IPersistentMap)errorManagementMeta);
            // The two error-report methods are fresh function objects rather than Vars. They keep
            // the behaviour fixed at load time until load() runs again.
            target.bindRoot(RT.mapUniqueKeys(new Object[]{sendMalformedKeyword, new core$fn__13145(), sendServiceErrorKeyword, new core$fn__13147()}));
        }

        ((IFn)extendVar.getRawRoot()).invoke(communicatorClass, 
            messageManagementProtocolVar.getRawRoot(), messageManagementVar.getRawRoot(), topicManagementProtocolVar
            .getRawRoot(), topicManagementVar.getRawRoot(), errorsManagementProtocolVar.getRawRoot(), errorManagementVar
            .getRawRoot());
    }
}
