/*
 * Adds no members, so it behaves exactly as a SnapshotState.
 */
package app.weldenix;

import state.SnapshotState;

public final class WeldeNixLocationHandler extends SnapshotState {
}
