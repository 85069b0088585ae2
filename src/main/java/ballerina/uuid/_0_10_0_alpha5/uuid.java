/*
 * Implements the module's UUID functions on top of java.util.UUID, a shared time-based generator
 * and MessageDigest. Strings are the hub form. toBytes and toRecord check a string against
 * UUID_PATTERN, and toBytes turns a record into a string with toString before converting it. Every
 * public function first checks the strand's cancel flag and throws a cancelled-future error if it
 * is set. Failures that callers can handle come back as ErrorValue results of the module's Error
 * type, often with the inner error as the cause.
 */
package ballerina.uuid._0_10_0_alpha5;

import com.fasterxml.uuid.Generators;
import com.fasterxml.uuid.impl.TimeBasedGenerator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * The module's functions: nil, time-based, name-based and random UUIDs, as strings and as
 * records, and the conversions between a UUID's string, bytes and record. A function that can fail
 * returns an error of the module's Error type.
 */
public class uuid {

    /**
     * Compiled once from a module string constant and shared by every validation in this class.
     */
    private static final Pattern UUID_PATTERN = Pattern.compile($_string_constants.$bString17.getValue());
    /**
     * One generator instance serves every createType1 call.
     */
    private static final TimeBasedGenerator TIME_BASED_GENERATOR = Generators.timeBasedGenerator();

    /**
     * The nil UUID as a string.
     */
    public static BString nilAsString(Strand strand) {
        // This cancel check opens every public function in the class. A cancelled strand throws
        // here before any work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $_string_constants.$bString10;
    }

    /**
     * The nil UUID as a record, all six fields 0.
     */
    public static MapValue<BString, Object> nilAsRecord(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh zeroed array gives all six fields the value 0, in createRecord's field order.
        return createRecord(strand, new long[6]);
    }

    /**
     * A time-based (version 1) UUID string.
     */
    public static BString createType1AsString(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return StringUtils.fromString(TIME_BASED_GENERATOR.generate().toString());
    }

    /**
     * A time-based (version 1) UUID record, or an error.
     */
    public static Object createType1AsRecord(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The generator's output always matches the pattern, so this toRecord returns a record
        // rather than an error.
        return toRecord(strand, createType1AsString(strand));
    }

