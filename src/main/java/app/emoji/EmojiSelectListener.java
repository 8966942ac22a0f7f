package app.emoji;

import com.yy.huanju.emoji.data.EmojiSpan;
import com.yy.huanju.emoji.data.ImEmotionSendBean;

/**
 * Receives selections from the emoji panel, with one method per selection kind.
 */
public interface EmojiSelectListener {

    void onEmojiSelect(EmojiSpan span);

    void onImHiEmotionSelect(ImEmotionSendBean imEmotionSendBean, String cClass);
}
