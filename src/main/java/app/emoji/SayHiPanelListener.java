/*
 * Listener that is told to close the say-hi panel or to send the chosen emotion.
 */
package app.emoji;

import com.yy.huanju.emoji.data.ImEmotionSendBean;

public interface SayHiPanelListener {
    void onCloseSayHiPanel();

    void onSayHiEmotionSend(ImEmotionSendBean imEmotionSendBean);
}
