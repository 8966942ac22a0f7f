/*
 * Contract for one emoji panel tab: it creates and binds item views, tags items, loads its emoji
 * list, supplies a title and icon, and maps between EmoInfo and text.
 */
package app.emoji;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import com.yy.huanju.emoji.data.EmoInfo;

import java.util.List;

public interface EmojiPanelAdapter {
    View createView(ViewGroup viewGroup);

    void bindView(View view, EmoInfo emoInfo);

    Object createItemTag(EmoInfo emoInfo);

    /**
     * Annotated for worker threads, so it must not run on the UI thread.
     */
    @WorkerThread
    List<EmoInfo> loadEmojis();

    String getTitle();

    Drawable getIcon();

    String getEmojiText(EmoInfo emoInfo);

    EmoInfo findEmoInfo(String emoText);
}
