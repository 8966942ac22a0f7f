/*
 * Read-only accessors for a comment-list response. It holds top-level comments as a list and three
 * maps keyed by long ids: second-level comments, per-user extras and remaining counts. It also
 * holds an unread id, a current time and a message.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface PaperPlane$RpcPullPaperPlaneCommentListResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();

    int getRescode();

    List<PaperPlane$CommentInfo> getFirstCommentListList();

    int getFirstCommentListCount();

    PaperPlane$CommentInfo getFirstCommentList(int index);

    int getSecondCommentMapCount();

    boolean containsSecondCommentMap(long key);

    /**
     * This is the deprecated alias from protobuf's map-accessor pattern, and
     * getSecondCommentMapMap returns the same view.
     */
    @Deprecated
    Map<Long, PaperPlane$SecondCommentList> getSecondCommentMap();

    Map<Long, PaperPlane$SecondCommentList> getSecondCommentMapMap();

    PaperPlane$SecondCommentList getSecondCommentMapOrDefault(long key, PaperPlane$SecondCommentList defaultValue);

    /**
     * In protobuf's generated map accessors this throws IllegalArgumentException when the key is
     * absent, so check containsSecondCommentMap first or use the OrDefault form.
     */
    PaperPlane$SecondCommentList getSecondCommentMapOrThrow(long key);

    long getUnreadId();

    int getUserExtraMapCount();

    boolean containsUserExtraMap(long key);

    @Deprecated
    Map<Long, PaperPlane$UserExtraInfo> getUserExtraMap();

    Map<Long, PaperPlane$UserExtraInfo> getUserExtraMapMap();

    PaperPlane$UserExtraInfo getUserExtraMapOrDefault(long key, PaperPlane$UserExtraInfo defaultValue);

    PaperPlane$UserExtraInfo getUserExtraMapOrThrow(long key);

    int getCurrentTime();

    String getMsg();

    ByteString getMsgBytes();

    int getCommentRemainCountMapCount();

    boolean containsCommentRemainCountMap(long key);

    @Deprecated
    Map<Long, Integer> getCommentRemainCountMap();

    Map<Long, Integer> getCommentRemainCountMapMap();

    /**
     * The default is a primitive int, so an absent key yields that value rather than null.
     */
    int getCommentRemainCountMapOrDefault(long key, int defaultValue);

    int getCommentRemainCountMapOrThrow(long key);
}
