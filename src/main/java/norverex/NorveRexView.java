/*
 * View callbacks for progress display, success, a coded failure and timeout, tied to a lifecycle.
 */
package norverex;

import lifecycle.LifecycleProvider;

public interface NorveRexView extends LifecycleProvider {

    void showBindProgress();

    void hideBindProgress();

    void onNorveRexSuccess();

    void onNorveRexFailed(int failType);

    /**
     * 网络请求超时
     */
    void onTimeOut();

}
