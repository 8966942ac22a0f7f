/*
 * Shared by the notify message and its Builder; the Builder returns the user list wrapped
 * read-only, while the message returns its internal list.
 */
package hello.paper_plane;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaperPlane$UnreadReplyPopBannerNotifyOrBuilder extends MessageLiteOrBuilder {
    long getPaperPlaneOwner();
    long getPaperPlaneId();
    int getPeopleNum();
    List<PaperPlane$UserExtraInfo> getUserExtraListList();
    int getUserExtraListCount();
    PaperPlane$UserExtraInfo getUserExtraList(int index);
}
