(ns clj.com.edocu.communication.kafka.core-test
  (:require [clojure.core.async :as async]
            [clojure.spec.alpha :as s]
            [clojure.spec.test.alpha :as stest]
            [clojure.test :refer [are deftest is]]
            [clj.com.edocu.communication.kafka.core :as core]
            [clj.com.edocu.communication.kafka.test-broker :as test-broker]
            [com.edocu.communication.protocols :as protocols]
            [com.edocu.configuration.core :as configuration]
            [franzy.clients.producer.protocols :as franzy])
  (:import (org.apache.zookeeper Watcher ZooKeeper)))

;; before the first send: the producer reads (kafka-brokers) when it is made
@test-broker/broker

(def ^:private sender (core/->Communicator (fn [] true) {:group.id "g1"}))

(defn- consumer-config
  "A consumer group of its own that reads from the earliest offset."
  []
  {:group.id (str (gensym "group")) :auto.offset.reset "earliest"})

(defn- take-matching
  "The first message on the channel that matches pred; nil when the channel closes or when none
  comes within 30 seconds."
  [channel pred]
  (let [deadline (async/timeout 30000)]
    (loop []
      (let [[message port] (async/alts!! [channel deadline])]
        (cond (or (= port deadline) (nil? message)) nil
              (pred message) message
              :else (recur))))))

