package sg.bigo.svcapi.flowcontrol;

import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import protocol.Protocol2;

/**
 * Decides whether a received push is dropped before its callbacks see it, so a burst of pushes
 * can be thinned out. The server's flow control updates (IClientService) keep one strategy per
 * key: the push's uri, or the uri, "-" and a sub key.
 */
public class FlowController {

    /** One rule: drop this percentage (1..100) of the pushes under its key. */
    public static final class Strategy {
        public int percent;
        public Random random;
    }

    public final ConcurrentHashMap<String, Strategy> strategies = new ConcurrentHashMap<>();

    public boolean shouldDiscard(Protocol2 packet) {
        Strategy strategy = strategies.get(String.valueOf(packet.uri()));
        return strategy != null && strategy.random.nextInt(100) < strategy.percent;
    }
}
