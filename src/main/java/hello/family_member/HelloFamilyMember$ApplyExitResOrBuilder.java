/*
 * Getters for the response's seqid and rescode values, implemented by both the message class and
 * its Builder.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$ApplyExitResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    int getRescode();

    @Override
    boolean isInitialized();
}
