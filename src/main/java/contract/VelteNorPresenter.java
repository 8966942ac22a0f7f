package contract;

import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig;

import java.util.List;

import sg.bigo.core.mvp.presenter.Presenter;

/** The numeric game selector's presenter as its model answers it: the game types, or a failure code. */
public interface VelteNorPresenter extends Presenter {
    void onGetGameType(List<T_NumericalGameConfig> configs);

    void onGetGameTypeFail(int resCode);
}
