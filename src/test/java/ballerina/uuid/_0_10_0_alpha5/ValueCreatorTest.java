/*
 * Looks up the value creator that configuring the module registers for ballerina/uuid
 * 0.10.0-alpha5 and exercises it. It makes record values from exact type-name strings and errors
 * from the name Error, and rejects any other name with a descriptive ErrorValue. It checks how
 * created records treat the six declared fields and extra ones. It also checks that the readonly
 * record's $init, when resumed from saved frames, pops each frame once and leaves the strand's
 * resumeIndex at 0.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The value creator that the module registers when it is configured, and the records it makes.
 */
class ValueCreatorTest {

    /**
     * Type names must match the creator's strings character for character, spaces included.
     */
    private static final String READONLY_RECORD = "(ballerina/uuid:0.10.0-alpha5:$anonType$_1 & readonly)";
    private static final String RECORD = "record {| int:Unsigned32 timeLow; int:Unsigned16 timeMid; "
            + "int:Unsigned16 timeHiAndVersion; int:Unsigned8 clockSeqHiAndReserved; int:Unsigned8 clockSeqLo; "
            + "int node; anydata...; |}";
    private static final String[] FIELDS = {"timeLow", "timeMid", "timeHiAndVersion", "clockSeqHiAndReserved",
            "clockSeqLo", "node"};

    private static ValueCreator creator;

    @BeforeAll
    static void configure() {
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        // The lookup only finds a creator because $configureInit ran just before.
        creator = ValueCreator.getValueCreator("ballerina", "uuid", "0.10.0-alpha5");
    }

    @Test
    void makesRecordsAndErrorsByExactName() {
        assertInstanceOf($value$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_.class,
                creator.createRecordValue(READONLY_RECORD));
        // The plain record name yields the plain record class, not the readonly one.
        assertInstanceOf($value$$anonType$_1.class, creator.createRecordValue(RECORD));
        BError error = creator.createErrorValue("Error", StringUtils.fromString("boom"), null, null);
        assertSame($_init.$type$Error, error.getType());
        assertEquals("boom", error.getMessage());
    }

    @Test
    void refusesUnknownNames() {
        // Removing one space is enough to make the name unknown.
        String spaced = RECORD.replace("{| ", "{|");
        assertEquals("No such record: " + spaced,
                assertThrows(ErrorValue.class, () -> creator.createRecordValue(spaced)).getMessage());
        assertEquals("No such error: error",
                assertThrows(ErrorValue.class, () -> creator.createErrorValue("error", null, null, null))
                        .getMessage());
        assertEquals("No such object: Uuid",
                assertThrows(ErrorValue.class, () -> creator.createObjectValue("Uuid", null, null, null, null))
                        .getMessage());
    }

    @Test
    void recordKeepsItsSixFields() {
        for (String name : new String[]{RECORD, READONLY_RECORD}) {
            MapValue<BString, Object> record = (MapValue<BString, Object>) (MapValue) creator.createRecordValue(name);
            BString extra = StringUtils.fromString("extra");
            // Under either name, a record straight from the creator accepts an extra field through
            // the open rest part, alongside the six declared ones.
            record.put(extra, "value");
            record.put(StringUtils.fromString("node"), 7L);
            assertEquals(7, record.size());
            assertEquals(7L, record.get(StringUtils.fromString("node")));
            for (String field : FIELDS) {
                // Declared fields can never be removed, while the extra field can.
                assertThrows(UnsupportedOperationException.class, () -> record.remove(StringUtils.fromString(field)));
            }
            assertEquals("value", record.remove(extra));
            assertEquals(6, record.size());
            // A freshly created record starts its fields at 0.
            assertEquals(0L, record.get(StringUtils.fromString("timeLow")));
            assertThrows(UnsupportedOperationException.class, record::clear);
        }
    }

    @Test
    void readonlyInitPopsEachSavedFrameOnce() {
        MapValue record = (MapValue) creator.createRecordValue(READONLY_RECORD);
        // Resuming from both saved frames must leave resumeIndex at 0, both when $init is called
        // directly and through instantiate.
        Strand strand = resumed(record);
        $value$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_.$init(strand, record);
        assertEquals(0, strand.resumeIndex);
        strand = resumed(record);
        $_init.$typedesce$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_
                .instantiate(strand, new BMapInitialValueEntry[0]);
        assertEquals(0, strand.resumeIndex);
    }

    /**
     * A strand resuming with the readonly init's frame below the plain record init's, as $init runs them.
     */
    private static Strand resumed(MapValue record) {
        // This is the readonly init's own frame, which goes at index 0, below the plain record
        // init's frame.
        _ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame own =
                new _ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame();
        own.self = record;
        // State 1 marks each frame as already past its start, so $init resumes from it instead of
        // starting fresh.
        own.state = 1;
        $anonType$_1$gen$$0046$0060init$0062Frame plain = new $anonType$_1$gen$$0046$0060init$0062Frame();
        plain.self = record;
        plain.state = 1;
        Strand strand = new Strand(null, null, null, null, null);
        strand.frames = new Object[]{own, plain};
        // A resumeIndex of 2 means two frames wait to be popped, the top one being the plain
        // init's frame at index 1.
        strand.resumeIndex = 2;
        return strand;
    }
}
