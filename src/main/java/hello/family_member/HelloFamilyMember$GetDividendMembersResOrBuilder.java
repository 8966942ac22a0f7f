/*
 * Read-only view shared by the response message and its builder, exposing the seqid and rescode
 * integers and an ordered members list.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloFamilyMember$GetDividendMembersResOrBuilder extends
        MessageLiteOrBuilder
{
    MessageLite getDefaultInstanceForType();
    int getSeqid();
    int getRescode();
    List<HelloFamilyMember$Member> getMembersList();
    /**
     * Index must be between zero and getMembersCount() minus one.
     */
    HelloFamilyMember$Member getMembers(int index);
    int getMembersCount();
    @Override
    boolean isInitialized();
}
