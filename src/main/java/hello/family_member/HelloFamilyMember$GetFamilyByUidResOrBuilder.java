/*
 * Getters shared by a protobuf-lite message and its builder: a family sub-message checked through
 * hasFamily, and int fields memberNum, memberType, rescode and seqid.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$GetFamilyByUidResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    HelloFamilyMember$Family getFamily();

    int getMemberNum();

    int getMemberType();

    int getRescode();

    int getSeqid();

    boolean hasFamily();

    @Override
    boolean isInitialized();
}
