/*
 * Runs the uuid module from the command line the way its launcher would, then prints each
 * function's result for a name and a UUID string. main configures the module and runs three phases
 * in order on one scheduler: module init, module start, then show. show makes name-based UUIDs in
 * the DNS namespace from the name, and converts the given UUID string. It hands every result to
 * print, which writes an error as its message and bytes as unsigned numbers.
 */
import ballerina.uuid._0_10_0_alpha5.$ConfigurationMapper;
import ballerina.uuid._0_10_0_alpha5.$_init;
import ballerina.uuid._0_10_0_alpha5.uuid;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.List;
import java.util.StringJoiner;
import java.util.function.Function;

/**
 * Calls the module as a program would once its launcher has initialised and started it: makes
 * UUIDs of a name, and converts a UUID string, both given on the command line.
 */
public class UuidExample {

    public static void main(String[] args) {
        // Exactly two arguments are needed. Any other count prints the usage line and exits with
        // status 2 before the module is touched.
        if (args.length != 2) {
            System.err.println("usage: UuidExample NAME UUID");
            System.exit(2);
        }
        // Configuration must be loaded before the init phase runs, because module init reads the
        // configured values.
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        Scheduler scheduler = new Scheduler(false);
        StrandMetadata metadata = new StrandMetadata("example", "uuid_example", "0.1.0", null, "main");
        // The order matters: show reads constants such as NAME_SPACE_DNS, which the init phase
        // sets. The third entry is a lambda because show needs the strand the scheduler hands it,
        // not just the arguments.
        List<Function<Object[], Object>> phases = List.of($_init::$lambda$$moduleInit$,
                $_init::$lambda$$moduleStart$, call -> show((Strand) call[0], args[0], args[1]));
        for (Function<Object[], Object> phase : phases) {
            // Each phase gets a one-element argument array. The scheduler puts the running strand
            // in its first slot, which is why the show lambda casts call[0] to Strand.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(phase, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, "main", metadata);
            // Gives the phase's strand a frame stack where it can save and later resume frames
            // while it runs.
            future.strand.frames = new Object[100];
            scheduler.start();
            // A panic in one phase is handled here, before the next phase is scheduled. A failed
            // init therefore never reaches show.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
        }
    }

    /**
     * Prints a line for each function.
     */
    private static Object show(Strand strand, String nameArg, String uuidArg) {
        BString name = StringUtils.fromString(nameArg);
        BString uuidString = StringUtils.fromString(uuidArg);
        // Set by the init phase, so this line only works after init has run.
        BString dns = (BString) $_init.NAME_SPACE_DNS;
        print("createType1AsString", uuid.createType1AsString(strand));
        print("createType3AsString", uuid.createType3AsString(strand, dns, name));
        print("createType4AsString", uuid.createType4AsString(strand));
        print("createType5AsString", uuid.createType5AsString(strand, dns, name));
        print("nilAsString", uuid.nilAsString(strand));
        print("getVersion", uuid.getVersion(strand, uuidString));
        print("toBytes", uuid.toBytes(strand, uuidString));
        // The record is kept so it can be handed to toString, which round-trips the given string
        // through the record form.
        Object record = uuid.toRecord(strand, uuidString);
        print("toRecord", record);
        // toString casts any non-array input to a record, so an error from toRecord is printed as
        // it is instead of being passed on.
        print("toString", record instanceof BError ? record : uuid.toString(strand, record));
        return null;
    }

    /**
     * Prints a result, or an error's message; bytes as unsigned numbers.
     */
    private static void print(String function, Object result) {
        // The default text for strings, records and numbers.
        String text = String.valueOf(result);
        if (result instanceof BError) {
            text = ((BError) result).getErrorMessage().getValue();
        } else if (result instanceof BArray) {
            StringJoiner bytes = new StringJoiner(", ", "[", "]");
            for (byte b : ((BArray) result).getBytes()) {
                // Masking makes the signed byte unsigned: 0xa4 is -92 as a Java byte, and -92 &
                // 0xff gives 164.
                bytes.add(String.valueOf(b & 0xff));
            }
            text = bytes.toString();
        }
        System.out.println(function + ": " + text);
    }
}
