/*
 * Single-method callback that hands a list of MbtiTag to its implementer.
 */
package com.yy.huanju.mbti.dialog.tag.select;

import com.yy.huanju.mbti.data.MbtiTag;

import java.util.List;

public interface TagSelectListener {
    void onTagsSelect(List<MbtiTag> list);
}
