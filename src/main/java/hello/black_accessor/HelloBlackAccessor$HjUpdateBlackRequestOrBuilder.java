/*
 * Read-only getters shared by the update-black request message and its builder, so callers can
 * read seqid, uid, buids and optype from either.
 */
package hello.black_accessor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloBlackAccessor$HjUpdateBlackRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be from zero to getBuidsCount() minus one.
     */
    long getBuids(int i);

    int getBuidsCount();

    List<Long> getBuidsList();

    MessageLite getDefaultInstanceForType();

    int getOptype();

    int getSeqid();

    long getUid();

    @Override
    boolean isInitialized();
}
