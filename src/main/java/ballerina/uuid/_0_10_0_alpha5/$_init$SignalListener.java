/*
 * A thread whose run method calls $_init.$moduleStop with the listener registry it was constructed
 * with.
 */
package ballerina.uuid._0_10_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {

    private Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

     public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
