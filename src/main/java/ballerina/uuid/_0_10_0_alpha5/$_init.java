/*
 * Boots, runs and shuts down the uuid module on the Ballerina runtime, and also acts as the
 * module's value creator. main checks Java compatibility and maps configuration. It then schedules
 * $moduleInit and $moduleStart. Each of those calls the init or start body of every dependency in
 * a fixed order, then this module's own body, and returns early on the first error result. Types
 * are built in two phases, empty instances first and populated afterwards, so they can refer to
 * one another. $moduleStop stops listeners, then runs the stop body of each module whose start was
 * attempted, in reverse start order.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * This class starts given ballerina module.
 *
 */
public class $_init extends ValueCreator {

    /**
     * These stay null until $createTypeInstances assigns them. createRecordValue reads this type
     * when building the readonly record, so $createTypes has to run before any record is created.
     * The typedesc wraps the same BRecordType object as the type field.
     */
    public static Type $type$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_ = null;
    public static TypedescValue $typedesce$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_ = null;
    /**
     * The mutable record form, with six typed fields and an anydata rest field.
     * $populate$type$$anonType$_1 links it to the readonly pair above as its immutable type, which
     * is why that pair must already exist when it runs.
     */
    public static Type $type$$anonType$_1 = null;
    public static TypedescValue $typedesce$$anonType$_1 = null;
    /**
     * Version and NamespaceUUID start life in $createTypeInstances as empty BUnionType shells.
     * Their member arrays are filled in only by $populate$type$Version and
     * $populate$type$NamespaceUUID, so anything that inspects their members must run after
     * $createTypes.
     */
    public static Type $type$Version = null;
    public static TypedescValue $typedesce$Version = null;
    public static Type $type$NamespaceUUID = null;
    public static TypedescValue $typedesce$NamespaceUUID = null;
    /**
     * The error type createErrorValue uses for the name Error. Its detail type, a map of the
     * Cloneable type from lang.value, and its type id set are attached later in
     * $populate$type$Error, not at construction.
     */
    public static Type $type$Error = null;
    public static TypedescValue $typedesce$Error = null;
    /**
     * The shared annotation map. The module's own init body assigns it in its first state and then
     * passes it to processAnnotations for every module type, so it is null before that body runs.
     */
    public static MapValue<String, Object> $annotation_data;
    /**
     * Module constants, all null until the init body's first state assigns them. V1 to V5 hold the
     * same string constants that make up the Version union, in reverse: V5 gets $bString1, the
     * union's first member, and V1 gets $bString4, its last.
     */
    public static Object NIL_UUID = null;
    public static Object V1 = null;
    public static Object V3 = null;
    public static Object V4 = null;
    public static Object V5 = null;
    /**
     * The four namespace constants reuse the singleton values of the NamespaceUUID union, again
     * reversed. NAME_SPACE_DNS gets $bString8, the union's last member, and NAME_SPACE_X500 gets
     * $bString5, the first singleton after the plain string member.
     */
    public static Object NAME_SPACE_DNS = null;
    public static Object NAME_SPACE_URL = null;
    public static Object NAME_SPACE_OID = null;
    public static Object NAME_SPACE_X500 = null;
    /**
     * Unlike the other constants, this one is not taken from $_string_constants. The init body
     * computes it by calling uuid.nilAsString on the init strand, after all the other constants
     * have been set.
     */
    public static BString NAME_SPACE_NIL = null;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Metadata for every strand that main and $moduleStop schedule: the init run, the start run,
     * the listener stop and each module's stop call.
     */
    static StrandMetadata $strand_metadata$main$ =
            new StrandMetadata("ballerina", "uuid", "0.10.0-alpha5", null, "main");
    /**
     * Metadata for the short-lived strands that createRecordValue creates only to run a record's
     * $init.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
            new StrandMetadata("ballerina", "uuid", "0.10.0-alpha5", null, "createRecordValue");
    public static boolean $serviceEPAvailable = false;
    /**
     * $moduleStartAttempted is set as the first step of this module's start body, and
     * $moduleStarted only when that body reaches its end. $moduleStop reads both flags: the first
     * decides whether the stop body runs at all, the second whether a panic from it is reported.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Module identity, with the same org, name and version strings that every other Module built
     * in this class repeats.
     */
    public static Module $moduleName = new Module("ballerina", "uuid", "0.10.0-alpha5");