    /**
     * A name-based (version 3, MD5) UUID string of the name in the namespace, or an error.
     */
    public static Object createType3AsString(Strand strand, BString namespace, BString name) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // 0x30 becomes the high nibble of byte 6, which is the version digit 3 in the string.
        return createNameBased(strand, namespace, name, "MD5", 0x30);
    }

    /**
     * A name-based (version 3, MD5) UUID record of the name in the namespace, or an error.
     */
    public static Object createType3AsRecord(Strand strand, BString namespace, BString name) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // An error from either step comes back under this function's own message, with the
        // original error as its cause.
        return toRecordOrError(strand, createType3AsString(strand, namespace, name), $_string_constants.$bString9);
    }

    /**
     * A handle of a random java.util.UUID.
     */
    public static HandleValue getRandomUUID(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each call draws a new random UUID.
        return new HandleValue(UUID.randomUUID());
    }

    /**
     * A random (version 4) UUID string.
     */
    public static BString createType4AsString(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The handle is unwrapped straight away, so no handle escapes this function.
        return StringUtils.fromString(getRandomUUID(strand).getValue().toString());
    }

    /**
     * A random (version 4) UUID record, or an error.
     */
    public static Object createType4AsRecord(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return toRecord(strand, createType4AsString(strand));
    }

    /**
     * A name-based (version 5, SHA-1) UUID string of the name in the namespace, or an error.
     */
    public static Object createType5AsString(Strand strand, BString namespace, BString name) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return createNameBased(strand, namespace, name, "SHA-1", 0x50);
    }

    /**
     * A name-based (version 5, SHA-1) UUID record of the name in the namespace, or an error.
     */
    public static Object createType5AsRecord(Strand strand, BString namespace, BString name) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return toRecordOrError(strand, createType5AsString(strand, namespace, name), $_string_constants.$bString31);
    }

    /**
     * The 16 bytes of a UUID string or record, most significant first, or an error.
     */
    public static Object toBytes(Strand strand, Object uuid) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (uuid instanceof BString) {
            // A string must match the pattern before UUID.fromString sees it, so a malformed
            // string becomes an error rather than an exception. Upper-case hex passes, as the
            // tests show.
            if (!UUID_PATTERN.matcher(((BString) uuid).getValue()).matches()) {
                return error($_string_constants.$bString18, null);
            }
            return getBytesFromUUID(strand, (BString) uuid);
        }
        // Any non-string input, whether 16 bytes or a record, is first turned into a string. A
        // record that cannot be rendered returns an error here, wrapped with its cause.
        Object uuidString = toString(strand, uuid);
        if (uuidString instanceof BError) {
            return error($_string_constants.$bString20, (BError) uuidString);
        }
        // Recursion goes only one level deep, since uuidString is now a BString, and the pattern
        // check runs again on it.
        return toBytes(strand, uuidString);
    }

    /**
     * The string of a UUID given as 16 bytes or as a record.
     */
    public static Object toString(Strand strand, Object uuid) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (uuid instanceof BArray) {
            // Byte input skips the record path entirely.
            return getUUIDFromBytes(strand, (BArray) uuid);
        }
        // Anything that is not a byte array is taken to be a record.
        MapValue<BString, Object> record = (MapValue<BString, Object>) uuid;
        String separator = $_string_constants.$bString21.getValue();
        // The widths are 8, 4, 4, 2, 2 and 12 hex digits, and the two clock-sequence fields are
        // joined with no separator. For example, fields 1, 2, 3, 4, 5 and 6 render as
        // 00000001-0002-0003-0405-000000000006. The separator constant is the same one toRecord
        // splits on, which keeps the two functions inverse.
        return StringUtils.fromString(hexField(strand, record, $_string_constants.$bString11, 8) + separator
                + hexField(strand, record, $_string_constants.$bString12, 4) + separator
                + hexField(strand, record, $_string_constants.$bString13, 4) + separator
                + hexField(strand, record, $_string_constants.$bString14, 2)
                + hexField(strand, record, $_string_constants.$bString15, 2) + separator
                + hexField(strand, record, $_string_constants.$bString16, 12));
    }

    /**
     * The record of a UUID given as a string or as 16 bytes, or an error.
     */
    public static Object toRecord(Strand strand, Object uuid) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Bytes are rendered to a string first, so both input kinds are parsed by the same code
        // below.
        Object uuidString = uuid instanceof BArray ? toString(strand, uuid) : uuid;
        if (uuidString instanceof BError) {
            return uuidString;
        }
        String value = ((BString) uuidString).getValue();
        if (!UUID_PATTERN.matcher(value).matches()) {
            return error($_string_constants.$bString18, null);
        }
        // A matching string splits into five groups.
        String[] groups = value.split($_string_constants.$bString21.getValue());
        // The fourth group holds two fields. For 894e, the first two digits give
        // clockSeqHiAndReserved 0x89 and the rest give clockSeqLo 0x4e.
        String[] parts = {groups[0], groups[1], groups[2], groups[3].substring(0, 2), groups[3].substring(2),
                groups[4]};
        // messages[i] is the error message for parts[i], so the two arrays must stay in the same
        // order.
        BString[] messages = {$_string_constants.$bString22, $_string_constants.$bString23,
                $_string_constants.$bString24, $_string_constants.$bString25, $_string_constants.$bString26,
                $_string_constants.$bString27};
        long[] fields = new long[parts.length];
        for (int i = 0; i < parts.length; i++) {
            try {
                // Hex is parsed as a long. The node field's 12 digits fit comfortably in 64 bits.
                fields[i] = Long.parseLong(parts[i], 16);
            } catch (NumberFormatException e) {
                return error(messages[i], new ErrorValue(StringUtils.fromString(e.getMessage())));
            }
        }
        return createRecord(strand, fields);
    }

    /**
     * "V1", "V3", "V4" or "V5" for a UUID string of that version, or an error.
     */
    public static Object getVersion(Strand strand, BString uuid) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The pattern check comes first, so an empty or malformed string returns an error instead
        // of reaching UUID.fromString.
        if (!UUID_PATTERN.matcher(uuid.getValue()).matches()) {
            return error($_string_constants.$bString18, null);
        }
        // UUID.version() reads the high nibble of byte 6. Any version other than 1, 3, 4 or 5,
        // such as 2 or the nil UUID's 0, falls to the unsupported-version error.
        switch ((int) getUUIDVersion(strand, uuid)) {
            case 1:
                return $_string_constants.$bString4;
            case 3:
                return $_string_constants.$bString3;
            case 4:
                return $_string_constants.$bString2;
            case 5:
                return $_string_constants.$bString1;
            default:
                return error($_string_constants.$bString19, null);
        }
    }

    /**
     * The 16 bytes of a UUID string, most significant first.
     */
    public static BArray getBytesFromUUID(Strand strand, BString uuid) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // No pattern check is done here; toBytes validates the string before it calls this.
        UUID value = UUID.fromString(uuid.getValue());
        // ByteBuffer is big-endian by default, so the 16 bytes come out most significant first,
        // matching the string's order.
        return new ArrayValue(ByteBuffer.allocate(16).putLong(value.getMostSignificantBits())
                .putLong(value.getLeastSignificantBits()).array());
    }

    /**
     * The lower-case string of a UUID's 16 bytes.
     */
    public static BString getUUIDFromBytes(Strand strand, BArray bytes) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The two getLong calls read bytes 0–7 and then 8–15. Fewer than 16 bytes would underflow
        // the buffer.
        ByteBuffer buffer = ByteBuffer.wrap(bytes.getBytes());
        // UUID.toString writes lower-case hex with the standard grouping.
        return StringUtils.fromString(new UUID(buffer.getLong(), buffer.getLong()).toString());
    }

    /**
     * The version number of a UUID string.
     */
    public static long getUUIDVersion(Strand strand, BString uuid) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return UUID.fromString(uuid.getValue()).version();
    }

    /**
     * The hex string, left-padded with "0" to the expected length.
     */
    public static BString constructComponent(Strand strand, BString hexString, long expectedLength) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String hex = hexString.getValue();
        // Math.max keeps the repeat count from going negative, which String.repeat would reject.
        // An input longer than expectedLength comes back unchanged: 123456789 with length 8 stays
        // 123456789, while a with length 8 becomes 0000000a.
        return StringUtils.fromString(
                $_string_constants.$bString30.getValue().repeat((int) Math.max(0, expectedLength - hex.length())) + hex);
    }

    /**
     * The name-based UUID string: the digest of the namespace's bytes and the name's UTF-8 bytes,
     * with the version and variant bits set.
     */
    private static Object createNameBased(Strand strand, BString namespace, BString name, String algorithm,
                                          int version) {
        // The name is checked before the namespace, so this error wins even when the namespace is
        // invalid too. The tests see it for an empty name.
        if (name.equals($_string_constants.$bString28)) {
            return error($_string_constants.$bString0, null);
        }
        // An invalid namespace string returns toBytes' error unchanged.
        Object namespaceBytes = toBytes(strand, namespace);
        if (namespaceBytes instanceof BError) {
            return namespaceBytes;
        }
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            // MD5 and SHA-1 are algorithms every Java platform must provide, so this is not
            // treated as a returnable error.
            throw new IllegalStateException(e);
        }
        // update followed by digest hashes the namespace bytes and the UTF-8 name bytes as one
        // concatenated input.
        digest.update(((BArray) namespaceBytes).getBytes());
        byte[] hash = digest.digest(name.getValue().getBytes(StandardCharsets.UTF_8));
        // This keeps the low nibble of byte 6 and sets the version in the high nibble. For the DNS
        // namespace and python.org under MD5, the byte becomes 0x3c, giving the group 3ca4.
        hash[6] = (byte) ((hash[6] & 0x0f) | version);
        // The top two bits of byte 8 are forced to 10, the RFC 4122 variant. A byte of 0x89
        // already has those bits and stays 0x89.
        hash[8] = (byte) ((hash[8] & 0x3f) | 0x80);
        // SHA-1 gives 20 bytes, and copyOf keeps the first 16. An MD5 digest is already 16 bytes.
        return getUUIDFromBytes(strand, new ArrayValue(Arrays.copyOf(hash, 16)));
    }

    /**
     * The record of a UUID string; an error from making the string or the record comes back as an
     * error with the given message and that error as its cause.
     */
    private static Object toRecordOrError(Strand strand, Object uuidString, BString message) {
        // An error from making the string skips toRecord, and both kinds of failure are wrapped
        // below the same way.
        Object record = uuidString instanceof BError ? uuidString : toRecord(strand, uuidString);
        return record instanceof BError ? error(message, (BError) record) : record;
    }

    /**
     * A field of a UUID record in lower-case hex, padded to the width.
     */
    private static String hexField(Strand strand, MapValue<BString, Object> record, BString field, long width) {
        // The field values are longs, as createRecord stores them. For example, a timeLow of 1
        // becomes 1 in hex and is padded to 00000001.
        long value = (Long) record.get(field);
        return constructComponent(strand, StringUtils.fromString(Long.toHexString(value)), width).getValue();
    }

    /**
     * A readonly UUID record of the six fields, in the record's field order.
     */
    private static MapValue<BString, Object> createRecord(Strand strand, long[] fields) {
        // The names must stay in the same order as the fields array, which toRecord fills in
        // string order.
        BString[] names = {$_string_constants.$bString11, $_string_constants.$bString12,
                $_string_constants.$bString13, $_string_constants.$bString14, $_string_constants.$bString15,
                $_string_constants.$bString16};
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[names.length];
        for (int i = 0; i < names.length; i++) {
            entries[i] = new BMapInitialValueEntry(names[i], fields[i]);
        }
        // Instantiating through the readonly type descriptor yields a record whose later put or
        // remove throws, as the tests check.
        return (MapValue<BString, Object>) $_init.$typedesce$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_
                .instantiate(strand, entries);
    }

    /**
     * An error of the module's Error type.
     */
    private static ErrorValue error(BString message, BError cause) {
        // The details argument is null, so the error carries only the message and the optional
        // cause.
        return new ErrorValue($_init.$type$Error, message, cause, null);
    }
}
