package com.yy.huanju.mainpage.mine.socialexpansion.setting;

import kotlinx.coroutines.flow.Flow;
import sg.bigo.arch.mvvm.BaseViewModel;

/**
 * View model whose modeFlow wraps a flow of the gender setting, observed through
 * SocialExpansionSettings.
 */
public final class SocialExpansionSettingViewModel extends BaseViewModel {

    public final ModeSwitchFlow modeFlow;

    public SocialExpansionSettingViewModel() {
        // getGender() is read once, at construction, and its value is what observe is given.
        Flow flow = SocialExpansionSettings.INSTANCE.observe(SocialExpansionSettings.INSTANCE.getGender());
        this.modeFlow = new ModeSwitchFlow(flow, 0);
    }
}