    /**
     * Builds a record value when the type name matches exactly, runs that record's $init on a new
     * strand that has no scheduler, and returns it. Matching is plain string equality in a switch,
     * so a name that differs even in spacing falls to default and ends in the No such record error
     * below. Both cases rely on the type fields having been set by $createTypes.
     */
    public MapValue<String, Object> createRecordValue(String typeName) {
        switch (typeName) {
            // Matches the readonly intersection name; the value is built against the readonly
            // BRecordType, not the mutable one.
            case "(ballerina/uuid:0.10.0-alpha5:$anonType$_1 & readonly)" : {
                $value$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_ value =
                        new $value$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_<>($type$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_);
                // The record's $init runs synchronously on this throwaway strand before the value
                // is returned, so a caller never receives a record whose initialization has not
                // run.
                $value$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            // The key is the full record descriptor text, with field order and spacing exactly as
            // written. A descriptor that listed node before timeLow, for example, would not match
            // and would throw.
            case "record {| int:Unsigned32 timeLow; int:Unsigned16 timeMid; int:Unsigned16 timeHiAndVersion; int:Unsigned8 clockSeqHiAndReserved; int:Unsigned8 clockSeqLo; int node; anydata...; |}" : {
                $value$$anonType$_1 value = new $value$$anonType$_1<>($type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        // Reached for every name not matched above, with the unknown name appended to the message:
        // asking for Foo throws an ErrorValue reading No such record: Foo.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }

    /**
     * The switch has no cases, so every call throws an ErrorValue naming the requested object
     * type, whatever the scheduler, strand, properties or arguments.
     */
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand parentStrand, Map properties, Object[] args) {
        switch (typeName) {
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + typeName));
    }

    /**
     * Only the name Error is recognized. It yields an ErrorValue of $type$Error carrying the given
     * message, cause and details as passed. Any other name, including a different casing such as
     * error, throws No such error.
     */
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        switch (typeName) {
            case "Error" :
                return new ErrorValue($type$Error, message, cause, details);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + typeName));
    }

    /**
     * The launch sequence is: compatibility check, configuration, listener start, then two
     * scheduler runs, init and start. Each run is checked for a panic and for a returned value
     * before the next step. Listeners are stopped and the JVM exits with status 0 only when both
     * runs finish without a panic.
     */
    public static void main(String[] args) {
        try {
            // check if java version is compatible
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");

            // Configuration is mapped from the path LaunchUtils reports before any module init
            // body is scheduled, so init code can read configured values.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());

            // Listeners are started with false, the same argument later passed to stopListeners
            // once the start phase has finished.
            LaunchUtils.startListeners(false);

            // Execute the module init function
            Scheduler scheduler = new Scheduler(false);
            // register shutdown listeners
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The scheduler fills the one-slot argument array with the running strand, and
            // $lambda$$moduleInit$ reads it from slot 0. The function is registered under the name
            // .<init> with any as its return type.
            FutureValue initVal = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Gives the strand its frame stack. $moduleInit and the init bodies push onto it when
            // they yield and pop from it when resumed, so its 100 slots bound how many frames can
            // be saved at once.
            initVal.strand.frames = new Object[100];

            // The future's panic and result are read right after this call, so the init phase is
            // expected to be finished when start returns.
            scheduler.start();
            // A panic during init exits through handleRuntimeErrorsAndExit, and the return keeps
            // the start phase from being scheduled after a failed init.
            if (initVal.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initVal.panic);
                return;
            }

            // Handles the non-panic outcome. $moduleInit returns the first error a module init
            // produced, or the result of this module's own init body when all succeed.
            RuntimeUtils.handleRuntimeReturnValues(initVal.result);

            // The start phase reuses the same scheduler after the init phase has run and follows
            // the same pattern. Its entry point is $lambda$$moduleStart$ and its function name is
            // start.
            FutureValue startVal = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            // The start strand gets its own stack of 100 frame slots; nothing is carried over from
            // the init strand.
            startVal.strand.frames = new Object[100];

            scheduler.start();
            // Panic handling is the same as for init: exit, and skip both the listener stop and
            // exit(0) below.
            if (startVal.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startVal.panic);
                return;
            }

            // An error result from the start phase goes to the same return-value handler as one
            // from init.
            RuntimeUtils.handleRuntimeReturnValues(startVal.result);

            // Listeners started before the init phase are stopped only after both phases succeed.
            // A panic or a thrown exception ends through the runtime error handler instead.
            LaunchUtils.stopListeners(false);

            // Runtime.exit runs registered shutdown hooks, so the signal listener added before
            // scheduling still runs as the process ends with status 0.
            Runtime.getRuntime().exit(0);

        } catch (Throwable e) {
            // Anything thrown by the compatibility check, configuration mapping, listener start or
            // scheduling ends here, in the same exit handler used for a strand panic.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts $moduleInit to the Object[] signature that FPValue calls; slot 0 holds the strand the
     * scheduler assigns.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * The same adapter for the start phase, feeding the strand in slot 0 to $moduleStart.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * This module's stop body behind the same adapter shape. $moduleStop schedules it first among
     * the module stops, and only when $moduleStartAttempted is set.
     */
    public static Object $lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * One adapter per dependency follows, each passing the strand in slot 0 to that module's stop
     * body. They are declared in start order, but $moduleStop schedules them in reverse, from
     * regex back to this one.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The time, crypto and regex adapters are the last three declared, and the first three
     * dependencies $moduleStop stops, right after this module.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Phase one of type setup gives every type and typedesc field a fresh, unpopulated object. The
     * populate methods run afterwards and can refer to any of these objects; for example, the
     * mutable record's immutable type points at the readonly record created here.
     */
    public static void $createTypeInstances() {
        BRecordType type = new BRecordType("(ballerina$0047uuid$00580$004610$00460-alpha5$0058$anonType$_1 & readonly)", new Module("ballerina", "uuid", "0.10.0-alpha5"), 2081L, false, 6);
        // The typedesc is built around the same object stored in the type field, so the two fields
        // always describe one BRecordType instance.
        $typedesce$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_ = new $typedesc$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_(type, null);
        $type$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_ = type;
        BRecordType type0 = new BRecordType("record {| int:Unsigned32 timeLow; int:Unsigned16 timeMid; int:Unsigned16 timeHiAndVersion; int:Unsigned8 clockSeqHiAndReserved; int:Unsigned8 clockSeqLo; int node; anydata...; |}", new Module("ballerina", "uuid", "0.10.0-alpha5"), 2049L, false, 6);
        $typedesce$$anonType$_1 = new $typedesc$$anonType$_1(type0, null);
        $type$$anonType$_1 = type0;
        // Both unions are created without members; their populate methods set the cyclic flag to
        // false and then supply the member arrays.
        $type$Version = new BUnionType(6, true, false);
        $type$NamespaceUUID = new BUnionType(6, true, false);
        // The Error type gets only its name and module here; its detail type and type ids are
        // added in $populate$type$Error.
        $type$Error = new BErrorType("Error", new Module("ballerina", "uuid", "0.10.0-alpha5"));
    }

    /**
     * Fills the readonly record with six fields in a LinkedHashMap, so field order stays timeLow,
     * timeMid, timeHiAndVersion, clockSeqHiAndReserved, clockSeqLo, node. All six carry the same
     * flags value, which differs from the value the mutable record's fields use.
     */
    public static void $populate$type$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_() {
        BRecordType type = (BRecordType) $type$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_;
        Map fields = new LinkedHashMap<>();
        // timeLow is the only unsigned 32-bit field. timeMid and timeHiAndVersion use the 16-bit
        // type, and the two clock sequence fields use the 8-bit type.
        fields.put("timeLow", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_32, "timeLow", 274877907233L));
        fields.put("timeMid", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_16, "timeMid", 274877907233L));
        fields.put("timeHiAndVersion", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_16, "timeHiAndVersion", 274877907233L));
        fields.put("clockSeqHiAndReserved", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_8, "clockSeqHiAndReserved", 274877907233L));
        fields.put("clockSeqLo", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_8, "clockSeqLo", 274877907233L));
        // node is the only field typed as plain int rather than one of the runtime's unsigned int
        // types.
        fields.put("node", new BField(PredefinedTypes.TYPE_INT, "node", 274877907233L));
        type.setFields(fields);
        Module moduleId = new Module("ballerina", "uuid", "0.10.0-alpha5");
        Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        // In the readonly form, extra fields must be both anydata and readonly. This is expressed
        // as an intersection whose effective type is readonly anydata.
        type.restFieldType = new BIntersectionType(moduleId, memberTypes, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * Fills the mutable record with the same six fields in the same order as its readonly
     * counterpart, plus a plain anydata rest type and an immutable type that ties it back to the
     * readonly record. That link is why $createTypes populates the readonly record first.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $type$$anonType$_1;
        Map fields = new LinkedHashMap<>();
        // These are the same field names and types as the readonly form, but every field carries a
        // different shared flags value.
        fields.put("timeLow", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_32, "timeLow", 274877907201L));
        fields.put("timeMid", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_16, "timeMid", 274877907201L));
        fields.put("timeHiAndVersion", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_16, "timeHiAndVersion", 274877907201L));
        fields.put("clockSeqHiAndReserved", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_8, "clockSeqHiAndReserved", 274877907201L));
        fields.put("clockSeqLo", new BField(PredefinedTypes.TYPE_INT_UNSIGNED_8, "clockSeqLo", 274877907201L));
        fields.put("node", new BField(PredefinedTypes.TYPE_INT, "node", 274877907201L));
        type.setFields(fields);
        // Mutable records accept any anydata extra field, without the readonly requirement of the
        // readonly form.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        Module moduleId = new Module("ballerina", "uuid", "0.10.0-alpha5");
        Type[] memberTypes = new Type[2];
        // The intersection is this mutable record with readonly. Its effective type, the third
        // constructor argument, is the readonly record object from phase one.
        memberTypes[0] = $type$$anonType$_1;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(moduleId, memberTypes,
                $type$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_, 6, true));
    }

    /**
     * Sets the four members of Version. Each member is a finite type holding exactly one value,
     * $bString1 to $bString4 in that order. typeIndex goes 0, 1, 2, 3 and fills the four-slot
     * array exactly, while the anonymous type names run downward from _5 to _2.
     */
    public static void $populate$type$Version() {
        BUnionType type = (BUnionType) $type$Version;
        type.setCyclic(false);
        int typeIndex = 0;
        Type[] unionMembers = new Type[4];
        // Each member gets a new LinkedHashSet, so each finite type has its own single-value set.
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString1);
        // $bString1 is the first member here and also the value V5 receives in the init body.
        unionMembers[typeIndex] = new BFiniteType("$anonType$_5", valueSet, 6);
        typeIndex += 1;
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString2);
        unionMembers[typeIndex] = new BFiniteType("$anonType$_4", valueSet, 6);
        typeIndex += 1;
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString3);
        unionMembers[typeIndex] = new BFiniteType("$anonType$_3", valueSet, 6);
        typeIndex += 1;
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString4);
        unionMembers[typeIndex] = new BFiniteType("$anonType$_2", valueSet, 6);
        type.setMemberTypes(unionMembers);
    }

    /**
     * Sets the five members of NamespaceUUID. The plain string type goes at index 0, then four
     * one-value finite types from $bString5 to $bString8 at indices 1 to 4, named _9 down to _6.
     */
    public static void $populate$type$NamespaceUUID() {
        BUnionType type = (BUnionType) $type$NamespaceUUID;
        type.setCyclic(false);
        int typeIndex = 0;
        Type[] unionMembers = new Type[5];
        unionMembers[typeIndex] = PredefinedTypes.TYPE_STRING;
        typeIndex += 1;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString5);
        unionMembers[typeIndex] = new BFiniteType("$anonType$_9", valueSet, 6);
        typeIndex += 1;
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString6);
        unionMembers[typeIndex] = new BFiniteType("$anonType$_8", valueSet, 6);
        typeIndex += 1;
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString7);
        unionMembers[typeIndex] = new BFiniteType("$anonType$_7", valueSet, 6);
        typeIndex += 1;
        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString8);
        unionMembers[typeIndex] = new BFiniteType("$anonType$_6", valueSet, 6);
        type.setMemberTypes(unionMembers);
    }

    /**
     * Attaches the detail type, a map whose values are the Cloneable type held by the lang.value
     * module's $_init, so that class's types have to exist before this runs. The type id set
     * records the name Error in this module, with true as the third argument.
     */
    public static void $populate$type$Error() {
        BErrorType type = (BErrorType) $type$Error;
        type.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "uuid", "0.10.0-alpha5"), "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Runs phase one, then each populate method. Phase one must come first because every populate
     * method casts and mutates a field it expects to be set already. The readonly record is filled
     * before the mutable one that refers to it.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_();
        $populate$type$$anonType$_1();
        $populate$type$Version();
        $populate$type$NamespaceUUID();
        $populate$type$Error();
    }

    /**
     * Builds all types, then registers this class under the uuid module's org, name and version.
     * That registration lets record and error creation by type name reach createRecordValue and
     * createErrorValue. Returns null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "uuid", "0.10.0-alpha5", new $_init());
        return null;
    }

    /**
     * Shuts down on a fresh scheduler in three steps: stop the listeners in the given registry,
     * stop this module, then stop each dependency in reverse start order. Each step's strand runs
     * before the next is scheduled. Panics go through handleRuntimeErrors rather than the exiting
     * variant main uses, and execution carries on to the next step.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 carries the listener registry;
        // $lambda$stopdynamic reads both back from those positions.
        Object[] args = new Object[2];
        args[1] = listenerRegistry;
        FutureValue future = scheduler
                .scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false),
                                  null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Object[100];
        scheduler.start();
        // A panic while stopping listeners is reported, but the module stop bodies below are still
        // scheduled.
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // A module is stopped only if its start body was entered. A panic from its stop is
        // reported only if start also finished: a start cancelled after $moduleStartAttempted was
        // set still gets its stop run, but any panic from that stop goes unreported.
        if ($moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha5$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each stop call gets a fresh frame stack on its own strand, while the scheduler
            // object is reused across all the stop calls.
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // Dependencies are stopped from regex back to lang.annotations, the exact reverse of the
        // order $moduleStart uses.
        if (ballerina.regex._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.regex._0_7_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.crypto._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.crypto._1_1_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // lang.annotations is the last module stopped, matching its place as the first module
        // initialized and started.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler
                    .scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false),
                                      null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Stops every listener in the registry that $moduleStop put in slot 1, using the strand in
     * slot 0, then returns null to match the nil return type it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * This module's own init body. It creates an empty annotation map and runs processAnnotations
     * on each of the module's types. It has the same resumable shape as $moduleInit, although
     * nothing after the switch yields. Its first state also sets the module's constants.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // A cancelled strand fails here, before any frame is restored or any constant is set.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typeDesc = null;
        Object $result = null;
        int $labelIndex = 0;
        // Resume from the saved frame if this strand yielded earlier
        if ($strand.resumeIndex > 0) {
            // Pops this body's saved frame. The pre-decrement reads the topmost slot, which is
            // where the most recent save went.
            $gen$$0046$0060init$0062Frame $currentFrame = ($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $currentFrame.result;
            typeDesc = $currentFrame.typeDesc;
            $labelIndex = $currentFrame.state;
        }
        // State 0 does all the work and falls into case 1, whose break leads to the annotation
        // processing after the switch. Only a label outside 0 to 3 reaches default, which saves
        // that label in a new frame and returns early.
        switch ($labelIndex) {
            case 0: {
                int $label = 0;
                // Built by instantiating a typedesc over a map of any with zero initial entries,
                // on this strand; every processAnnotations call below receives this same map.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])
                        .instantiate($strand, new BMapInitialValueEntry[0]);
                NIL_UUID = $_string_constants.$bString10;
                V1 = $_string_constants.$bString4;
                V3 = $_string_constants.$bString3;
                V4 = $_string_constants.$bString2;
                V5 = $_string_constants.$bString1;
                NAME_SPACE_DNS = $_string_constants.$bString8;
                NAME_SPACE_URL = $_string_constants.$bString7;
                NAME_SPACE_OID = $_string_constants.$bString6;
                NAME_SPACE_X500 = $_string_constants.$bString5;
                // Computed last, by a call that takes this strand; all the string constants above
                // are already set when it runs.
                NAME_SPACE_NIL = uuid.nilAsString($strand);
                $result = null;
            }
            case 1: {
                int $label = 1;
                break;
            }
            case 2: {
                int $label = 2;
                break;
            }
            case 3:
                break;
            default: {
                $gen$$0046$0060init$0062Frame $currentFrame = new $gen$$0046$0060init$0062Frame();
                $currentFrame.result = $result;
                $currentFrame.typeDesc = typeDesc;
                $currentFrame.state = $labelIndex;
                // Same stack discipline as $moduleInit: store the frame at resumeIndex, then
                // advance the index.
                $strand.frames[$strand.resumeIndex++] = $currentFrame;
                return $result;
            }
        }
        int $label = 3;

        // Both record forms are processed against the shared map, the readonly one first.
        AnnotationUtils.processAnnotations($annotation_data, $type$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_, $strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, $strand);

        // A new intersection of the mutable record and readonly is built and processed here. It is
        // a separate object from the immutable type set in $populate$type$$anonType$_1, though it
        // has the same members and effective type.
        Module readonlyRecordModule = new Module("ballerina", "uuid", "0.10.0-alpha5");
        Type[] readonlyRecordMemberTypes = new Type[2];
        readonlyRecordMemberTypes[0] = $type$$anonType$_1;
        readonlyRecordMemberTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType readonlyRecordType = new BIntersectionType(readonlyRecordModule, readonlyRecordMemberTypes, $type$_ballerina$0047uuid$00580$004610$00460_alpha5$0058$anonType$_1___readonly_, 6, true);
        AnnotationUtils.processAnnotations($annotation_data, readonlyRecordType, $strand);

        // The Version union is built again, with the same four one-value members in the same order
        // as in $populate$type$Version, and this new union is what processAnnotations receives.
        Type[] versionMembers = new Type[4];
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString1);
        int typeIndex = 0;
        versionMembers[typeIndex] = new BFiniteType("$anonType$_5", valueSet, 6);
        typeIndex += 1;

        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString2);
        versionMembers[typeIndex] = new BFiniteType("$anonType$_4", valueSet, 6);
        typeIndex += 1;

        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString3);
        versionMembers[typeIndex] = new BFiniteType("$anonType$_3", valueSet, 6);
        typeIndex += 1;

        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString4);
        versionMembers[typeIndex] = new BFiniteType("$anonType$_2", valueSet, 6);
        BUnionType versionType = new BUnionType(versionMembers, 6, true, false);
        AnnotationUtils.processAnnotations($annotation_data, versionType, $strand);

        // NamespaceUUID is rebuilt the same way: string at index 0, then $bString5 to $bString8,
        // matching $populate$type$NamespaceUUID.
        Type[] namespaceUUIDMembers = new Type[5];
        typeIndex = 0;
        namespaceUUIDMembers[typeIndex] = PredefinedTypes.TYPE_STRING;
        typeIndex += 1;

        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString5);
        namespaceUUIDMembers[typeIndex] = new BFiniteType("$anonType$_9", valueSet, 6);
        typeIndex += 1;

        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString6);
        namespaceUUIDMembers[typeIndex] = new BFiniteType("$anonType$_8", valueSet, 6);
        typeIndex += 1;

        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString7);
        namespaceUUIDMembers[typeIndex] = new BFiniteType("$anonType$_7", valueSet, 6);
        typeIndex += 1;

        valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString8);
        namespaceUUIDMembers[typeIndex] = new BFiniteType("$anonType$_6", valueSet, 6);
        BUnionType namespaceUUIDType = new BUnionType(namespaceUUIDMembers, 6, true, false);

        AnnotationUtils.processAnnotations($annotation_data, namespaceUUIDType, $strand);

        // The Error type is processed straight from its field, without being rebuilt.
        AnnotationUtils.processAnnotations($annotation_data, $type$Error, $strand);

        // $result is still null here, so $moduleInit's error check on this body's result finds no
        // error and moves on to its final state.
        return $result;
    }

    /**
     * $moduleStartAttempted is set before the cancel check. Even a start cancelled at once
     * therefore counts as attempted, and $moduleStop will run this module's stop body.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $labelIndex = 0;
        if ($strand.resumeIndex > 0) {
            // Restores result and label from the saved frame; unlike $moduleStartFrame, this frame
            // carries no error flag.
            $gen$$0046$0060start$0062Frame $currentFrame = ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $currentFrame.result;
            $labelIndex = $currentFrame.state;
        }
        // There is no work between states. State 0 clears the result and falls into case 1, whose
        // break leads past the switch.
        switch ($labelIndex) {
            case 0: {
                int $label = 0;
                $result = null;
            }
            case 1: {
                int $label = 1;
                break;
            }
            case 2: {
                int $label = 2;
                break;
            }
            case 3:
                break;
            default: {
                $gen$$0046$0060start$0062Frame $currentFrame = new $gen$$0046$0060start$0062Frame();
                $currentFrame.result = $result;
                $currentFrame.state = $labelIndex;
                $strand.frames[$strand.resumeIndex++] = $currentFrame;
                return $result;
            }
        }
        int $label = 3;
        // Set only after the switch completes. A start that returned early through default leaves
        // it false, and $moduleStop then ignores panics from this module's stop.
        $moduleStarted = true;

        return $result;
    }

    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $labelIndex = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $currentFrame = ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $currentFrame.result;
            $labelIndex = $currentFrame.state;
        }
        switch ($labelIndex) {
            case 0: {
                int $label = 0;
                $result = null;
            }
            case 1: {
                int $label = 1;
                break;
            }
            case 2: {
                int $label = 2;
                break;
            }
            case 3:
                break;
            default: {
                $gen$$0046$0060stop$0062Frame $currentFrame = new $gen$$0046$0060stop$0062Frame();
                $currentFrame.result = $result;
                $currentFrame.state = $labelIndex;
                $strand.frames[$strand.resumeIndex++] = $currentFrame;
                return $result;
            }
        }
        int $label = 3;

        return $result;
    }

    /**
     * Initializes every dependency and then this module on one strand, in a fixed order. Each step
     * calls an init body, breaks out to save a frame if the strand yielded, and otherwise tests
     * the result for an error. An error is returned at once, so later modules are never
     * initialized. Case numbers step by four per module: java 2 and 3, __internal 6 and 7, array
     * 10 and 11, up to the current module at 90 and 91.
     */
    public static Object $moduleInit(Strand $strand) {
        // Cancellation is checked only on entry, so a strand cancelled between steps is caught
        // here on its next resume or by the called body's own check.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $isError = false;
        Object $result = null;
        int $labelIndex = 0;
        // Resume from the saved frame if this strand yielded earlier
        if ($strand.resumeIndex > 0) {
            // Restores the label where the strand yielded. Frames are stacked last-in first-out.
            // If lang.array's init yields, its own frame is pushed first, then this one with label
            // 10. On resume this method pops its frame first and re-enters case 10, and calling
            // lang.array's init again lets that body pop its own frame.
            $moduleInitFrame $currentFrame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result = $currentFrame.result;
            $isError = $currentFrame.isError;
            $labelIndex = $currentFrame.state;
        }
        switch ($labelIndex) {
            case 0: {
                int $label = 0;
            }
            // This call's result is not assigned, so no error check follows it and control falls
            // straight into case 2.
            case 1: {
                /* Initializing ballerina/lang.annotations */
                $labelIndex = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            }
            case 2:
                /* Initializing ballerina/jballerina.java */
                $labelIndex = 2;
                // From here on each result is stored and $isError is computed before falling into
                // the next case, which returns the error immediately if there is one.
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // The runtime type test is against error, so a null result, which the module's own
                // init body returns, is not an error and the chain continues.
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3: {
                int $label = 3;
                if ($isError) {
                    int $errorLabel = 4;
                    int $returnLabel = 5;
                    return $result;
                }
            }
            case 6:
                /* Initializing ballerina/lang.__internal */
                $labelIndex = 6;
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7: {
                int $label = 7;
                if ($isError) {
                    int $errorLabel = 8;
                    int $returnLabel = 9;
                    return $result;
                }
            }
            case 10:
                /* Initializing ballerina/lang.array */
                $labelIndex = 10;
                $result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 11: {
                int $label = 11;
                if ($isError) {
                    int $errorLabel = 12;
                    int $returnLabel = 13;
                    return $result;
                }
            }
            case 14:
                /* Initializing ballerina/lang.decimal */
                $labelIndex = 14;
                $result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 15: {
                int $label = 15;
                if ($isError) {
                    int $errorLabel = 16;
                    int $returnLabel = 17;
                    return $result;
                }
            }
            case 18:
                /* Initializing ballerina/lang.error */
                $labelIndex = 18;
                $result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 19: {
                int $label = 19;
                if ($isError) {
                    int $errorLabel = 20;
                    int $returnLabel = 21;
                    return $result;
                }
            }
            case 22:
                /* Initializing ballerina/lang.float */
                $labelIndex = 22;
                $result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 23: {
                int $label = 23;
                if ($isError) {
                    int $errorLabel = 24;
                    int $returnLabel = 25;
                    return $result;
                }
            }
            case 26:
                /* Initializing ballerina/lang.future */
                $labelIndex = 26;
                $result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 27: {
                int $label = 27;
                if ($isError) {
                    int $errorLabel = 28;
                    int $returnLabel = 29;
                    return $result;
                }
            }
            case 30:
                /* Initializing ballerina/lang.int */
                $labelIndex = 30;
                $result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 31: {
                int $label = 31;
                if ($isError) {
                    int $errorLabel = 32;
                    int $returnLabel = 33;
                    return $result;
                }
            }
            case 34:
                /* Initializing ballerina/lang.map */
                $labelIndex = 34;
                $result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 35: {
                int $label = 35;
                if ($isError) {
                    int $errorLabel = 36;
                    int $returnLabel = 37;
                    return $result;
                }
            }
            case 38:
                /* Initializing ballerina/lang.object */
                $labelIndex = 38;
                $result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 39: {
                int $label = 39;
                if ($isError) {
                    int $errorLabel = 40;
                    int $returnLabel = 41;
                    return $result;
                }
            }
            case 42:
                /* Initializing ballerina/lang.stream */
                $labelIndex = 42;
                $result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 43: {
                int $label = 43;
                if ($isError) {
                    int $errorLabel = 44;
                    int $returnLabel = 45;
                    return $result;
                }
            }
            case 46:
                /* Initializing ballerina/lang.string */
                $labelIndex = 46;
                $result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 47: {
                int $label = 47;
                if ($isError) {
                    int $errorLabel = 48;
                    int $returnLabel = 49;
                    return $result;
                }
            }
            case 50:
                /* Initializing ballerina/lang.table */
                $labelIndex = 50;
                $result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 51: {
                int $label = 51;
                if ($isError) {
                    int $errorLabel = 52;
                    int $returnLabel = 53;
                    return $result;
                }
            }
            case 54:
                /* Initializing ballerina/lang.value */
                $labelIndex = 54;
                $result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 55: {
                int $label = 55;
                if ($isError) {
                    int $errorLabel = 56;
                    int $returnLabel = 57;
                    return $result;
                }
            }
            case 58:
                /* Initializing ballerina/lang.xml */
                $labelIndex = 58;
                $result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 59: {
                int $label = 59;
                if ($isError) {
                    int $errorLabel = 60;
                    int $returnLabel = 61;
                    return $result;
                }
            }
            case 62:
                /* Initializing ballerina/lang.typedesc */
                $labelIndex = 62;
                $result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 63: {
                int $label = 63;
                if ($isError) {
                    int $errorLabel = 64;
                    int $returnLabel = 65;
                    return $result;
                }
            }
            case 66:
                /* Initializing ballerina/lang.boolean */
                $labelIndex = 66;
                $result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 67: {
                int $label = 67;
                if ($isError) {
                    int $errorLabel = 68;
                    int $returnLabel = 69;
                    return $result;
                }
            }
            case 70:
                /* Initializing ballerina/lang.query */
                $labelIndex = 70;
                $result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 71: {
                int $label = 71;
                if ($isError) {
                    int $errorLabel = 72;
                    int $returnLabel = 73;
                    return $result;
                }
            }
            case 74:
                /* Initializing ballerina/lang.transaction */
                $labelIndex = 74;
                $result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 75: {
                int $label = 75;
                if ($isError) {
                    int $errorLabel = 76;
                    int $returnLabel = 77;
                    return $result;
                }
            }
            // time, crypto and regex follow the lang modules; they are the last dependencies
            // initialized before this module.
            case 78:
                /* Initializing ballerina/time */
                $labelIndex = 78;
                $result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 79: {
                int $label = 79;
                if ($isError) {
                    int $errorLabel = 80;
                    int $returnLabel = 81;
                    return $result;
                }
            }
            case 82:
                /* Initializing ballerina/crypto */
                $labelIndex = 82;
                $result = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 83: {
                int $label = 83;
                if ($isError) {
                    int $errorLabel = 84;
                    int $returnLabel = 85;
                    return $result;
                }
            }
            case 86:
                /* Initializing ballerina/regex */
                $labelIndex = 86;
                $result = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 87: {
                int $label = 87;
                if ($isError) {
                    int $errorLabel = 88;
                    int $returnLabel = 89;
                    return $result;
                }
            }
            // The module's own init body runs last, so its constants and annotation map are set
            // only after every dependency init has succeeded.
            case 90:
                /* Initializing current module */
                $labelIndex = 90;
                $result = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 91: {
                int $label = 91;
                if ($isError) {
                    int $errorLabel = 92;
                    int $returnLabel = 93;
                    return $result;
                }
            }
            // Reached only when no step reported an error; it returns the result of the module's
            // own init body.
            case 94: {
                int $label = 94;
                return $result;
            }
            case 4: {
                int $label = 4;
                int $returnLabel = 5;
                return $result;
            }
            case 5: {
                int $label = 5;
                return $result;
            }
            case 8: {
                int $label = 8;
                int $returnLabel = 9;
                return $result;
            }
            case 9: {
                int $label = 9;
                return $result;
            }
            case 12: {
                int $label = 12;
                int $returnLabel = 13;
                return $result;
            }
            case 13: {
                int $label = 13;
                return $result;
            }
            case 16: {
                int $label = 16;
                int $returnLabel = 17;
                return $result;
            }
            case 17: {
                int $label = 17;
                return $result;
            }
            case 20: {
                int $label = 20;
                int $returnLabel = 21;
                return $result;
            }
            case 21: {
                int $label = 21;
                return $result;
            }
            case 24: {
                int $label = 24;
                int $returnLabel = 25;
                return $result;
            }
            case 25: {
                int $label = 25;
                return $result;
            }
            case 28: {
                int $label = 28;
                int $returnLabel = 29;
                return $result;
            }
            case 29: {
                int $label = 29;
                return $result;
            }
            case 32: {
                int $label = 32;
                int $returnLabel = 33;
                return $result;
            }
            case 33: {
                int $label = 33;
                return $result;
            }
            case 36: {
                int $label = 36;
                int $returnLabel = 37;
                return $result;
            }
            case 37: {
                int $label = 37;
                return $result;
            }
            case 40: {
                int $label = 40;
                int $returnLabel = 41;
                return $result;
            }
            case 41: {
                int $label = 41;
                return $result;
            }
            case 44: {
                int $label = 44;
                int $returnLabel = 45;
                return $result;
            }
            case 45: {
                int $label = 45;
                return $result;
            }
            case 48: {
                int $label = 48;
                int $returnLabel = 49;
                return $result;
            }
            case 49: {
                int $label = 49;
                return $result;
            }
            case 52: {
                int $label = 52;
                int $returnLabel = 53;
                return $result;
            }
            case 53: {
                int $label = 53;
                return $result;
            }
            case 56: {
                int $label = 56;
                int $returnLabel = 57;
                return $result;
            }
            case 57: {
                int $label = 57;
                return $result;
            }
            case 60: {
                int $label = 60;
                int $returnLabel = 61;
                return $result;
            }
            case 61: {
                int $label = 61;
                return $result;
            }
            case 64: {
                int $label = 64;
                int $returnLabel = 65;
                return $result;
            }
            case 65: {
                int $label = 65;
                return $result;
            }
            case 68: {
                int $label = 68;
                int $returnLabel = 69;
                return $result;
            }
            case 69: {
                int $label = 69;
                return $result;
            }
            case 72: {
                int $label = 72;
                int $returnLabel = 73;
                return $result;
            }
            case 73: {
                int $label = 73;
                return $result;
            }
            case 76: {
                int $label = 76;
                int $returnLabel = 77;
                return $result;
            }
            case 77: {
                int $label = 77;
                return $result;
            }
            case 80: {
                int $label = 80;
                int $returnLabel = 81;
                return $result;
            }
            case 81: {
                int $label = 81;
                return $result;
            }
            case 84: {
                int $label = 84;
                int $returnLabel = 85;
                return $result;
            }
            case 85: {
                int $label = 85;
                return $result;
            }
            case 88: {
                int $label = 88;
                int $returnLabel = 89;
                return $result;
            }
            case 89: {
                int $label = 89;
                return $result;
            }
            case 92: {
                int $label = 92;
                int $returnLabel = 93;
                return $result;
            }
            case 93: {
                int $label = 93;
                return $result;
            }
            // Any other label means a step yielded. break leads to the frame save below, which
            // records the label set just before that step's call.
            default:
                break;
        }
        // The strand yielded: save the state so the call can be resumed
        $moduleInitFrame $currentFrame = new $moduleInitFrame();
        $currentFrame.result = $result;
        $currentFrame.isError = $isError;
        $currentFrame.state = $labelIndex;
        // The post-increment stores the frame in the next free slot, so the pre-decrement on
        // resume reads this same slot back. For example, if resumeIndex is 1 after an inner body
        // saved its frame, this frame goes into slot 1 and resumeIndex becomes 2.
        $strand.frames[$strand.resumeIndex++] = $currentFrame;
        return $result;
    }

    /**
     * Mirrors $moduleInit, calling each module's start body instead of its init body. The order,
     * the case numbers, the early return on the first error and the frame saving on a yield are
     * all the same. main schedules it only after the init phase has finished without a panic.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $isError = false;
        Object $result = null;
        int $labelIndex = 0;
        // Resume from the saved frame if this strand yielded earlier
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame $currentFrame = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            $result = $currentFrame.result;
            $isError = $currentFrame.isError;
            $labelIndex = $currentFrame.state;
        }
        switch ($labelIndex) {
            case 0: {
                int $label = 0;
            }
            case 1: {
                /* Starting ballerina/lang.annotations */
                $labelIndex = 1;
                // As in the init chain, the start result of lang.annotations is not kept, so no
                // error check follows it.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            }
            case 2:
                /* Starting ballerina/jballerina.java */
                $labelIndex = 2;
                // From jballerina.java onward, each start result is kept and checked for an error
                // before the next module starts.
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // An error from any start body ends the chain here. This module's own start body
                // is then never entered, so its $moduleStartAttempted stays false and $moduleStop
                // skips its stop body.
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3: {
                int $label = 3;
                if ($isError) {
                    int $errorLabel = 4;
                    int $returnLabel = 5;
                    return $result;
                }
            }
            case 6:
                /* Starting ballerina/lang.__internal */
                $labelIndex = 6;
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7: {
                int $label = 7;
                if ($isError) {
                    int $errorLabel = 8;
                    int $returnLabel = 9;
                    return $result;
                }
            }
            case 10:
                /* Starting ballerina/lang.array */
                $labelIndex = 10;
                $result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 11: {
                int $label = 11;
                if ($isError) {
                    int $errorLabel = 12;
                    int $returnLabel = 13;
                    return $result;
                }
            }
            case 14:
                /* Starting ballerina/lang.decimal */
                $labelIndex = 14;
                $result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 15: {
                int $label = 15;
                if ($isError) {
                    int $errorLabel = 16;
                    int $returnLabel = 17;
                    return $result;
                }
            }
            case 18:
                /* Starting ballerina/lang.error */
                $labelIndex = 18;
                $result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 19: {
                int $label = 19;
                if ($isError) {
                    int $errorLabel = 20;
                    int $returnLabel = 21;
                    return $result;
                }
            }
            case 22:
                /* Starting ballerina/lang.float */
                $labelIndex = 22;
                $result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 23: {
                int $label = 23;
                if ($isError) {
                    int $errorLabel = 24;
                    int $returnLabel = 25;
                    return $result;
                }
            }
            case 26:
                /* Starting ballerina/lang.future */
                $labelIndex = 26;
                $result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 27: {
                int $label = 27;
                if ($isError) {
                    int $errorLabel = 28;
                    int $returnLabel = 29;
                    return $result;
                }
            }
            case 30:
                /* Starting ballerina/lang.int */
                $labelIndex = 30;
                $result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 31: {
                int $label = 31;
                if ($isError) {
                    int $errorLabel = 32;
                    int $returnLabel = 33;
                    return $result;
                }
            }
            case 34:
                /* Starting ballerina/lang.map */
                $labelIndex = 34;
                $result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 35: {
                int $label = 35;
                if ($isError) {
                    int $errorLabel = 36;
                    int $returnLabel = 37;
                    return $result;
                }
            }
            case 38:
                /* Starting ballerina/lang.object */
                $labelIndex = 38;
                $result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 39: {
                int $label = 39;
                if ($isError) {
                    int $errorLabel = 40;
                    int $returnLabel = 41;
                    return $result;
                }
            }
            case 42:
                /* Starting ballerina/lang.stream */
                $labelIndex = 42;
                $result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 43: {
                int $label = 43;
                if ($isError) {
                    int $errorLabel = 44;
                    int $returnLabel = 45;
                    return $result;
                }
            }
            case 46:
                /* Starting ballerina/lang.string */
                $labelIndex = 46;
                $result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 47: {
                int $label = 47;
                if ($isError) {
                    int $errorLabel = 48;
                    int $returnLabel = 49;
                    return $result;
                }
            }
            case 50:
                /* Starting ballerina/lang.table */
                $labelIndex = 50;
                $result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 51: {
                int $label = 51;
                if ($isError) {
                    int $errorLabel = 52;
                    int $returnLabel = 53;
                    return $result;
                }
            }
            case 54:
                /* Starting ballerina/lang.value */
                $labelIndex = 54;
                $result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 55: {
                int $label = 55;
                if ($isError) {
                    int $errorLabel = 56;
                    int $returnLabel = 57;
                    return $result;
                }
            }
            case 58:
                /* Starting ballerina/lang.xml */
                $labelIndex = 58;
                $result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 59: {
                int $label = 59;
                if ($isError) {
                    int $errorLabel = 60;
                    int $returnLabel = 61;
                    return $result;
                }
            }
            case 62:
                /* Starting ballerina/lang.typedesc */
                $labelIndex = 62;
                $result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 63: {
                int $label = 63;
                if ($isError) {
                    int $errorLabel = 64;
                    int $returnLabel = 65;
                    return $result;
                }
            }
            case 66:
                /* Starting ballerina/lang.boolean */
                $labelIndex = 66;
                $result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 67: {
                int $label = 67;
                if ($isError) {
                    int $errorLabel = 68;
                    int $returnLabel = 69;
                    return $result;
                }
            }
            case 70:
                /* Starting ballerina/lang.query */
                $labelIndex = 70;
                $result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 71: {
                int $label = 71;
                if ($isError) {
                    int $errorLabel = 72;
                    int $returnLabel = 73;
                    return $result;
                }
            }
            case 74:
                /* Starting ballerina/lang.transaction */
                $labelIndex = 74;
                $result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 75: {
                int $label = 75;
                if ($isError) {
                    int $errorLabel = 76;
                    int $returnLabel = 77;
                    return $result;
                }
            }
            case 78:
                /* Starting ballerina/time */
                $labelIndex = 78;
                $result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 79: {
                int $label = 79;
                if ($isError) {
                    int $errorLabel = 80;
                    int $returnLabel = 81;
                    return $result;
                }
            }
            case 82:
                /* Starting ballerina/crypto */
                $labelIndex = 82;
                $result = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 83: {
                int $label = 83;
                if ($isError) {
                    int $errorLabel = 84;
                    int $returnLabel = 85;
                    return $result;
                }
            }
            case 86:
                /* Starting ballerina/regex */
                $labelIndex = 86;
                $result = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 87: {
                int $label = 87;
                if ($isError) {
                    int $errorLabel = 88;
                    int $returnLabel = 89;
                    return $result;
                }
            }
            case 90:
                /* Starting current module */
                $labelIndex = 90;
                // This module's start body runs last. It sets $moduleStartAttempted on entry and
                // $moduleStarted on completion.
                $result = $gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $isError = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 91: {
                int $label = 91;
                if ($isError) {
                    int $errorLabel = 92;
                    int $returnLabel = 93;
                    return $result;
                }
            }
            // Every start body succeeded; this returns the result of this module's start body,
            // which is null, to main.
            case 94: {
                int $label = 94;
                return $result;
            }
            case 4: {
                int $label = 4;
                int $returnLabel = 5;
                return $result;
            }
            case 5: {
                int $label = 5;
                return $result;
            }
            case 8: {
                int $label = 8;
                int $returnLabel = 9;
                return $result;
            }
            case 9: {
                int $label = 9;
                return $result;
            }
            case 12: {
                int $label = 12;
                int $returnLabel = 13;
                return $result;
            }
            case 13: {
                int $label = 13;
                return $result;
            }
            case 16: {
                int $label = 16;
                int $returnLabel = 17;
                return $result;
            }
            case 17: {
                int $label = 17;
                return $result;
            }
            case 20: {
                int $label = 20;
                int $returnLabel = 21;
                return $result;
            }
            case 21: {
                int $label = 21;
                return $result;
            }
            case 24: {
                int $label = 24;
                int $returnLabel = 25;
                return $result;
            }
            case 25: {
                int $label = 25;
                return $result;
            }
            case 28: {
                int $label = 28;
                int $returnLabel = 29;
                return $result;
            }
            case 29: {
                int $label = 29;
                return $result;
            }
            case 32: {
                int $label = 32;
                int $returnLabel = 33;
                return $result;
            }
            case 33: {
                int $label = 33;
                return $result;
            }
            case 36: {
                int $label = 36;
                int $returnLabel = 37;
                return $result;
            }
            case 37: {
                int $label = 37;
                return $result;
            }
            case 40: {
                int $label = 40;
                int $returnLabel = 41;
                return $result;
            }
            case 41: {
                int $label = 41;
                return $result;
            }
            case 44: {
                int $label = 44;
                int $returnLabel = 45;
                return $result;
            }
            case 45: {
                int $label = 45;
                return $result;
            }
            case 48: {
                int $label = 48;
                int $returnLabel = 49;
                return $result;
            }
            case 49: {
                int $label = 49;
                return $result;
            }
            case 52: {
                int $label = 52;
                int $returnLabel = 53;
                return $result;
            }
            case 53: {
                int $label = 53;
                return $result;
            }
            case 56: {
                int $label = 56;
                int $returnLabel = 57;
                return $result;
            }
            case 57: {
                int $label = 57;
                return $result;
            }
            case 60: {
                int $label = 60;
                int $returnLabel = 61;
                return $result;
            }
            case 61: {
                int $label = 61;
                return $result;
            }
            case 64: {
                int $label = 64;
                int $returnLabel = 65;
                return $result;
            }
            case 65: {
                int $label = 65;
                return $result;
            }
            case 68: {
                int $label = 68;
                int $returnLabel = 69;
                return $result;
            }
            case 69: {
                int $label = 69;
                return $result;
            }
            case 72: {
                int $label = 72;
                int $returnLabel = 73;
                return $result;
            }
            case 73: {
                int $label = 73;
                return $result;
            }
            case 76: {
                int $label = 76;
                int $returnLabel = 77;
                return $result;
            }
            case 77: {
                int $label = 77;
                return $result;
            }
            case 80: {
                int $label = 80;
                int $returnLabel = 81;
                return $result;
            }
            case 81: {
                int $label = 81;
                return $result;
            }
            case 84: {
                int $label = 84;
                int $returnLabel = 85;
                return $result;
            }
            case 85: {
                int $label = 85;
                return $result;
            }
            case 88: {
                int $label = 88;
                int $returnLabel = 89;
                return $result;
            }
            case 89: {
                int $label = 89;
                return $result;
            }
            case 92: {
                int $label = 92;
                int $returnLabel = 93;
                return $result;
            }
            case 93: {
                int $label = 93;
                return $result;
            }
            // Unknown labels break to the frame save below, just as in $moduleInit.
            default:
                break;
        }
        // The strand yielded: save the state so the call can be resumed
        $moduleStartFrame $currentFrame = new $moduleStartFrame();
        $currentFrame.result = $result;
        $currentFrame.isError = $isError;
        $currentFrame.state = $labelIndex;
        // Saves the result, error flag and label, so a resumed call re-enters the same start step
        // and re-invokes that module's start body to continue it.
        $strand.frames[$strand.resumeIndex++] = $currentFrame;
        return $result;
    }
}
