/*
 * Getters shared by the request and its builder, so either reads the same way.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$CreateFamilyReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the empty instance, whose fields all read 0.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * @return The seqid.
     */
    int getSeqid();

    /**
     * @return The fromUid.
     */
    long getFromUid();

    /**
     * @return The familyId.
     */
    long getFamilyId();

    @Override
    boolean isInitialized();
}
