/*
 * Holds an int position and an untyped MutableLiveData for the base-info section, with no logic of
 * its own.
 */
package com.yy.huanju.contactinfo.display.baseinfo;

import androidx.lifecycle.MutableLiveData;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class ContactInfoBaseInfoViewModel extends BaseViewModel {

    public int position;
    public final MutableLiveData liveData = new MutableLiveData<>();
}
