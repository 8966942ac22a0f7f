/*
 * Read accessors shared by the batch request message and its builder: a sequence id plus an
 * indexed list of integer uids.
 */
package hello.textchat_card;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloTextchatCard$BatchGetTextChatCardReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    /**
     * Index i reads from the same list that getUidsList returns, so valid values run from zero to
     * getUidsCount minus one.
     */
    int getUids(int i);

    int getUidsCount();

    List<Integer> getUidsList();

    @Override
    boolean isInitialized();
}
