/*
 * Getters that ModifyPromiseReq and its Builder both implement; the promise reads as a String or
 * as UTF-8 bytes.
 */
package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$ModifyPromiseReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();
    long getSpecialFriendId();
    String getPromise();
    ByteString getPromiseBytes();
}
