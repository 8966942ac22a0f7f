/* Stand-in for Geetest OneLogin's CustomInterface: a click on a view added to its sign-in page. */
package com.geetest.onelogin.listener;

import android.content.Context;

public interface CustomInterface {
    void onClick(Context context);
}
