package refreshapi;

import android.view.View;

/** Decides whether the content has reached the edge where a pull starts a refresh or a load. */
public interface ScrollBoundaryDecider {

    boolean canRefresh(View content);

    boolean canLoadMore(View content);
}
