;; Stand-in for the namespace franzy.clients.producer.client, which no registry here serves: hands
;; each record on to Kafka's own KafkaProducer.
(ns franzy.clients.producer.client
  (:require [franzy.clients.producer.protocols :refer [FranzyProducer]])
  (:import (java.util Map)
           (org.apache.kafka.clients.producer KafkaProducer ProducerRecord)))

(defn make-producer
  "A FranzyProducer on the config map, whose keyword keys name Kafka's producer settings."
  [config key-serializer value-serializer]
  (let [producer (KafkaProducer. ^Map (update-keys config name) key-serializer value-serializer)]
    (reify FranzyProducer
      (send-async! [_ {:keys [topic partition key value]}]
        (.send producer (ProducerRecord. ^String topic (Integer/valueOf (int partition)) key value))))))
