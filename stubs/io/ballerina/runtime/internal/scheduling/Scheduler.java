// Stand-in for the language runtime's scheduler: it runs the scheduled functions one after the
// other on the thread that calls start.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs functions on strands and records their outcome on their futures.
 */
public class Scheduler {

    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * Both arguments are ignored in this stub, whereas the runtime runs strands on a pool of
     * worker threads.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Queues the function on a new strand, which goes into args[0], and returns its future.
     */
    public FutureValue scheduleFunction(Object[] args, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(strandName, metadata, this, parent, null));
        args[0] = future.strand;
        runQueue.add(() -> {
            try {
                future.result = fp.function.apply(args);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    /**
     * Runs everything scheduled so far to its end.
     */
    public void start() {
        Runnable next;
        while ((next = runQueue.poll()) != null) {
            next.run();
        }
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * The listeners that the program's modules started; this module starts none.
     */
    public static class ListenerRegistry {

        /**
         * Does nothing in this stub; the runtime gracefully stops each registered listener.
         */
        public void stopListeners(Strand strand) {
        }
    }
}
