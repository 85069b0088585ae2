// Stand-in for the module ballerina/lang.future 1.0.0, on which this module depends: its name and the
// init, start and stop functions that a launcher calls. It does no work of its own.
package ballerina.lang$0046future._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Init, start and stop of the module.
 */
public class $_init {

    public static Module $moduleName = new Module("ballerina", "lang.future", "1.0.0");
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        return null;
    }

    /**
     * Attempted before the cancel check, started once it reaches its end.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        return null;
    }
}
