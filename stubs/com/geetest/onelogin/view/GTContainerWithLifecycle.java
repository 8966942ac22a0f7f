/* Stand-in for Geetest OneLogin's GTContainerWithLifecycle, a container of the SDK's sign-in page. */
package com.geetest.onelogin.view;

import android.content.Context;
import android.widget.FrameLayout;

public class GTContainerWithLifecycle extends FrameLayout {
    public GTContainerWithLifecycle(Context context) {
        super(context);
    }
}
