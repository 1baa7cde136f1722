;; The example: starts the test broker, then uses the library as a caller does.
;; Run it with: mvn -q test-compile exec:exec
(require '[clj.com.edocu.communication.kafka.test-broker :as test-broker])
@test-broker/broker

(require '[clj.com.edocu.communication.kafka.core :refer [->Communicator]]
         '[com.edocu.communication.protocols :as protocols]
         '[clojure.core.async :as async])

(def stop (atom false))
(def communicator (->Communicator #(deref stop) {:group.id "example" :auto.offset.reset "earliest"}))

(defn show [call value]
  (println call "->" (pr-str value)))

(defn take-or-timeout [channel]
  (first (async/alts!! [channel (async/timeout 30000)])))

(show "register-topics!" (protocols/register-topics! communicator ["orders" "invoices"]))
(show "send-message!" (protocols/send-message! communicator "orders.created" {:id 1}))
(show "deliver-message!" (protocols/deliver-message! communicator "orders" "orders.created" {:id 2}))
(let [channel (protocols/subscribe-to-topic communicator "orders")]
  (show "subscribe-to-topic, first take" (take-or-timeout channel))
  (reset! stop true)
  (show "once stop_check is true, the next take" (take-or-timeout channel)))
(show "send-malformed-message-report!" (protocols/send-malformed-message-report! communicator "orders" {:id "x"}))
(show "send-service-error-report!" (protocols/send-service-error-report! communicator {:error "disk full"}))
(System/exit 0)
