package tech.renlefen.gip.core;

/**
 * Stand-in for the Sud mini-game SDK: the state of a game package download, handed to the
 * download callbacks with their progress. No game package is downloaded here, so the SDK never
 * reports one and no state is named.
 */
public enum PkgDownloadStatus {
}
