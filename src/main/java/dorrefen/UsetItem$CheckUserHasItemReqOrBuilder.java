/*
 * Read accessors shared by the request message and its builder, so callers read type, user id and
 * ids from either.
 */
package dorrefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UsetItem$CheckUserHasItemReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getId(int i);

    int getIdCount();

    /**
     * The builder wraps this list as unmodifiable, while the message returns its internal list.
     */
    List<Integer> getIdList();

    int getType();

    long getUserId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
