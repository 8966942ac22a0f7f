/*
 * Read-only accessors for the whitelist-check response's sequence id, result code and uid list,
 * shared by the message and its Builder so either can be read.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GroupInfo$CheckUserInAntiHarassWhiteListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    /**
     * Valid indexes run from zero to getUidInWhiteListCount() minus one.
     */
    int getUidInWhiteList(int i);

    int getUidInWhiteListCount();

    List<Integer> getUidInWhiteListList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
