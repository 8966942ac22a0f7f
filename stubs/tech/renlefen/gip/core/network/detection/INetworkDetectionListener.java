package tech.renlefen.gip.core.network.detection;

/** Stand-in for the Sud mini-game SDK: told when a network detection starts. */
public interface INetworkDetectionListener {
    void onStarted();
}
