package contract;

import java.util.List;

import lifecycle.LifecycleProvider;
import prirolor.ActivityInfoItem;

/** The main page's "more" block as its presenter fills it: hot activities and more-play entries. */
public interface MainPageMoreFunctionView extends LifecycleProvider {
    void updateHotActivityList(List<ActivityInfoItem> list);

    void hideHotActivityLayout();

    void updateMorePlayBlock(List<ActivityInfoItem> configs);
}
