/*
 * Tests the uuid functions by calling them directly, after running only the module's init phase on
 * a scheduler. The BeforeAll step configures the module, runs moduleInit, checks that it neither
 * panicked nor returned a value, and then builds a standalone strand for every call. The cases
 * cover the init constants, each UUID version, name-based errors and their causes, conversions
 * between strings, bytes and records, readonly records, version detection and cancellation.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The module's functions, on the module as its launcher initialises it.
 */
class UuidTest {

    private static final BString PYTHON_ORG = StringUtils.fromString("python.org");
    private static final BString SAMPLE = StringUtils.fromString("6fa459ea-ee8a-3ca4-894e-db77e160355e");
    /**
     * The big-endian bytes of SAMPLE, written as signed Java bytes where the value exceeds 0x7f.
     */
    private static final byte[] SAMPLE_BYTES = {0x6f, (byte) 0xa4, 0x59, (byte) 0xea, (byte) 0xee, (byte) 0x8a, 0x3c,
            (byte) 0xa4, (byte) 0x89, 0x4e, (byte) 0xdb, 0x77, (byte) 0xe1, 0x60, 0x35, 0x5e};

    private static Strand strand;

    @BeforeAll
    static void initModule() {
        // Configuration must come before init, in the same order the example's main uses.
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = scheduler.scheduleFunction(new Object[1],
                new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                ".<init>", null);
        init.strand.frames = new Object[100];
        scheduler.start();
        assertNull(init.panic);
        assertNull(init.result);
        // A new strand is not cancelled, so the functions under test run normally on it.
        strand = new Strand("test", null, scheduler, null, null);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    private static long field(Object record, String name) {
        // Record fields are stored as Long, so this cast holds for records made by createRecord.
        return (Long) ((MapValue<BString, Object>) record).get(s(name));
    }

    /**
     * Asserts an error of the module's Error type with the message; returns it.
     */
    private static BError assertError(String message, Object result) {
        BError error = assertInstanceOf(BError.class, result);
        assertEquals(message, error.getMessage());
        // assertSame requires the error's type to be the exact Error type the module's init set
        // up.
        assertSame($_init.$type$Error, error.getType());
        return error;
    }

    @Test
    void initSetsTheConstants() {
        assertEquals(s("00000000-0000-0000-0000-000000000000"), $_init.NIL_UUID);
        assertEquals(List.of(s("V1"), s("V3"), s("V4"), s("V5")), List.of($_init.V1, $_init.V3, $_init.V4, $_init.V5));
        assertEquals(s("6ba7b810-9dad-11d1-80b4-00c04fd430c8"), $_init.NAME_SPACE_DNS);
        assertEquals(s("6ba7b811-9dad-11d1-80b4-00c04fd430c8"), $_init.NAME_SPACE_URL);
        assertEquals(s("6ba7b812-9dad-11d1-80b4-00c04fd430c8"), $_init.NAME_SPACE_OID);
        assertEquals(s("6ba7b814-9dad-11d1-80b4-00c04fd430c8"), $_init.NAME_SPACE_X500);
        assertEquals(s("00000000-0000-0000-0000-000000000000"), $_init.NAME_SPACE_NIL);
    }

    @Test
    void nilUuid() {
        assertEquals(s("00000000-0000-0000-0000-000000000000"), uuid.nilAsString(strand));
        // The nil record must equal the record parsed from the NIL_UUID constant.
        assertEquals(uuid.toRecord(strand, $_init.NIL_UUID), uuid.nilAsRecord(strand));
        assertEquals(0L, field(uuid.nilAsRecord(strand), "node"));
    }

    @Test
    void type1IsTimeBased() {
        assertEquals(1, UUID.fromString(uuid.createType1AsString(strand).getValue()).version());
        // Shifting the 16-bit field right by 12 leaves its top nibble, the version. For example,
        // 0x1xxx >> 12 is 1.
        assertEquals(1, field(uuid.createType1AsRecord(strand), "timeHiAndVersion") >> 12);
    }

    @Test
    void type3And5AreNameBased() {
        BString dns = (BString) $_init.NAME_SPACE_DNS;
        assertEquals(SAMPLE, uuid.createType3AsString(strand, dns, PYTHON_ORG));
        assertEquals(s("886313e1-3b8a-5372-9b90-0c9aee199e5d"), uuid.createType5AsString(strand, dns, PYTHON_ORG));
        assertEquals(uuid.toRecord(strand, SAMPLE), uuid.createType3AsRecord(strand, dns, PYTHON_ORG));
        // The SHA-1 result's third group is 5372, so this field is 0x5372 and its top nibble is 5.
        assertEquals(0x5372L, field(uuid.createType5AsRecord(strand, dns, PYTHON_ORG), "timeHiAndVersion"));
    }

    @Test
    void nameBasedErrors() {
        BString dns = (BString) $_init.NAME_SPACE_DNS;
        assertError("Name cannot be empty", uuid.createType3AsString(strand, dns, s("")));
        assertError("Name cannot be empty", uuid.createType5AsString(strand, dns, s("")));
        // The namespace dns does not match the pattern, so toBytes' invalid-string error comes
        // back unwrapped.
        assertError("Invalid UUID string provided", uuid.createType3AsString(strand, s("dns"), PYTHON_ORG));
        BError error = assertError("Failed to create UUID of type 3", uuid.createType3AsRecord(strand, dns, s("")));
        assertEquals("Name cannot be empty", error.getCause().getMessage());
        error = assertError("Failed to create UUID of type 5", uuid.createType5AsRecord(strand, s("dns"), PYTHON_ORG));
        assertEquals("Invalid UUID string provided", error.getCause().getMessage());
    }

    @Test
    void type4IsRandom() {
        assertEquals(UUID.class, uuid.getRandomUUID(strand).getValue().getClass());
        BString first = uuid.createType4AsString(strand);
        assertEquals(4, UUID.fromString(first.getValue()).version());
        // Two random draws are expected to differ.
        assertEquals(false, first.equals(uuid.createType4AsString(strand)));
        assertEquals(4, field(uuid.createType4AsRecord(strand), "timeHiAndVersion") >> 12);
    }

    @Test
    void toBytesOfStringAndRecord() {
        assertArrayEquals(SAMPLE_BYTES, ((BArray) uuid.toBytes(strand, SAMPLE)).getBytes());
        assertArrayEquals(SAMPLE_BYTES, ((BArray) uuid.toBytes(strand, uuid.toRecord(strand, SAMPLE))).getBytes());
        // Upper-case hex passes the pattern and yields the same bytes.
        assertArrayEquals(SAMPLE_BYTES,
                ((BArray) uuid.toBytes(strand, s("6FA459EA-EE8A-3CA4-894E-DB77E160355E"))).getBytes());
        // Each of these is rejected by the pattern: one digit short, one digit extra, and the
        // separators moved.
        assertError("Invalid UUID string provided", uuid.toBytes(strand, s("6fa459ea-ee8a-3ca4-894e-db77e160355")));
        assertError("Invalid UUID string provided", uuid.toBytes(strand, s("6fa459ea-ee8a-3ca4-894e-db77e160355e0")));
        assertError("Invalid UUID string provided", uuid.toBytes(strand, s("6fa459eaee8a-3ca4-894e-db77e160355e-")));
    }

    @Test
    void toStringOfBytesAndRecord() {
        assertEquals(SAMPLE, uuid.toString(strand, new ArrayValue(SAMPLE_BYTES)));
        BString padded = s("00000001-0002-0003-0405-000000000006");
        // Small fields must come back zero-padded to their full width.
        assertEquals(padded, uuid.toString(strand, uuid.toRecord(strand, padded)));
        assertEquals(s("0000000a"), uuid.constructComponent(strand, s("a"), 8));
        assertEquals(s("123456789"), uuid.constructComponent(strand, s("123456789"), 8));
    }

    @Test
    void toRecordOfStringAndBytes() {
        Object record = uuid.toRecord(strand, SAMPLE);
        // The values come out in field order. The pair 0x89, 0x4e is the fourth group, 894e, split
        // in two.
        assertEquals(List.of(0x6fa459eaL, 0xee8aL, 0x3ca4L, 0x89L, 0x4eL, 0xdb77e160355eL),
                List.copyOf(((MapValue<BString, Object>) record).values()));
        assertEquals(record, uuid.toRecord(strand, new ArrayValue(SAMPLE_BYTES)));
        assertError("Invalid UUID string provided", uuid.toRecord(strand, s("not a uuid")));
    }

    @Test
    void recordsAreReadonly() {
        MapValue<BString, Object> record = (MapValue<BString, Object>) uuid.toRecord(strand, SAMPLE);
        assertInstanceOf($value$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_.class,
                record);
        // Changing a declared field, adding an extra one and removing one all throw on a record
        // made by toRecord.
        assertThrows(ErrorValue.class, () -> record.put(s("timeLow"), 1L));
        assertThrows(ErrorValue.class, () -> record.put(s("extra"), 1L));
        assertThrows(ErrorValue.class, () -> record.remove(s("extra")));
        assertEquals(0x6fa459eaL, field(record, "timeLow"));
    }

    @Test
    void conversionsRoundTrip() {
        // Each value is lower case, as all three producers write it, so round-tripped strings
        // compare equal.
        for (BString value : List.of(SAMPLE, uuid.createType1AsString(strand), uuid.createType4AsString(strand))) {
            assertEquals(value, uuid.toString(strand, uuid.toBytes(strand, value)));
            assertEquals(value, uuid.toString(strand, uuid.toRecord(strand, value)));
            assertEquals(uuid.toRecord(strand, value), uuid.toRecord(strand, uuid.toBytes(strand, value)));
        }
    }

    @Test
    void getVersionNamesEachKind() {
        BString dns = (BString) $_init.NAME_SPACE_DNS;
        assertEquals(s("V1"), uuid.getVersion(strand, uuid.createType1AsString(strand)));
        assertEquals(s("V3"), uuid.getVersion(strand, (BString) uuid.createType3AsString(strand, dns, PYTHON_ORG)));
        assertEquals(s("V4"), uuid.getVersion(strand, uuid.createType4AsString(strand)));
        assertEquals(s("V5"), uuid.getVersion(strand, (BString) uuid.createType5AsString(strand, dns, PYTHON_ORG)));
        // A version-2 UUID parses, and getUUIDVersion reports 2, but getVersion has no name for
        // it.
        assertEquals(2L, uuid.getUUIDVersion(strand, s("000003e8-cbb9-21ea-b201-00045a86c8a1")));
        assertError("Unsupported UUID version", uuid.getVersion(strand, s("000003e8-cbb9-21ea-b201-00045a86c8a1")));
        assertError("Unsupported UUID version", uuid.getVersion(strand, uuid.nilAsString(strand)));
        // An empty string fails the pattern check rather than reaching UUID.fromString.
        assertError("Invalid UUID string provided", uuid.getVersion(strand, s("")));
    }

    @Test
    void cancelledStrandStops() {
        // This strand has no scheduler. The cancel check throws before anything would need one.
        Strand cancelled = new Strand("cancelled", null, null, null, null);
        cancelled.cancel = true;
        assertThrows(ErrorValue.class, () -> uuid.toRecord(cancelled, SAMPLE));
    }
}
