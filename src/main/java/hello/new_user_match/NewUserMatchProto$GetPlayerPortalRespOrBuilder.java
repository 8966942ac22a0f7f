/*
 * Read-only accessors shared by the response message and its Builder, so callers can read seqid,
 * errcode, msg, the two status ints and the user roles from either one.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NewUserMatchProto$GetPlayerPortalRespOrBuilder extends MessageLiteOrBuilder {
    int getAutoGreetingStatus();

    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    ByteString getMsgBytes();

    int getPortalStatus();

    int getSeqid();

    /**
     * The shown implementation maps stored numbers with no enum constant to UNRECOGNIZED;
     * getUserRoleValue returns the raw stored number instead.
     */
    NewUserMatchProto$GetPlayerPortalResp.UserRoleEnum getUserRole(int i);

    int getUserRoleCount();

    List<NewUserMatchProto$GetPlayerPortalResp.UserRoleEnum> getUserRoleList();

    int getUserRoleValue(int i);

    List<Integer> getUserRoleValueList();

    @Override
    boolean isInitialized();
}
