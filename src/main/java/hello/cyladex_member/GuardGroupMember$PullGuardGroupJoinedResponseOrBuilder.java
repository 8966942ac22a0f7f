/*
 * Read-only getters shared by the response message and its Builder, so code can read seqid,
 * rescode, msg, infos and the finish flag from either.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GuardGroupMember$PullGuardGroupJoinedResponseOrBuilder extends MessageLiteOrBuilder {
    GuardGroupMember$GuardGroupMemberBp getInfos(int i);

    int getInfosCount();

    List<GuardGroupMember$GuardGroupMemberBp> getInfosList();

    int getIsFinish();

    String getMsg();

    /**
     * Same text as getMsg, encoded as UTF-8; the message builds a new ByteString on every call.
     */
    ByteString getMsgBytes();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
