package norverex;

import sg.bigo.core.mvp.presenter.Presenter;

public interface NorveRexPresenter extends Presenter {

    // CHECKSTYLE IGNORE 1 LINE
    boolean isNeedLbs();

    /**
     * Carries the same failType code the view receives in onNorveRexFailed.
     */
    void onNorveRexFailed(int failType);

    /**
     * 用户名已经存在
     */
    void onCheckUserNameDuplicated();

    /**
     * 检验用户名时,发现用户名不合法
     */
    void onCheckUserNameInvalid();

    /**
     * 绑定用户名
     */
    void tryNorveRex();

    String fetchSafetyCookie();

    /**
     * 绑定用户名成功后的处理
     */
    void onNorveRexSuccess();

    /**
     * 绑定用户名成功后登录
     */
    void onNorveRexSuccessThenLogin(byte[] cookie);

    /**
     * Counterpart of the view's onTimeOut for a timed-out bind request.
     */
    void onTimeOut();
}
