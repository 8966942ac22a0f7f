/*
 * Read-only accessors shared by the request message and its builder: sequence id, uid, room id,
 * interact name and welcome tip.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteract$SetRoomInteractWelcomeTipReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInteractName();

    /**
     * The implementations shown build a fresh UTF-8 ByteString from the stored string on each
     * call.
     */
    ByteString getInteractNameBytes();

    long getRoomId();

    int getSeqId();

    long getUid();

    String getWelcomeTip();

    ByteString getWelcomeTipBytes();

    @Override
    boolean isInitialized();
}
