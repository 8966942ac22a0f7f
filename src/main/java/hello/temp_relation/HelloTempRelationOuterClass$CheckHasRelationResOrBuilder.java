/*
 * Read accessors shared by the CheckHasRelationRes message and its Builder, so seqId, resCode and
 * the uid list read alike from either.
 */
package hello.temp_relation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloTempRelationOuterClass$CheckHasRelationResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSeqId();

    int getResCode();

    List<Long> getHasRelationUidsList();

    int getHasRelationUidsCount();

    /**
     * Valid indices run from 0 to getHasRelationUidsCount() minus one.
     */
    long getHasRelationUids(int i);

    @Override
    boolean isInitialized();
}
