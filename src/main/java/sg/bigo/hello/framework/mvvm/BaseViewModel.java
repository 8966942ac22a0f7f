package sg.bigo.hello.framework.mvvm;

import androidx.annotation.CallSuper;
import androidx.lifecycle.LiveData;

import sg.bigo.arch.mvvm.PublishData;

public abstract class BaseViewModel extends sg.bigo.arch.mvvm.BaseViewModel {

    public boolean pending;

    public void onActive() {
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

    /** The arch view model's emit, under the names the view models of this framework call. */
    public static <T> void emitValue(LiveData<T> data, T value) {
        sg.bigo.arch.mvvm.BaseViewModel.emit(data, value);
    }

    public static <T> void emitLiveData(LiveData<T> data, T value) {
        sg.bigo.arch.mvvm.BaseViewModel.emit(data, value);
    }

    public static <T> void emitEvent(LiveData<T> data, T value) {
        sg.bigo.arch.mvvm.BaseViewModel.emit(data, value);
    }

    public static <T> void emitEvent(PublishData<T> data, T value) {
        sg.bigo.arch.mvvm.BaseViewModel.emit(data, value);
    }

    public static <T> void emitPublishData(PublishData<T> data, T value) {
        sg.bigo.arch.mvvm.BaseViewModel.emit(data, value);
    }
}
