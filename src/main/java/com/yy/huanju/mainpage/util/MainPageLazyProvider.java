package com.yy.huanju.mainpage.util;

import androidx.compose.ui.autofill.AutofillUtil;

import com.yy.huanju.sharepreference.SharePrefManager;

import kotlin.jvm.functions.Function0;

import java.util.HashMap;

public final class MainPageLazyProvider implements Function0 {
  public final int type;

  public MainPageLazyProvider(int i) {
    this.type = i;
  }

  @Override
  public final Object invoke() {
    // type picks the result: 0 gives the youth-mode state, and any other value a new empty
    // HashMap. Type 1 (a preference flow), which nothing builds, stands in
    // MainPageLazyProviderOtherVersion.java.
    switch (this.type) {
      case 0:
        int authCheckStatus =
            SharePrefManager.getRealnameAuthCheckStatus(AutofillUtil.getAppContext());
        // Status 3 is checked before 4; any other value falls through to Unverified.
        if (authCheckStatus == 3) {
          return YouthModeState.Teenager.INSTANCE;
        }
        if (authCheckStatus != 4) {
          return YouthModeState.Unverified.INSTANCE;
        }
        return YouthModeState.RealNameVerified.INSTANCE;
      default:
        return new HashMap();
    }
  }
}
