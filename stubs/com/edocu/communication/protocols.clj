;; Stand-in for the namespace com.edocu.communication.protocols, which no registry here serves:
;; the three protocols, the ::edocu-topic spec and ->kafka-topic, as
;; clj.com.edocu.communication.kafka.core uses them.
(ns com.edocu.communication.protocols
  (:require [clojure.spec.alpha :as s]
            [clojure.string :as string]))

(defprotocol IMessageManagement
  (send-message! [this topic message])
  (deliver-message! [this topic original-topic message]))

(defprotocol ITopicManagement
  (register-topics! [this topics])
  (subscribe-to-topic [this topic]))

(defprotocol IErrorsManagement
  (send-malformed-message-report! [this topic message])
  (send-service-error-report! [this error]))

(s/def ::edocu-topic (s/and string? not-empty))

(defn ->kafka-topic
  "The edocu topic as a legal Kafka topic name."
  [topic]
  (string/replace topic #"[^A-Za-z0-9._-]" "_"))
