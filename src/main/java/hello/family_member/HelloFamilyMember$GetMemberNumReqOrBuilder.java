/*
 * Read accessors that the request message and its Builder both implement, so callers can read an
 * int seqid and a list of long family ids from either.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloFamilyMember$GetMemberNumReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFamilyIds(int i);

    int getFamilyIdsCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own list
     * directly.
     */
    List<Long> getFamilyIdsList();

    int getSeqid();

    @Override
    boolean isInitialized();
}
