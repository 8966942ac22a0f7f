package contract;

import sg.bigo.core.mvp.mode.Mode2;

/** The model behind the main page's "more" block: pulls the hot activities and more-play configs. */
public interface MainPageMoreFunctionProxy extends Mode2 {
    void pullHotActivityList();

    void pullMorePlayConfigs();
}
