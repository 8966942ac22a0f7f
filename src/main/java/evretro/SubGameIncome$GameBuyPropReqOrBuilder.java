/*
 * Read-only accessors shared by SubGameIncome$GameBuyPropReq and its Builder, which answers each
 * getter from the message instance it is editing.
 */
package evretro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubGameIncome$GameBuyPropReqOrBuilder extends MessageLiteOrBuilder {
    long getBuyCount();

    String getCmd();

    /**
     * The message builds this by UTF-8 encoding cmd anew on each call, so callers get a fresh
     * ByteString rather than a cached one.
     */
    ByteString getCmdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getGameRoomId();

    ByteString getGameRoomIdBytes();

    long getHelloRoomId();

    String getMgId();

    ByteString getMgIdBytes();

    int getSeqId();

    long getUid();

    long getUnitPrice();

    @Override
    boolean isInitialized();
}
