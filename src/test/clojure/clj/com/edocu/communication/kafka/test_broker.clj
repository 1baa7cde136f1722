(ns clj.com.edocu.communication.kafka.test-broker
  "The broker of the tests and the example: a ZooKeeper server and a Kafka 3.9 broker in ZooKeeper
  mode, both in-process on loopback with free ports."
  (:import (java.net InetSocketAddress)
           (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)
           (java.util Properties)
           (kafka.server KafkaConfig KafkaServer)
           (org.apache.kafka.common.network ListenerName)
           (org.apache.kafka.common.utils Time)
           (org.apache.zookeeper.server ServerCnxnFactory ZooKeeperServer)
           (scala Option)))

(defn- temp-dir [prefix]
  (.toFile (Files/createTempDirectory prefix (make-array FileAttribute 0))))

(defn start!
  "Starts ZooKeeper and the broker, and points the settings kafka-brokers and zookeeper-servers of
  com.edocu.configuration.core at them."
  []
  (let [zookeeper (ServerCnxnFactory/createFactory (InetSocketAddress. "127.0.0.1" 0) 100)
        _ (.startup zookeeper (ZooKeeperServer. (temp-dir "zookeeper") (temp-dir "zookeeper") 500))
        zookeeper-servers (str "127.0.0.1:" (.getLocalPort zookeeper))
        config (doto (Properties.)
                 (.putAll {"broker.id" "0"
                           "zookeeper.connect" zookeeper-servers
                           "listeners" "PLAINTEXT://127.0.0.1:0"
                           "log.dirs" (str (temp-dir "kafka"))
                           "offsets.topic.replication.factor" "1"
                           "offsets.topic.num.partitions" "1"
                           "group.initial.rebalance.delay.ms" "0"}))
        kafka (KafkaServer. (KafkaConfig/fromProps config) Time/SYSTEM (Option/empty) false)]
    (.startup kafka)
    (System/setProperty "zookeeper-servers" zookeeper-servers)
    (System/setProperty "kafka-brokers"
                        (str "127.0.0.1:" (.boundPort kafka (ListenerName/normalised "PLAINTEXT"))))
    {:zookeeper zookeeper :kafka kafka}))

(defonce broker (delay (start!)))
