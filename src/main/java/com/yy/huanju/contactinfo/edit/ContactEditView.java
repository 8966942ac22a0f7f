/*
 * Defines what a contact edit screen must offer its presenter. It has setters that push each
 * profile field into the UI, and readers for the typed nick and for a map of current UI values. It
 * also shows dialogs for unsaved changes and for confirming a gender change, and can finish the
 * view.
 */
package com.yy.huanju.contactinfo.edit;

import com.yy.huanju.mvp.BaseView;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import ui.alert.DialogView;

import lifecycle.LifecycleProvider;

import providers.Provider2;

public interface ContactEditView extends DialogView, LifecycleProvider, BaseView {
    void finishView();

    String getNickInputText();

    Map<String, String> getUIDataMap();

    boolean isRealNameAuthedChange();

    void showNoSaveTipDialog();

    void showUpdateSexConfirmDialog(Provider2<Unit> provider2);

    void updateAvatar(String str);

    void updateBirth(String str);

    void updateGender(int i);

    void updateIntreast(String str);

    void updateIntro(String str, String str2);

    void updateNick(String str);

    void updatePlace(String str);

    void updateTags(List<String> list);
}
