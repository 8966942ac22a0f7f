package tech.renlefen.gip.core.network.detection;

/** Stand-in for the Sud mini-game SDK: a network detection (probe) that runs and can be cancelled. */
public interface INetworkDetectionFuture {
    /** Stops the detection; cancelling again does nothing. */
    void cancel();

    boolean isCanceled();
}
