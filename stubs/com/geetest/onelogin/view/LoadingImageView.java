/* Stand-in for Geetest OneLogin's LoadingImageView, a view of the SDK's sign-in page. */
package com.geetest.onelogin.view;

import android.content.Context;
import android.view.View;

public class LoadingImageView extends View {
    public LoadingImageView(Context context) {
        super(context);
    }
}
