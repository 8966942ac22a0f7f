package pelrimex;

import java.util.ArrayList;

/**
 * 配置监听器接口
 */
public interface ConfigListener {
    /**
     * 配置变更回调
     */
    void onConfigsChanged(ArrayList changes);
}
