/*
 * Callback that receives a BaseActivity with any type parameter.
 */
package app.callback6;

import com.yy.huanju.commonView.BaseActivity;

public interface BaseActivityCallback {
    void onActivity(BaseActivity<?> baseActivity);
}
