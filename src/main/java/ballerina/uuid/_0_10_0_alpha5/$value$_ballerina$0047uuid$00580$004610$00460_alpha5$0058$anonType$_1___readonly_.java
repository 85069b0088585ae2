/*
 * Makes a record-like map whose six named entries (timeLow, timeMid, timeHiAndVersion,
 * clockSeqHiAndReserved, clockSeqLo, node) live in long fields instead of in the MapValueImpl
 * storage. Every map operation first checks the key against these six names and handles a match
 * through the field. Any other key goes to the parent map. Removing a fixed entry or clearing the
 * map always throws. The static $init first runs $value$$anonType$_1.$init on the same map and
 * then a resumable init routine that checks the strand's cancel flag and can save or restore its
 * state on strand.frames.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These six fields default to 0 until putValue assigns them. Within this class they are read
     * and written only through the overrides below and never through the parent's storage.
     */
    long timeLow;

    long timeMid;

    long timeHiAndVersion;

    long clockSeqHiAndReserved;

    long clockSeqLo;

    long node;

    /**
     * Runs as a small state machine over strand.frames. A fresh call (resumeIndex 0, state 0) sets
     * result to null, breaks out of the switch and returns null.
     */
    public static Object _ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
        // A cancelled strand stops the routine before any frame is popped or pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        // Resume from the frame saved when the strand was suspended
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops the topmost saved frame. The cast requires that frame to be
            // of this routine's frame type; any other type throws ClassCastException.
            _ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame initFrame = ((_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex]);
            result = initFrame.result;

            self = initFrame.self;
            state = initFrame.state;
        }

        // States 0 to 3 finish normally, and state 0 falls through into the shared break. For
        // example, a restored state of 2 keeps the restored result and returns it.
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            // The routine reaches this branch only with a restored state outside 0 to 3, because a
            // fresh call always starts at 0.
            default:
                // Save the frame so the strand can resume here later
                _ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame initFrame = new _ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame();
                initFrame.result = result;

                initFrame.self = self;
                initFrame.state = state;
                // The post-increment pushes the frame where the pre-decrement above will find it.
                // With resumeIndex 0, the frame is stored at index 0 and resumeIndex becomes 1.
                strand.frames[strand.resumeIndex++] = initFrame;
                return result;
        }
        return result;
    }

    /**
     * Casts the key to BString, so any other key type throws ClassCastException. A fixed name
     * returns its field boxed as a Long.
     */
    @Override
    public V get(Object fieldName) {
        switch (((BString) fieldName).getValue()) {
            case "timeLow":
                return (V) Long.valueOf(timeLow);
            case "timeMid":
                return (V) Long.valueOf(timeMid);
            case "timeHiAndVersion":
                return (V) Long.valueOf(timeHiAndVersion);
            case "clockSeqHiAndReserved":
                return (V) Long.valueOf(clockSeqHiAndReserved);
            case "clockSeqLo":
                return (V) Long.valueOf(clockSeqLo);
            case "node":
                return (V) Long.valueOf(node);
            default:
                break;
        }
        // Names that are not fixed, including misspellings, are looked up in the parent map.
        return super.get(fieldName);
    }

    /**
     * Returns the previous value boxed as a Long for a fixed name, or whatever the parent returns
     * for any other key.
     */
    @Override
    protected V putValue(K fieldName, V value) {
        switch (((BString) fieldName).getValue()) {
            case "timeLow": {
                Long old = timeLow;
                // The old value is boxed before the assignment so the return reflects the prior
                // field. TypeChecker.anyToInt turns the incoming value into the stored long.
                this.timeLow = TypeChecker.anyToInt(value);
                return (V) old;
            }
            case "timeMid": {
                Long old = timeMid;
                this.timeMid = TypeChecker.anyToInt(value);
                return (V) old;
            }
            case "timeHiAndVersion": {
                Long old = timeHiAndVersion;
                this.timeHiAndVersion = TypeChecker.anyToInt(value);
                return (V) old;
            }
            case "clockSeqHiAndReserved": {
                Long old = clockSeqHiAndReserved;
                this.clockSeqHiAndReserved = TypeChecker.anyToInt(value);
                return (V) old;
            }
            case "clockSeqLo": {
                Long old = clockSeqLo;
                this.clockSeqLo = TypeChecker.anyToInt(value);
                return (V) old;
            }
            case "node": {
                Long old = node;
                this.node = TypeChecker.anyToInt(value);
                return (V) old;
            }
            default:
                break;
        }
        // Keys that are not fixed are stored in the parent map.
        return super.putValue(fieldName, value);
    }

    /**
     * Builds a new snapshot set, so edits to the returned set or to its SimpleEntry values never
     * reach the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> copy = new LinkedHashSet<>();
        copy.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("timeLow"),
                (V) Long.valueOf(timeLow)));
        copy.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("timeMid"),
                (V) Long.valueOf(timeMid)));
        copy.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("timeHiAndVersion"),
                (V) Long.valueOf(timeHiAndVersion)));
        copy.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clockSeqHiAndReserved"),
                (V) Long.valueOf(clockSeqHiAndReserved)));
        copy.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("clockSeqLo"),
                (V) Long.valueOf(clockSeqLo)));
        copy.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("node"), (V) Long.valueOf(node)));
        // The parent's entries come after the six fixed ones, so iteration order is fixed fields
        // first, then parent entries.
        copy.addAll(super.entrySet());
        return copy;
    }

    /**
     * The fixed names always report true, even when the field still holds its default 0.
     */
    @Override
    public boolean containsKey(Object key) {
        switch (((BString) key).getValue()) {
            case "timeLow":
                return true;
            case "timeMid":
                return true;
            case "timeHiAndVersion":
                return true;
            case "clockSeqHiAndReserved":
                return true;
            case "clockSeqLo":
                return true;
            case "node":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list in the same order as entrySet: the six fields, then the parent's values.
     */
    @Override
    public Collection<V> values() {
        List<V> copy = new ArrayList<V>();
        copy.add((V) Long.valueOf(timeLow));
        copy.add((V) Long.valueOf(timeMid));
        copy.add((V) Long.valueOf(timeHiAndVersion));
        copy.add((V) Long.valueOf(clockSeqHiAndReserved));
        copy.add((V) Long.valueOf(clockSeqLo));
        copy.add((V) Long.valueOf(node));
        copy.addAll(super.values());
        return copy;
    }

    /**
     * The six fixed entries are counted on top of the parent's size. With two extra keys in the
     * parent, size is 8.
     */
    @Override
    public int size() {
        return super.size() + 6;
    }

    /**
     * Clearing is refused outright because the six fixed entries cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Fixed names always throw UnsupportedOperationException. Any other key is removed from the
     * parent.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name check, so whatever it enforces applies to every
        // key.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "timeLow":
                throw new UnsupportedOperationException();
            case "timeMid":
                throw new UnsupportedOperationException();
            case "timeHiAndVersion":
                throw new UnsupportedOperationException();
            case "clockSeqHiAndReserved":
                throw new UnsupportedOperationException();
            case "clockSeqLo":
                throw new UnsupportedOperationException();
            case "node":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Lists keys in the same order as entrySet. The LinkedHashSet keeps insertion order.
     */
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("timeLow"));
        keys.add((K) StringUtils.fromString("timeMid"));
        keys.add((K) StringUtils.fromString("timeHiAndVersion"));
        keys.add((K) StringUtils.fromString("clockSeqHiAndReserved"));
        keys.add((K) StringUtils.fromString("clockSeqLo"));
        keys.add((K) StringUtils.fromString("node"));
        keys.addAll(super.keySet());
        // The array is created as BString[], so callers get BString keys regardless of K.
        return keys.toArray((K[]) (new BString[keys.size()]));
    }

    /**
     * Adds no handling of its own and passes the entries straight to the parent.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent, so all six fields start at 0.
     */
    public $value$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$_1.$init runs on self before the local init routine.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_1.$init(strand, self);
        _ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(
                strand, self);
    }
}
