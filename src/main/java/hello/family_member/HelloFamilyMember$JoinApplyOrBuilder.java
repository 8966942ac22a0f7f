/*
 * Read-only accessors shared by the join-apply message and its builder, so code can read all seven
 * numeric fields from either one.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$JoinApplyOrBuilder extends MessageLiteOrBuilder {

    long getUid();

    long getFamilyId();

    int getRate();

    int getMemberType();

    long getAssessor();

    int getApplyTs();

    int getApplyStatus();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
