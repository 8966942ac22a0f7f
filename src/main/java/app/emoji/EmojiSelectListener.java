package app.emoji;

import com.yy.huanju.emoji.data.EmojiSpan;
import com.yy.huanju.emoji.data.ImEmotionSendBean;

/**
 * Receives selections from the emoji panel, with one method per selection kind.
 */
public interface EmojiSelectListener {

    void onEmojiSelect(EmojiSpan span);

    void onImHiEmotionSelect(ImEmotionSendBean imEmotionSendBean, String cClass);

    /** The delete key of the panel was pressed. */
    default void onDelete() {
    }

    /** The input's text changed; isEmpty tells whether it is empty now. */
    default void onTextChange(boolean isEmpty) {
    }
}
