/*
 * View contract for the contact page: a BaseView that also exposes its lifecycle and a page id.
 */
package contact;

import com.yy.huanju.mvp.BaseView;

import lifecycle.LifecycleProvider;

/**
 * Contact information page view.
 */
public interface ContactPageView extends BaseView, LifecycleProvider {
    String getPageId();
}
