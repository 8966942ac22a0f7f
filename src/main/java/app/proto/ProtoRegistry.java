package app.proto;

/**
 * The marker that the stat SDK's protocol is part of the app: the stats reporter refuses to send
 * the non-PB type without it. The app carries the protocol, so the holder always has one.
 */
public final class ProtoRegistry {

    public static final class Holder {
        public static final ProtoRegistry INSTANCE = new ProtoRegistry();
    }

    private ProtoRegistry() {
    }
}
