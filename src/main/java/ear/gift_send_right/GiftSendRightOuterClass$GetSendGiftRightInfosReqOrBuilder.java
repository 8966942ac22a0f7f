/*
 * Read-only view shared by the request message and its Builder, exposing seqid, uid and the
 * repeated gift id list so callers can read either one.
 */
package ear.gift_send_right;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GiftSendRightOuterClass$GetSendGiftRightInfosReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGiftIds(int i);

    int getGiftIdsCount();

    List<Integer> getGiftIdsList();

    int getSeqid();

    int getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
