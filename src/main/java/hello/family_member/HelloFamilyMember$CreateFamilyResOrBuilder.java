/*
 * Getters shared by the response and its builder, so either reads the same way.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$CreateFamilyResOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the empty instance; both fields read 0.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * @return The seqid.
     */
    int getSeqid();

    /**
     * @return The rescode.
     */
    int getRescode();

    @Override
    boolean isInitialized();
}
