package com.yy.huanju.mainpage.util;

import androidx.compose.foundation.gestures.PrefFlows;

import kotlin.jvm.functions.Function0;

/**
 * MainPageLazyProvider's type 1 from another version of the program: nothing in the tree builds it
 * (the tree builds type 0). Kept out of the build.
 */
public final class MainPageLazyProviderOtherVersion implements Function0 {
  public final int type;

  public MainPageLazyProviderOtherVersion(int i) {
    this.type = i;
  }

  @Override
  public final Object invoke() {
    switch (this.type) {
      case 1:
        return PrefFlows.prefFlow("pref_bullet_screen_game");
      default:
        throw new IllegalArgumentException("MainPageLazyProviderOtherVersion type " + this.type);
    }
  }
}
