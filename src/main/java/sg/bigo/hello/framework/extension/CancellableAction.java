/*
 * Adapts a Kotlin lambda to Cancellable, so each call to cancel runs that lambda with no other
 * logic.
 */
package sg.bigo.hello.framework.extension;

import kotlin.jvm.functions.Function0;

/**
 * 允许用户传入一个 lambda 表达式来实现自定义的取消逻辑
 */
public final class CancellableAction implements Cancellable {
    public final Function0<?> action;

    public CancellableAction(Function0<?> action) {
        this.action = action;
    }

    @Override
    public final void cancel() {
        // The lambda's return value is ignored, and it runs again on every repeated cancel.
        action.invoke();
    }
}
