/* Stand-in for Geetest OneLogin's GTVideoView, a view of the SDK's sign-in page. */
package com.geetest.onelogin.view;

import android.content.Context;
import android.view.View;

public class GTVideoView extends View {
    public GTVideoView(Context context) {
        super(context);
    }
}
