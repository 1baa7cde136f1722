;; Stand-in for the namespace com.edocu.configuration.core, which no registry here serves: each
;; setting is the Java system property of the same name, or its default.
(ns com.edocu.configuration.core)

(defn cbr-topic [] (System/getProperty "cbr-topic" "cbr"))

(defn register-topic [] (System/getProperty "register-topic" "register-topic"))

(defn malformed-message-topic [] (System/getProperty "malformed-message-topic" "malformed-message"))

(defn service-error-topic [] (System/getProperty "service-error-topic" "service-error"))

(defn kafka-brokers [] (System/getProperty "kafka-brokers" "localhost:9092"))

(defn zookeeper-servers [] (System/getProperty "zookeeper-servers" "localhost:2181"))
