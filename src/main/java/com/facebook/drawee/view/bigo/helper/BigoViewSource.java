/*
 * Size and loading hooks that a view offers to helpers; the resize helper reads the size through
 * them.
 */
package com.facebook.drawee.view.bigo.helper;

public interface BigoViewSource {

    int getViewWidth();

    int getViewHeight();

    void loadUri(android.net.Uri uri);

    void loadUrl(String url);
}
