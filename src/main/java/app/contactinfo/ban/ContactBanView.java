package app.contactinfo.ban;

import contact.ContactPageView;

/**
 * UI contract for the ban section, whose flags are supplied by ContactBanPresenter.updateBanUi.
 */
public interface ContactBanView extends ContactPageView {

    /**
     * @param isFeatureOpen          功能是否打开
     * @param inContactList          是否在通讯录内
     */
    void refreshUI(boolean isFeatureOpen, boolean inContactList);

    /**
     * 展示“被封禁”提示tips
     *
     * @param signature 封禁提示
     */
    void showBanTips(String signature);
}
