/*
 * Abstract pair of hooks: a tag-based block check and a method that shows content on a
 * BaseActivity.
 */
package deeplink;

import com.yy.huanju.commonView.BaseActivity;

public abstract class BannerFilter {
    public abstract boolean blocked(String tag);

    public abstract void show(BaseActivity<?> activity);
}
