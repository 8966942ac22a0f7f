/*
 * WebView subclass whose three constructors pass their arguments straight to WebView and add no
 * behaviour of their own.
 */
package sg.bigo.web.base;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class InternalBigoWebView extends WebView {
    public InternalBigoWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InternalBigoWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public InternalBigoWebView(Context context) {
        super(context);
    }
}
