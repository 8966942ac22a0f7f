package com.yy.huanju.mainpage.util;

import androidx.compose.foundation.gestures.PrefFlows;

import kotlin.jvm.functions.Function0;

/**
 * The case 1 of MainPageLazyProvider from another version of the program, the bullet screen
 * game's preference flow: nothing constructs the provider with 1 (uucgjm_2 passes 0), and the
 * tree has no PrefFlows. Kept out of the build.
 */
public final class MainPageLazyProviderOtherVersion implements Function0 {
  @Override
  public final Object invoke() {
    return PrefFlows.prefFlow("pref_bullet_screen_game");
  }
}
