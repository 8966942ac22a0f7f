/*
 * Implements the three emoji bridge calls by scheduling each one as an EmojiBridgeTask on the
 * BACKGROUND executor, so the caller returns at once and the callback travels with the task; each
 * call passes a different integer along with the request and callback.
 */
package sg.bigo.flutterservice.bridge;

import java.util.List;

import flutterbridge.ResultCallback;
import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class EmojiBridge extends EmojiBridgeDelegate {
    public EmojiBridge() {
        // The target is null because this class overrides all three forwarding methods, so the
        // base class's null checks are never reached.
        super(null);
    }

    @Override
    public final void updateUsedEmojiList(CallRequest request, ResultCallback<Boolean> callback) {
        AppExecutors.getInstance().execute(TaskType.BACKGROUND, new EmojiBridgeTask(2, request, callback));
    }

    @Override
    public final void getEmojiRectList(CallRequest request, ResultCallback<List<String>> callback) {
        AppExecutors.getInstance().execute(TaskType.BACKGROUND, new EmojiBridgeTask(0, request, callback));
    }

    @Override
    public final void getEmojiList(CallRequest request, ResultCallback<List<String>> callback) {
        AppExecutors.getInstance().execute(TaskType.BACKGROUND, new EmojiBridgeTask(4, request, callback));
    }
}
