/*
 * Holds one highlighted span of a hyperlink message and resolves its link from the link type once,
 * in the constructor. HyperlinkMsg builds one of these for each entry of highlight_index.
 */
package app.report3;

import androidx.camera.lifecycle.uujj48_2;

import com.yy.huanju.util.AppLog;

/**
 * 超链接消息中需要高亮的文案信息
 */
public final class HyperlinkHighlight {
    /**
     * 文案起始位置索引
     */
    public final int startIndex;
    /**
     * 文案结束位置索引
     */
    public final int endIndex;
    /**
     * 链接类型，只识别 0 和 1
     */
    public final int linkType;
    /**
     * linkType == 0 -> 原样保存的链接
     * linkType == 1 -> 加上 "uu://" 前缀的链接
     * 其它类型 -> 空字符串
     */
    public final String link;

    public HyperlinkHighlight(int startIndex, int endIndex, int linkType, String link) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.linkType = linkType;
        // An unknown type is logged rather than thrown, so one bad entry never stops the whole
        // message from being parsed.
        if (linkType == 0) {
            this.link = link;
        } else if (linkType == 1) {
            this.link = uujj48_2.uuso1q("uu://", link);
        } else {
            AppLog.error("HyperlinkMsgHighlightIndex", "linkType " + linkType + "not recognized!");
            this.link = "";
        }
    }
}
