/*
 * Read-only accessors shared by GetStartPageReq and its Builder; the Builder forwards each getter
 * to the message it wraps.
 */
package ear.team_fight;

public abstract interface MidaTiaOuterClass$GetStartPageReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public abstract com.google.protobuf.MessageLite getDefaultInstanceForType();

    public abstract long getFromUid();

    public abstract long getRoomId();

    public abstract int getSeqId();

    @Override
    public abstract boolean isInitialized();
}
