/*
 * View contract for the contact page, extending ContactPageView. It gives the presenter its host
 * Activity, turns the publish and bottom action buttons on or off, and shows one of the message,
 * friend or follow button states or a dialog.
 */
package contact3;

import android.app.Activity;

import contact.ContactPageView;

public interface ContactView extends ContactPageView {
    Activity getViewActivity();

    void showPublishBtn(boolean z);

    // 显示底部操作按钮
    void showActionBtn(boolean z);

    // 显示发消息按钮
    void showSendMsg();

    // 显示加好友按钮
    void showAddFriend();

    /**
     * 显示关注按钮，
     */
    public void showAddFollow();

    /**
     * 显示互互关按钮
     */
    public void showMutualFollow();

    /**
     * 显示已经关注按钮
     */
    public void showHadFollow();

    /**
     * 显示特别关注按钮
     */
    public void showSpecialFollow();

    /**
     * 显示已经特别关注按钮
     */
    public void showHadSpecialFollow();

    //显示设置挚友的弹框
    void showNorleViaDialog();

}
