/*
 * Read accessors shared by the notify message and its builder, so either can be read alike; each
 * string field is also offered as UTF-8 bytes.
 */
package evretro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubGameIncome$SudBidResultNotifyOrBuilder extends MessageLiteOrBuilder {
    String getAppId();

    ByteString getAppIdBytes();

    /**
     * When unset, the message returns the model's default instance rather than null, so use
     * hasData to tell absence apart.
     */
    SubGameIncome$BidResultModel getData();

    MessageLite getDefaultInstanceForType();

    String getNotifyEvent();

    ByteString getNotifyEventBytes();

    String getNotifyId();

    ByteString getNotifyIdBytes();

    long getNotifyTime();

    boolean hasData();

    @Override
    boolean isInitialized();
}
