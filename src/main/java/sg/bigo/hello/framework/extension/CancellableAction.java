package sg.bigo.hello.framework.extension;

import androidx.compose.runtime.snapshots.uuk826_2;

/**
 * 允许用户传入一个 lambda 表达式来实现自定义的取消逻辑
 */
public final class CancellableAction implements Cancellable {
    public final uuk826_2 action;

    public CancellableAction(uuk826_2 action) {
        this.action = action;
    }

    @Override
    public final void cancel() {
        // Each call runs the action again; repeated cancels are not filtered here.
        action.invoke();
    }
}
