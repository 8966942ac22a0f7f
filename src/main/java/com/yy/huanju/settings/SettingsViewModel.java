/*
 * Declares a BaseViewModel subclass that adds no state or behavior.
 */
package com.yy.huanju.settings;

import sg.bigo.hello.framework.mvvm.BaseViewModel;

public final class SettingsViewModel extends BaseViewModel {
}
