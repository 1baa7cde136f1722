;; Stand-in for the namespace franzy.clients.producer.protocols, which no registry here serves.
(ns franzy.clients.producer.protocols)

(defprotocol FranzyProducer
  (send-async! [this record] "Sends the record map {:topic :partition :key :value}; returns a Future."))
