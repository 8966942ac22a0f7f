/*
 * Callback contract with two entry points: one takes MbtiTag lists, the other MbtiTagSelectItem
 * lists.
 */
package com.yy.huanju.mbti.dialog.tag.filter;

import com.yy.huanju.mbti.data.MbtiTag;
import com.yy.huanju.mbti.data.MbtiTagSelectItem;

import java.util.List;

public interface TagFilterListener {
    void onTagsSync(List<MbtiTag> list);

    void onTagsUpdate(List<MbtiTagSelectItem> list);
}
