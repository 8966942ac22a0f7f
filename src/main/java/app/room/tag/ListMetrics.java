/*
 * Computes once, at class load, a quarter of the screen width left after subtracting twice a side
 * value.
 */
package app.room.tag;

import androidx.activity.uuk826_2;

import com.yy.huanju.util.ScreenUtil;

public final class ListMetrics
{
    public static final int itemWidth;

    static 
    {
        ScreenUtil.ensureScreenMetrics();
        itemWidth = (ScreenUtil.screenWidth - uuk826_2.uuox1i(0x7f070531) * 2) / 4;
    }
}
