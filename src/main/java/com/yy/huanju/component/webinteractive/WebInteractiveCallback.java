/*
 * Component contract offering a back-press hook and a full web view request.
 */
package com.yy.huanju.component.webinteractive;

import app.registry.Component;

public interface WebInteractiveCallback extends Component {
    boolean onBackPressed();

    void showFullWebView(String str);
}
