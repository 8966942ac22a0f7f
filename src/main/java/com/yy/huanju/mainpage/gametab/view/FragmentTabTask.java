/*
 * On trigger, only asks the game list controller to remove panel 2; it sends no report.
 */
package com.yy.huanju.mainpage.gametab.view;

import app.gametab.callback.TriggerListener;

public final class FragmentTabTask implements TriggerListener {

    public final MainPageGameFragment.GameListController host;

    public FragmentTabTask(MainPageGameFragment.GameListController host) {
        this.host = host;
    }

    @Override
    public void onTrigger() {
        MainPageGameFragment.GameListController.removePanel(host, 2);
    }
}
