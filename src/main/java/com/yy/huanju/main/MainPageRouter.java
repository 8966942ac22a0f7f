/*
 * Implements the main module's API: it opens the DorreTra screen and builds the main and
 * social-expansion fragments. As deferred module work, init registers the main page's link-status
 * listener, its deep-link handlers and the greeting banner queue. The registration steps touch
 * shared static lists and singletons.
 */
package com.yy.huanju.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yy.huanju.deepLink.DeepLinkDispatcher;
import com.yy.huanju.dorretra.DorreTraActivity;
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchDeepLink;
import com.yy.huanju.mainpage.mine.socialexpansion.banner.SocialExpansionGreetingBannerQueue;
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionListFragment;
import com.yy.huanju.mainpage.utils.ImccHelper;
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher;
import com.yy.sdk.proto.linkd.Listener;

import java.util.ArrayList;

import deferred.DeferredModule;
import mainapi.MainApi;

public final class MainPageRouter implements MainApi, DeferredModule {

    /** The start's deferred module work: the main page's deep links, registered once. */
    @Override
    public final void init() {
        registerDeepLinks();
    }

    @Override
    public final void navToDorreTra(Activity activity) {
        // Uses the given activity as the launch context and adds no intent flags.
        activity.startActivity(new Intent(activity, DorreTraActivity.class));
    }


    @Override
    public final SocialExpansionListFragment createSocialExpansionFragment(boolean z) {
        SocialExpansionListFragment socialExpansionListFragment = new SocialExpansionListFragment();
        Bundle bundle = new Bundle();
        // Stored as a fragment argument so the half-window flag survives fragment recreation.
        bundle.putBoolean("arg_half_window", z);
        socialExpansionListFragment.setArguments(bundle);
        return socialExpansionListFragment;
    }

    @Override
    public final MainFragment createMainFragment() {
        return new MainFragment();
    }

    @Override
    public final void registerDeepLinks() {
        Listener listener = ImccHelper.linkdListener;
        // Each call adds the listener again and appends both factories to the static handler list,
        // so repeated calls register duplicates.
        LinkdStatusDispatcher.getInstance().addListener(ImccHelper.linkdListener);
        ArrayList arrayList = DeepLinkDispatcher.handlers;
        arrayList.add(MainDeepLinkRouter.FACTORY);
        arrayList.add(CrushMatchDeepLink.factory);
        SocialExpansionGreetingBannerQueue.INSTANCE.addToManager();
    }
}
