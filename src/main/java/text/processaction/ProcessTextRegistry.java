/*
 * Holds the one query function and launcher shared by the menu loader and every item callback;
 * requires API 23.
 */
package text.processaction;

import androidx.annotation.RequiresApi;

@RequiresApi(23)
public final class ProcessTextRegistry {
    public static final com.yy.huanju.mainpage.mine.MineDispatchFunction queryFunction = new com.yy.huanju.mainpage.mine.MineDispatchFunction(3);
    public static final ProcessTextLauncher launcher = new ProcessTextLauncher();
}
