/*
 * An MbtiItem subtype for one MbtiTag. getTag returns the same reference the base field holds.
 */
package app.mbti.tag;

import com.yy.huanju.mbti.data.MbtiTag;

public final class MbtiTagGroupItem extends MbtiItem {

    public final MbtiTag mbtiTag;

    public MbtiTagGroupItem(MbtiTag mbtiTag) {
        super(mbtiTag);
        this.mbtiTag = mbtiTag;
    }

    @Override
    public final MbtiTag getTag() {
        return this.mbtiTag;
    }
}
