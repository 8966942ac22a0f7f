/*
 * Immutable value holding one load of paper plane comments. It carries a top-level list, lists
 * grouped under long keys in insertion order, user extra info by id, remaining counts per key, an
 * unread id and the server time. equals, hashCode and toString cover all six fields, so two loads
 * compare by content.
 */
package com.yy.huanju.paperplane.data;

import androidx.appcompat.widget.uue7nb_2;
import androidx.camera.camera2.internal.compat.uuw9fa_2;

import hello.paper_plane.PaperPlane$CommentInfo;
import hello.paper_plane.PaperPlane$UserExtraInfo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PaperPlaneCommentData {
    public final int serverTime;
    public final List<PaperPlane$CommentInfo> firstCommentList;
    /**
     * LinkedHashMap keeps key insertion order, so iterating over the groups follows the order in
     * which they were put.
     */
    public final LinkedHashMap<Long, List<PaperPlane$CommentInfo>> secondCommentMap;
    public final Map<Long, PaperPlane$UserExtraInfo> userInfoMap;
    public final Map<Long, Integer> commentRemainCountMap;
    public final long unreadId;

    /**
     * The parameters are raw types and are assigned directly, so the caller's collections are
     * shared: mutating them later changes this object's equality and hash. unreadId comes before
     * serverTime here, unlike the field order.
     */
    public PaperPlaneCommentData(List firstCommentList, LinkedHashMap secondCommentMap, Map userInfoMap, long unreadId, int serverTime, Map commentRemainCountMap) {
        this.firstCommentList = firstCommentList;
        this.secondCommentMap = secondCommentMap;
        this.userInfoMap = userInfoMap;
        this.unreadId = unreadId;
        this.serverTime = serverTime;
        this.commentRemainCountMap = commentRemainCountMap;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaperPlaneCommentData) {
                PaperPlaneCommentData paperPlaneCommentData = (PaperPlaneCommentData) obj;
                // Each collection uses its own equals, so list order matters. Map equality ignores
                // order, even for the LinkedHashMap, so two groupings with the same entries in a
                // different order are equal.
                if (firstCommentList.equals(paperPlaneCommentData.firstCommentList) &&
                        secondCommentMap.equals(paperPlaneCommentData.secondCommentMap) &&
                        userInfoMap.equals(paperPlaneCommentData.userInfoMap) &&
                        unreadId == paperPlaneCommentData.unreadId &&
                        serverTime == paperPlaneCommentData.serverTime &&
                        commentRemainCountMap.equals(paperPlaneCommentData.commentRemainCountMap)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The first three hashes combine as ((first*31 + second)*31 + userInfo)*31. That result
        // passes with unreadId, and then with serverTime, through the helper calls, and the
        // remain-count map's hash is added last.
        return commentRemainCountMap.hashCode()
                + uue7nb_2.uuxdfg(serverTime, uuw9fa_2.uuzuo6((userInfoMap
                .hashCode() + ((secondCommentMap.hashCode() + (firstCommentList.hashCode() * 31)) * 31)) * 31, 31, unreadId), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaperPlaneCommentData(firstCommentList=");
        sb.append(firstCommentList);
        sb.append(", secondCommentMap=");
        sb.append(secondCommentMap);
        sb.append(", userInfoMap=");
        sb.append(userInfoMap);
        sb.append(", unreadId=");
        sb.append(unreadId);
        sb.append(", serverTime=");
        sb.append(serverTime);
        sb.append(", commentRemainCountMap=");
        sb.append(commentRemainCountMap);
        sb.append(")");
        return sb.toString();
    }
}
