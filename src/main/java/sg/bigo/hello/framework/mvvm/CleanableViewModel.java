/*
 * A view model that owns a list of Cleanable models and clears them all when it is cleared.
 */
package sg.bigo.hello.framework.mvvm;

import androidx.annotation.CallSuper;

import java.util.List;

public abstract class CleanableViewModel extends BaseViewModel {
    public abstract List<Cleanable> getCleanables();

    @Override
    @CallSuper
    public void onCleared() {
        // The base onCleared runs first, so onReleased is called before any cleanable.
        super.onCleared();
        // getCleanables is read again on each clear, and its items are cleared in list order.
        for (Cleanable cleanable : getCleanables()) {
            cleanable.onCleared();
        }
    }
}
