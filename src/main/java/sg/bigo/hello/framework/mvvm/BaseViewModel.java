package sg.bigo.hello.framework.mvvm;

import androidx.annotation.CallSuper;

public abstract class BaseViewModel extends sg.bigo.arch.mvvm.BaseViewModel {

    public boolean pending;

    public void onActive() {
    }

    /** Called once when getModel's factory has made the view model: it registers its listeners here. */
    public void onCreate() {
    }

    /**
     * 在 onCleared 中调用，默认空实现
     */
    public void onReleased() {
    }

    @CallSuper
    @Override
    public void onCleared() {
        // Parent cleanup runs before onReleased, so subclasses release after base teardown.
        super.onCleared();
        onReleased();
    }
}
