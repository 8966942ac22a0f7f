package tech.renlefen.gip.core;

/**
 * Stand-in for the Sud mini-game SDK (SudGIP/SudMGP), which no registry serves: the answer that a
 * game waits for after asking the app something, as a JSON string.
 */
public interface ISudFSMStateHandle {
    void success(String dataJson);

    void failure(String dataJson);
}
