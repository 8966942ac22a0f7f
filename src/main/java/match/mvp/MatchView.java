/*
 * View callbacks for match start, cancel and match outcomes, with error codes on failure, plus
 * avatar update and a toast-then-finish exit.
 */
package match.mvp;

import lifecycle.LifecycleProvider;

public interface MatchView extends LifecycleProvider {
    void onCancelMatchFail(int errorCode);

    void onCancelMatchSuccess();

    void onMatchedFail(int errorCode);

    void onMatchedSuccess(int code, long id);

    void onStartMatchFail(int errorCode);

    void onStartMatchSuccess();

    void toastAndFinish(String message);

    void updateTargetAvatar(String avatarUrl);
}