(defn- receive
  "What a new subscription to the topic receives first that matches pred."
  [topic pred]
  (let [stop (atom false)]
    (try (take-matching (protocols/subscribe-to-topic (core/->Communicator #(deref stop) (consumer-config)) topic) pred)
         (finally (reset! stop true)))))

(defn- cbr-record [key value]
  {:topic (protocols/->kafka-topic (configuration/cbr-topic)) :partition 0 :key key :value value})

(deftest communicator-is-a-record-that-the-protocols-extend
  (let [c (core/->Communicator (fn [] false) {:group.id "g1"})]
    (is (satisfies? protocols/IMessageManagement c))
    (is (satisfies? protocols/ITopicManagement c))
    (is (satisfies? protocols/IErrorsManagement c))
    (is (and (map? c) (record? c) (contains? c :stop_check)))
    (is (= {:group.id "g1"} (:consumer_config c)))
    (is (= [:stop_check :consumer_config] (keys c)))
    (is (= {:group.id "g2"} (:consumer_config (assoc c :consumer_config {:group.id "g2"}))))
    (is (= [:stop_check :consumer_config :extra] (keys (assoc c :extra 1))))
    (is (record? (assoc c :extra 1)))
    (is (not (record? (dissoc c :stop_check))))
    (is (not= c (into {} c)))))

(deftest values-travel-as-edn-and-a-missing-value-stays-nil
  (let [message {:id 1 :tags #{"a" :b} :at #inst "2026-01-01"}]
    (is (= message (.deserialize (core/default-value-deserializer) "t"
                                 (.serialize (core/default-value-serializer) "t" message))))
    (is (nil? (.deserialize (core/default-value-deserializer) "t" nil)))))

(deftest consumer-config-spec-names-the-failing-predicate
  (is (s/valid? ::core/consumer_config {:group.id "g1" :auto.offset.reset "earliest"}))
  (are [config pred] (= pred (-> (s/explain-data ::core/consumer_config config) ::s/problems first :pred))
    {:group.id ""} '(clojure.core/fn [%] (clojure.core/not-empty %))
    {} '(clojure.core/fn [%] (clojure.core/contains? % :group.id))
    {:group.id 42} 'clojure.core/string?
    "g1" 'clojure.core/map?))

(deftest communicator-spec
  (is (s/valid? ::core/Communicator (core/->Communicator (fn [] false) {:group.id "g1"})))
  (is (not (s/valid? ::core/Communicator (core/->Communicator :not-a-function {:group.id "g1"}))))
  (is (not (s/valid? ::core/Communicator (core/->Communicator (fn [] false) {}))))
  (is (not (s/valid? ::core/Communicator {:stop_check (fn [] false)}))))

(deftest generated-values-conform
  (doseq [[spec n] [[::core/stop_check 20] [::core/Communicator 3] [::core/producer 1]]
          [value] (s/exercise spec n)]
    (is (s/valid? spec value)))
  (is (= #{true false} (set (map #((first %)) (s/exercise ::core/stop_check 30)))))
  (let [[[producer]] (s/exercise ::core/producer 1)]
    (is (= {:id 1} (franzy/send-async! producer {:id 1})))))

(deftest ret-and-fn-specs-reject-a-wrong-result
  (let [send-spec (s/get-spec `core/impl-send-message!)
        register-spec (s/get-spec `core/impl-register-topics!)
        sent (cbr-record "t" {:id 1})
        registered (cbr-record (configuration/register-topic) {:topic "a,b"})]
    (doseq [spec [send-spec register-spec (s/get-spec `core/impl-deliver-message!)]]
      (is (s/valid? (:ret spec) :error))
      (is (not (s/valid? (:ret spec) :failed))))
    (is (s/valid? (:fn send-spec) {:args {:topic "t" :message {:id 1}} :ret [:send sent]}))
    (doseq [wrong [(assoc sent :topic "t") (assoc sent :partition "0") (assoc sent :key "u") (assoc sent :value {:id 2})]]
      (is (not (s/valid? (:fn send-spec) {:args {:topic "t" :message {:id 1}} :ret [:send wrong]})) (pr-str wrong)))
    (is (s/valid? (:fn register-spec) {:args {:topics ["a" "b"]} :ret [:send registered]}))
    (doseq [wrong [(assoc registered :topic "t") (assoc registered :partition nil) (assoc registered :key "t") (assoc registered :value {:topic "b,a"})]]
      (is (not (s/valid? (:fn register-spec) {:args {:topics ["a" "b"]} :ret [:send wrong]})) (pr-str wrong)))))

(deftest instrumented-send-message-checks-its-arguments
  (stest/instrument `core/impl-send-message!)
  (try
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"did not conform to spec"
                          (protocols/send-message! sender "orders.created" "not a map")))
    (is (= (cbr-record "orders.created" {:id 3}) (protocols/send-message! sender "orders.created" {:id 3})))
    (finally (stest/unstrument `core/impl-send-message!))))

(deftest fspecs-hold-for-the-real-functions
  (doseq [result (stest/check [`core/impl-send-message! `core/impl-register-topics!]
                              {:clojure.spec.test.check/opts {:num-tests 5}})]
    (is (true? (-> result :clojure.spec.test.check/ret :pass?)) (pr-str (:sym result)))))

(deftest send-message-goes-to-the-cbr-topic
  (let [message {:id (str (random-uuid))}]
    (is (= (cbr-record "orders.created" message) (protocols/send-message! sender "orders.created" message)))
    (is (= (cbr-record "orders.created" message)
           (receive (configuration/cbr-topic) #(= message (:value %)))))))

(deftest register-topics-goes-to-the-cbr-topic
  (let [topics [(str (random-uuid)) "invoices"]
        value {:topic (str (first topics) ",invoices")}]
    (is (= (cbr-record (configuration/register-topic) value)
           (protocols/register-topics! sender topics)))
    (is (= (cbr-record (configuration/register-topic) value)
           (receive (configuration/cbr-topic) #(= value (:value %)))))))

(deftest error-reports-go-to-the-cbr-topic
  (let [id (str (random-uuid))]
    (protocols/send-malformed-message-report! sender "orders" {:id id})
    (protocols/send-service-error-report! sender {:error id})
    (is (= (cbr-record (configuration/malformed-message-topic) {:topic "orders" :message {:id id}})
           (receive (configuration/cbr-topic) #(= {:id id} (:message (:value %))))))
    (is (= (cbr-record (configuration/service-error-topic) {:error id})
           (receive (configuration/cbr-topic) #(= {:error id} (:value %)))))))

(deftest deliver-message-goes-to-the-topic-itself
  (let [record {:topic "orders" :partition 0 :key "orders.created" :value {:id 2}}]
    (is (= record (protocols/deliver-message! sender "orders" "orders.created" {:id 2})))
    (is (= record (receive "orders" #(= "orders.created" (:key %)))))
    (is (= "orders_created_" (:topic (protocols/deliver-message! sender "orders created!" "orders" {:id 2}))))))

(deftest a-send-that-kafka-refuses-gives-error
  (is (= :error (protocols/deliver-message! sender "orders" :orders.created {:id 2})))
  (is (= :error (protocols/send-message! sender "orders.created" {:blob (apply str (repeat 2000000 "x"))}))))

(deftest subscription-closes-once-stop-check-is-true
  (let [stop (atom false)
        calls (atom 0)
        c (core/->Communicator #(do (swap! calls inc) @stop) (assoc (consumer-config) :max.poll.records 10))
        channel (do (protocols/deliver-message! c "stops" "stops" {:id 1})
                    (protocols/subscribe-to-topic c "stops"))]
    (is (= {:id 1} (:value (take-matching channel map?))))
    (reset! stop true)
    (is (nil? (take-matching channel (constantly false))))
    (let [calls-after-close @calls]
      (Thread/sleep 500)
      (is (= calls-after-close @calls)))))

(deftest subscription-to-a-missing-topic-comes-back-closed
  (let [channel (protocols/subscribe-to-topic (core/->Communicator (fn [] false) {:group.id "g1"}) "never-written")]
    (is (= [nil channel] (async/alts!! [channel (async/timeout 5000)])))))

(deftest if-topic-exists-evaluates-its-body-only-for-an-existing-topic
  (protocols/deliver-message! sender "orders" "orders" {:id 1})
  (let [zk (ZooKeeper. (configuration/zookeeper-servers) 10000 (reify Watcher (process [_ _])))
        evaluated (atom false)]
    (try
      (is (= :yes (core/if-topic-exists? zk "orders" :yes)))
      (is (nil? (core/if-topic-exists? zk "never-written" (reset! evaluated true))))
      (is (false? @evaluated))
      (finally (.close zk)))))
