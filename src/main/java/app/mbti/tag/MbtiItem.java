/*
 * Base for list entries that each wrap one MbtiTag, which getTag exposes.
 */
package app.mbti.tag;

import com.yy.huanju.mbti.data.MbtiTag;

public abstract class MbtiItem {

    public final MbtiTag tag;

    public MbtiItem(MbtiTag mbtiTag) {
        this.tag = mbtiTag;
    }

    public MbtiTag getTag() {
        return this.tag;
    }
}
