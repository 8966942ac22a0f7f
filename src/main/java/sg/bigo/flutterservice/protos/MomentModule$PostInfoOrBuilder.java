/*
 * Read-only accessors for a post message. Text fields have String getters and UTF-8 ByteString
 * twins. Counts, flags, ids and times are plain values. Pictures, topics and vote items are
 * repeated fields, each readable by index, by count or as a whole list. The video info is a single
 * nested message whose presence hasVideoInfo reports.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MomentModule$PostInfoOrBuilder extends MessageLiteOrBuilder {
    String getAtUserInfos();

    ByteString getAtUserInfosBytes();

    String getBannerUrl();

    ByteString getBannerUrlBytes();

    String getCity();

    ByteString getCityBytes();

    int getCommentCount();

    String getContent();

    ByteString getContentBytes();

    int getCreateTime();

    MessageLite getDefaultInstanceForType();

    boolean getIsAuditing();

    boolean getIsLiked();

    boolean getIsOfficial();

    boolean getIsPin();

    int getLikeCount();

    /**
     * Index i selects from the same sequence getPictureList returns, bounded by getPictureCount.
     */
    MomentModule$PostPicture getPicture(int i);

    int getPictureCount();

    List<MomentModule$PostPicture> getPictureList();

    long getPostId();

    MomentModule$TopicInfo getTopic(int i);

    int getTopicCount();

    List<MomentModule$TopicInfo> getTopicList();

    int getUid();

    MomentModule$PostVideoInfo getVideoInfo();

    int getVisibilityType();

    int getVoteItemAmounts();

    MomentModule$VoteInfo getVoteItems(int i);

    int getVoteItemsCount();

    List<MomentModule$VoteInfo> getVoteItemsList();

    String getVoteTitle();

    ByteString getVoteTitleBytes();

    int getVotedItemIndex();

    /**
     * Lets callers tell an absent video message apart from one that was set.
     */
    boolean hasVideoInfo();

    @Override
    boolean isInitialized();
}
