/*
 * Declares the read accessors shared by the bid result message and its builder, so callers can
 * read both order ids, the uid, the bid result as a raw int, and the bid value from either.
 */
package evretro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubGameIncome$PlayerBidResultModelOrBuilder extends MessageLiteOrBuilder {
    int getBidRs();

    int getBidValue();

    MessageLite getDefaultInstanceForType();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getOutOrderId();

    ByteString getOutOrderIdBytes();

    String getUid();

    ByteString getUidBytes();

    @Override
    boolean isInitialized();
}
