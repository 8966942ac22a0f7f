/*
 * Final, empty subclass of SnapshotState that adds no members or behaviour.
 */
package app.observer.ext;

import state.SnapshotState;

public final class StateHolder extends SnapshotState {}
