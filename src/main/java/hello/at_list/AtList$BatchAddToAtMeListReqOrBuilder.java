/*
 * Read-only accessors shared by the request message and its Builder, so code can read field values
 * from either; the Builder forwards each call to its wrapped message.
 */
package hello.at_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AtList$BatchAddToAtMeListReqOrBuilder extends MessageLiteOrBuilder {
    long getAtTime();

    String getAtUserInfo();

    /**
     * The shown implementation re-encodes the stored String as UTF-8 on each call.
     */
    ByteString getAtUserInfoBytes();

    MessageLite getDefaultInstanceForType();

    long getPostCommentId();

    String getPostFirstImg();

    ByteString getPostFirstImgBytes();

    long getPostId();

    long getSendUid();

    int getSeqId();

    String getText();

    ByteString getTextBytes();

    /**
     * index must lie in 0 to getToUidsCount() minus one.
     */
    long getToUids(int i);

    int getToUidsCount();

    List<Long> getToUidsList();

    int getType();

    @Override
    boolean isInitialized();
}
