/*
 * Holds the module's string constants as public static BString fields that are filled in once,
 * when the class is initialized. The static block calls $string_init0, which assigns each declared
 * field a new BmpStringValue. Other code reads the fields directly. The texts include error
 * messages, the six record field names, a hyphen, UUID-formatted strings and a regular expression
 * for hexadecimal UUID text.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

// Module level string constants

public class $_string_constants {
    /**
     * The numeric suffix identifies each constant; the order of declaration is unrelated to the
     * suffix numbers.
     */
    public static BString $bString28;
    public static BString $bString19;
    public static BString $bString18;
    public static BString $bString5;
    public static BString $bString9;
    public static BString $bString20;
    public static BString $bString12;
    public static BString $bString8;
    public static BString $bString4;
    public static BString $bString15;
    public static BString $bString3;
    public static BString $bString29;
    public static BString $bString0;
    public static BString $bString2;
    public static BString $bString1;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString13;
    public static BString $bString7;
    public static BString $bString11;
    public static BString $bString10;
    public static BString $bString26;
    public static BString $bString21;
    public static BString $bString25;
    public static BString $bString14;
    public static BString $bString30;
    public static BString $bString16;
    public static BString $bString6;
    public static BString $bString22;
    public static BString $bString27;
    public static BString $bString17;
    public static BString $bString31;

    // Private Constructor will prevent the instantiation of this class directly
    private $_string_constants() {}


    // String Declaration Group 1
    static {
        // Runs once, when the JVM initializes this class, so every field is assigned before any
        // access through the class completes.
        $_string_constants.$string_init0();
    }
    
    /**
     * Package-private; calling it again would replace each field with a fresh BmpStringValue of
     * the same text.
     */
    static void $string_init0() {
        $_string_constants.$bString28 = new BmpStringValue("");
        $_string_constants.$bString19 = new BmpStringValue("Unsupported UUID version");
        $_string_constants.$bString18 = new BmpStringValue("Invalid UUID string provided");
        $_string_constants.$bString5 = new BmpStringValue("6ba7b814-9dad-11d1-80b4-00c04fd430c8");
        $_string_constants.$bString9 = new BmpStringValue("Failed to create UUID of type 3");
        $_string_constants.$bString31 = new BmpStringValue("Failed to create UUID of type 5");
        $_string_constants.$bString20 = new BmpStringValue("Failed to convert UUID record to a string");
        $_string_constants.$bString12 = new BmpStringValue("timeMid");
        $_string_constants.$bString8 = new BmpStringValue("6ba7b810-9dad-11d1-80b4-00c04fd430c8");
        $_string_constants.$bString4 = new BmpStringValue("V1");
        $_string_constants.$bString15 = new BmpStringValue("clockSeqLo");
        $_string_constants.$bString3 = new BmpStringValue("V3");
        $_string_constants.$bString29 = new BmpStringValue("value");
        // Error-message texts such as this one are stored as ready-made BStrings so they can be
        // reused without building new strings.
        $_string_constants.$bString0 = new BmpStringValue("Name cannot be empty");
        $_string_constants.$bString2 = new BmpStringValue("V4");
        $_string_constants.$bString1 = new BmpStringValue("V5");
        $_string_constants.$bString23 = new BmpStringValue("Failed to get int value of time-mid hex string");
        $_string_constants.$bString24 = new BmpStringValue("Failed to get int value of time-hi-and-version hex string");
        // timeLow, timeMid, timeHiAndVersion, clockSeqHiAndReserved, clockSeqLo and node match the
        // six keys that $value$$anonType$_1 handles in get and putValue.
        $_string_constants.$bString13 = new BmpStringValue("timeHiAndVersion");
        $_string_constants.$bString7 = new BmpStringValue("6ba7b811-9dad-11d1-80b4-00c04fd430c8");
        $_string_constants.$bString11 = new BmpStringValue("timeLow");
        // The all-zero string in the 8-4-4-4-12 hex layout.
        $_string_constants.$bString10 = new BmpStringValue("00000000-0000-0000-0000-000000000000");
        $_string_constants.$bString26 = new BmpStringValue("Failed to get int value of clock-seq-lo hex string");
        // A single hyphen, the same separator that the pattern in $bString17 expects between
        // groups.
        $_string_constants.$bString21 = new BmpStringValue("-");
        $_string_constants.$bString25 = new BmpStringValue("Failed to get int value of clock-seq-hi-and-reserved hex string");
        $_string_constants.$bString14 = new BmpStringValue("clockSeqHiAndReserved");
        $_string_constants.$bString30 = new BmpStringValue("0");
        $_string_constants.$bString16 = new BmpStringValue("node");
        $_string_constants.$bString6 = new BmpStringValue("6ba7b812-9dad-11d1-80b4-00c04fd430c8");
        $_string_constants.$bString22 = new BmpStringValue("Failed to get int value of time-low hex string");
        $_string_constants.$bString27 = new BmpStringValue("Failed to get int value of node string");
        // Matches 8-4-4-4-12 hex digits joined by hyphens, in either letter case; for example
        // 123e4567-E89B-12d3-a456-426614174000 fits, while a string whose last group has 11 digits
        // does not.
        $_string_constants.$bString17 = new BmpStringValue("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    }
}
