/*
 * Declares the module contract: setup, opening the specify dialog, a start and stop pair for the
 * add-friend push listener, and the theme color as a @ColorInt.
 */
package app.galbeza;

import androidx.annotation.ColorInt;
import androidx.fragment.app.FragmentManager;

import com.yy.huanju.galbeza.im.LoverSpecifyParam;

public interface GalbeZaModule {
    /**
     * 模块的初始化
     */
    public void init();

    /**
     * 打开指定弹窗
     */
    void showSpecifyDialog(FragmentManager fragmentManager, LoverSpecifyParam param);

    /**
     * 开始加好友推送监听
     */
    public void startListening();

    /**
     * 关闭加好友推送监听
     */
    public void stopListening();

    /**
     * 主题颜色
     */
    @ColorInt
    public int getThemeColor();
}
