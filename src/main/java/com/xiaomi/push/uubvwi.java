package com.xiaomi.push;

import android.content.Context;
import android.text.TextUtils;

import cn.zennolia.uu.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.reddot.NodeVisitResult;
import app.reddot.RedNode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.pagequeue.PageTracker2;
import com.yy.sdk.module.gift.GiftTagInfo;
import gift.tag.GiftTagItemData;
import stat.StatHelper;

/**
 * Reports a click on a page: the page's click parameters and the extra ones, under an event id;
 * and puts a path into a red dot tree.
 */
public class uubvwi {

    /** The page_from of a dress-up mall or pack opened with no source given. */
    public static final String uuzuo6 = "0";

    /** The number badge of seat {@code seatIndex} in the undercover game (0 the owner, 1 to 8 the mics); 0 for none. */
    public static int uusk0d(int seatIndex) {
        switch (seatIndex) {
            case 0: return R.drawable.ic_undercover_mic_num_0;
            case 1: return R.drawable.ic_undercover_mic_num_1;
            case 2: return R.drawable.ic_undercover_mic_num_2;
            case 3: return R.drawable.ic_undercover_mic_num_3;
            case 4: return R.drawable.ic_undercover_mic_num_4;
            case 5: return R.drawable.ic_undercover_mic_num_5;
            case 6: return R.drawable.ic_undercover_mic_num_6;
            case 7: return R.drawable.ic_undercover_mic_num_7;
            case 8: return R.drawable.ic_undercover_mic_num_8;
            default: return 0;
        }
    }

    /** Reports {@code eventId} for a click on the page of {@code pageClass} named {@code pageName}. */
    public static void uuso1q(Context context, String eventId, Class<?> pageClass, String pageName, Map<String, String> extra) {
        HashMap<String, String> params = PageTracker2.buildClickParams(null, pageClass, pageName, null);
        if (extra != null) {
            params.putAll(extra);
        }
        StatHelper.StatReporter.instance.reportDefer(eventId, params);
    }

    /**
     * Walks the red dot tree from node along segments (from index), making missing children, then
     * visits the last node (with true) and every node on the way back up (with false), children
     * before their parents. When node's own path is a prefix of segments, the walk starts after it.
     */
    public static void uub825(List<String> segments, int index, RedNode node,
            Function1<? super NodeVisitResult, Unit> visitor) {
        int start = index;
        if (index == 0 && node.path != null) {
            List<String> own = Arrays.asList(node.path.split("/"));
            if (segments.size() >= own.size() && segments.subList(0, own.size()).equals(own)) {
                start = own.size();
            }
        }
        if (start >= segments.size()) {
            visitor.invoke(new NodeVisitResult(new Pair<>(node, true)));
            return;
        }
        String key = segments.get(start);
        RedNode child = node.children.get(key);
        if (child == null) {
            child = new RedNode(node, key);
            node.addChild(child);
        }
        uub825(segments, start + 1, child, visitor);
        visitor.invoke(new NodeVisitResult(new Pair<>(node, false)));
    }

    /**
     * The gift board's tag row item of {@code tagInfo}: its image and width over height; null for
     * a tag with no image or no height, which has nothing to draw.
     */
    public static GiftTagItemData uut0wv(GiftTagInfo tagInfo) {
        if (TextUtils.isEmpty(tagInfo.getImageUrl()) || tagInfo.getImageHeight() <= 0) {
            return null;
        }
        return new GiftTagItemData(tagInfo.getImageUrl(), (float) tagInfo.getImageWidth() / tagInfo.getImageHeight());
    }
}
