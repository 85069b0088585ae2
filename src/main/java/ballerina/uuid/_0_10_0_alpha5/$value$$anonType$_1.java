/*
 * Map value for a record whose six integer fields are held in Java long fields rather than in the
 * inherited map storage: timeLow, timeMid, timeHiAndVersion, clockSeqHiAndReserved, clockSeqLo and
 * node. Each map operation checks those six names first and falls back to MapValueImpl for any
 * other key, so extra fields live in the superclass. The six fields are always present: removing
 * one throws, and clear always throws. The static init routine keeps its progress on the strand's
 * frame stack so it can be resumed.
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

public  class $value$$anonType$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each field starts at 0 until putValue sets it, so a new record reports 0 for all six.
     */
    long timeLow;
    long timeMid;
    long timeHiAndVersion;
    long clockSeqHiAndReserved;
    long clockSeqLo;
    long node;

    /**
     * Throws right away if the strand is cancelled. When resumeIndex is above zero, it pops the
     * top saved frame and continues with that frame's result, self and state. States 0 to 3 return
     * at once, and a fresh call (state 0) returns null. Any other state pushes a new frame and
     * returns, so the strand can later resume at this point.
     */
    public static Object $anonType$_1$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Pre-decrement reads the top frame; for example, a resumeIndex of 1 reads frames[0]
            // and leaves the index at 0.
            $anonType$_1$gen$$0046$0060init$0062Frame initFrame = ($anonType$_1$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = initFrame.result;
            self = initFrame.self;
            state = initFrame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                $anonType$_1$gen$$0046$0060init$0062Frame initFrame = new $anonType$_1$gen$$0046$0060init$0062Frame();
                initFrame.result = result;
                initFrame.self = self;
                initFrame.state = state;
                // Post-increment mirrors the pop above, so the next resume finds this frame at the
                // top.
                strand.frames[strand.resumeIndex++] = initFrame;
                return result;
        }
        return result;
    }

    /**
     * The key must be a BString, or the cast throws ClassCastException; a field value comes back
     * boxed as a Long, so a timeLow of 5 returns Long 5.
     */
    public V get(Object key) {
        BString fieldName = ((BString) key);
        switch (fieldName.getValue()) {
            case "timeLow":
                return (V)(Long)this.timeLow;
            case "timeMid":
                return (V)(Long)this.timeMid;
            case "timeHiAndVersion":
                return (V)(Long)this.timeHiAndVersion;
            case "clockSeqHiAndReserved":
                return (V)(Long)this.clockSeqHiAndReserved;
            case "clockSeqLo":
                return (V)(Long)this.clockSeqLo;
            case "node":
                return (V)(Long)this.node;
        }
        return super.get(key);
    }

    /**
     * For the six fields, stores the value as converted by TypeChecker.anyToInt and returns the
     * previous value boxed as a Long; these writes never reach the superclass storage. Any other
     * key goes to MapValueImpl.putValue.
     */
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        switch (fieldName.getValue()) {
            case "timeLow":
                Long timeLow = this.timeLow;
                this.timeLow = TypeChecker.anyToInt(value);
                return (V)(Long) timeLow;
            case "timeMid":
                Long timeMid = this.timeMid;
                this.timeMid = TypeChecker.anyToInt(value);
                return (V)(Long) timeMid;
            case "timeHiAndVersion":
                Long timeHiAndVersion = this.timeHiAndVersion;
                this.timeHiAndVersion = TypeChecker.anyToInt(value);
                return (V)(Long) timeHiAndVersion;
            case "clockSeqHiAndReserved":
                Long clockSeqHiAndReserved = this.clockSeqHiAndReserved;
                this.clockSeqHiAndReserved = TypeChecker.anyToInt(value);
                return (V)(Long) clockSeqHiAndReserved;
            case "clockSeqLo":
                Long clockSeqLo = this.clockSeqLo;
                this.clockSeqLo = TypeChecker.anyToInt(value);
                return (V)(Long) clockSeqLo;
            case "node":
                Long node = this.node;
                this.node = TypeChecker.anyToInt(value);
                return (V)(Long) node;
        }
        return super.putValue(key, value);
    }

    /**
     * Lists the six fixed entries in declaration order, then the superclass entries; the
     * LinkedHashSet keeps that order for iteration.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entriesSet = new LinkedHashSet<>();
        entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeLow"), this.timeLow));
        entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeMid"), this.timeMid));
        entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeHiAndVersion"), this.timeHiAndVersion));
        entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSeqHiAndReserved"),
                this.clockSeqHiAndReserved));
        entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSeqLo"), this.clockSeqLo));
        entriesSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("node"), this.node));
        entriesSet.addAll(super.entrySet());
        return entriesSet;
    }

    /**
     * The six field names always report true, whatever values they hold.
     */
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        switch (fieldName.getValue()) {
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
        }
        return super.containsKey(key);
    }

    /**
     * Uses the same order as entrySet: the six field values first, then the inherited values.
     */
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        valueList.add((V) Long.valueOf(this.timeLow));
        valueList.add((V) Long.valueOf(this.timeMid));
        valueList.add((V) Long.valueOf(this.timeHiAndVersion));
        valueList.add((V) Long.valueOf(this.clockSeqHiAndReserved));
        valueList.add((V) Long.valueOf(this.clockSeqLo));
        valueList.add((V) Long.valueOf(this.node));
        valueList.addAll(super.values());
        return valueList;
    }

    public int size() {
        // The 6 counts the fixed fields, so a record with one extra key reports a size of 7.
        return super.size() + 6;
    }

    /**
     * Always throws, because the six fixed fields can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Checks the freeze status before looking at the key, so a frozen map fails even for an
     * unknown key; removing any of the six fields throws UnsupportedOperationException.
     */
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        super.validateFreezeStatus();
        switch (fieldName.getValue()) {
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
        }
        return super.remove(key);
    }

    /**
     * Returns the six field names first, then the superclass keys, as a BString array whose length
     * equals the set size.
     */
    public K[] getKeys() {
        Set<BString> keySet = new LinkedHashSet<>();
        keySet.add(StringUtils.fromString("timeLow"));
        keySet.add(StringUtils.fromString("timeMid"));
        keySet.add(StringUtils.fromString("timeHiAndVersion"));
        keySet.add(StringUtils.fromString("clockSeqHiAndReserved"));
        keySet.add(StringUtils.fromString("clockSeqLo"));
        keySet.add(StringUtils.fromString("node"));
        keySet.addAll((Set<BString>) super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    /**
     * Delegates straight to MapValueImpl; both typedesc classes call it only after the init
     * routines have run.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructor used by the typedesc classes' instantiate, which binds the value to that
     * descriptor.
     */
    public $value$$anonType$_1(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_1(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result; the readonly descriptor calls it before its
     * own init.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_1$gen$$0046$0060init$0062(strand, self);
    }
}
