/*
 * Component contract for a view that displays a given volume level.
 */
package volumeview;

import app.registry.Component;

/**
 * 音量显示界面
 * */
public interface VolumeLevelView extends Component {

    void showVolumeLevelView(int level);

}
