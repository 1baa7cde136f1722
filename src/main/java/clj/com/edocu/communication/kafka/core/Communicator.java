/*
 * Holds two named fields, stop_check and consumer_config, plus an extension map of any other keys,
 * and presents them together as one persistent map. Lookups, assoc and without check the two field
 * keywords first and fall back to the extension map. seq and iterator build a fresh plain map
 * through asMap on each call. Each change returns a new instance carrying the same metadata,
 * except removing a field key, which yields a plain map.
 */
package clj.com.edocu.communication.kafka.core;

import clojure.lang.APersistentMap;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import java.util.Iterator;

/**
 * The record (defrecord Communicator [stop_check consumer_config]): a map of its two fields and of
 * any other keys assoc'ed on, equal only to a Communicator with the same entries.
 */
public final class Communicator extends APersistentMap implements IRecord, IObj {
    /**
     * RT.keyword interns keywords, so the == checks in valAt, containsKey, assoc and without match
     * any :stop_check or :consumer_config keyword.
     */
    static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
    static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");

    public final Object stop_check;
    public final Object consumer_config;
    /**
     * Metadata, null when built with the two-argument constructor; assoc, without and withMeta
     * pass it on to the value they return.
     */
    final IPersistentMap __meta;
    /**
     * Keys beyond the two fields; assoc sends only non-field keys here, and the two-argument
     * constructor starts it empty.
     */
    final IPersistentMap __extmap;

    public Communicator(Object stop_check, Object consumer_config) {
        this(stop_check, consumer_config, null, PersistentArrayMap.EMPTY);
    }

    public Communicator(Object stop_check, Object consumer_config, IPersistentMap meta, IPersistentMap extmap) {
        this.stop_check = stop_check;
        this.consumer_config = consumer_config;
        this.__meta = meta;
        this.__extmap = extmap;
    }

    /** The fields, then the other keys, as a plain map. */
    IPersistentMap asMap() {
        IPersistentMap map = RT.mapUniqueKeys(stopCheckKeyword, stop_check, consumerConfigKeyword, consumer_config);
        // Each extension entry is cons'ed onto the two field entries, so an extension map of {:a
        // 1} gives a three-entry map.
        for (ISeq entries = __extmap.seq(); entries != null; entries = entries.next()) {
            map = (IPersistentMap) map.cons(entries.first());
        }
        return map;
    }

    public Object valAt(Object key, Object notFound) {
        if (key == stopCheckKeyword) return stop_check;
        if (key == consumerConfigKeyword) return consumer_config;
        // notFound comes back only when the key is neither field nor in the extension map.
        return __extmap.valAt(key, notFound);
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public boolean containsKey(Object key) {
        return key == stopCheckKeyword || key == consumerConfigKeyword || __extmap.containsKey(key);
    }

    public IMapEntry entryAt(Object key) {
        return containsKey(key) ? MapEntry.create(key, valAt(key)) : null;
    }

    public int count() {
        // The two fields always count, so one extra assoc'ed key gives a count of 3.
        return 2 + __extmap.count();
    }

    public ISeq seq() {
        return asMap().seq();
    }

    public Iterator iterator() {
        return ((Iterable) asMap()).iterator();
    }

    public IPersistentMap assoc(Object key, Object val) {
        if (key == stopCheckKeyword) return new Communicator(val, consumer_config, __meta, __extmap);
        if (key == consumerConfigKeyword) return new Communicator(stop_check, val, __meta, __extmap);
        return new Communicator(stop_check, consumer_config, __meta, __extmap.assoc(key, val));
    }

    public IPersistentMap assocEx(Object key, Object val) {
        // The two fields count as present, so assocEx on :stop_check throws even though assoc
        // would just replace it.
        if (containsKey(key)) throw Util.runtimeException("Key already present");
        return assoc(key, val);
    }

    /** Without one of its fields it is no longer a Communicator, but a plain map. */
    public IPersistentMap without(Object key) {
        if (key == stopCheckKeyword || key == consumerConfigKeyword) {
            // The plain map keeps this record's metadata, but equiv will no longer treat it as a
            // Communicator.
            return (IPersistentMap) ((IObj) asMap().without(key)).withMeta(__meta);
        }
        return new Communicator(stop_check, consumer_config, __meta, __extmap.without(key));
    }

    public IPersistentCollection empty() {
        throw new UnsupportedOperationException("Can't create empty: " + getClass().getName());
    }

    public boolean equiv(Object o) {
        // A plain map with identical entries is not equiv, because of the class check; super.equiv
        // then compares entries.
        return o instanceof Communicator && super.equiv(o);
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new Communicator(stop_check, consumer_config, meta, __extmap);
    }
}
