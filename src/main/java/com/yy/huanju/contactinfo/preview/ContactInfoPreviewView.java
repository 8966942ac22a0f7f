/*
 * Preview view contract: besides lifecycle, base-view and dialog roles, it can close itself and
 * show an avatar from a full url and a thumbnail.
 */
package com.yy.huanju.contactinfo.preview;

import ui.alert.DialogView;
import com.yy.huanju.mvp.BaseView;
import lifecycle.LifecycleProvider;

public interface ContactInfoPreviewView extends LifecycleProvider, BaseView, DialogView {

    void finishView();

    void updateAvatar(String url, String thumb);

}
