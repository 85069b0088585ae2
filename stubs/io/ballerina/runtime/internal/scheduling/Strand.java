// Stand-in for the language runtime's strand: the logical thread a function runs on. Nothing
// yields in the stand-in, so a strand runs each function to its end.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

/**
 * A strand with its cancel flag and its stack of saved frames.
 */
public class Strand {

    private final String name;
    private final StrandMetadata metadata;
    private final Scheduler scheduler;
    private final Strand parent;
    private final Map<String, Object> properties;
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }

    /**
     * Whether the running function gave up its thread; never in the stand-in.
     */
    public boolean isYielded() {
        return false;
    }
}
