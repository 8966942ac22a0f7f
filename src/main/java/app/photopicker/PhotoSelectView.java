/*
 * View contract for photo selection: it closes itself, shows a selection dialog and receives album
 * data keyed by int.
 */
package app.photopicker;

import android.util.SparseArray;

import com.yy.huanju.contact.AlbumParser;
import com.yy.huanju.mvp.BaseView;

import lifecycle.LifecycleProvider;
import ui.alert.DialogView;

public interface PhotoSelectView extends BaseView, LifecycleProvider, DialogView {
    void finishView();

    void showSelectPhotoDialog();

    void updateAlbums(SparseArray<AlbumParser.AlbumInfo.AlbumUrl> sparseArray);
}
