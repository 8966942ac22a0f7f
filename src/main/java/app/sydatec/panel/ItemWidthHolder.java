/*
 * Computes one tag item width when the class loads. The width is the screen width minus twice the
 * nav margin, divided by the configured maximum tag row count.
 */
package app.sydatec.panel;

import androidx.activity.uuk826_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.util.ScreenUtil;

public final class ItemWidthHolder {
    public static final int itemWidth;

    static {
        ScreenUtil.ensureScreenMetrics();
        // Integer division truncates. For example, a width of 1080 with a margin of 30 and 4 rows
        // gives (1080-60)/4 = 255. Because the value is static, it does not change when the screen
        // size changes later.
        itemWidth = (ScreenUtil.screenWidth - (uuk826_2.uuox1i(R.dimen.game_friend_search_panel_nav_margin_size)) * 2) / uunnka_2.uut5dp().getInteger(R.integer.game_config_max_tag_rows);
    }
}
