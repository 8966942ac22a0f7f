package sg.bigo.svcapi.flowcontrol;

import protocol.Protocol2;

/**
 * Decides whether a received push is dropped before its callbacks see it, so a burst of pushes
 * can be thinned out.
 */
public interface FlowController {
    boolean shouldDiscard(Protocol2 packet);
}
