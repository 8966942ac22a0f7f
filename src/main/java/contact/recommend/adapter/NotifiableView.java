/*
 * A lifecycle-aware view that can be told to refresh itself through notifyView.
 */
package contact.recommend.adapter;

import lifecycle.LifecycleProvider;

public interface NotifiableView extends LifecycleProvider {
    void notifyView();
}
