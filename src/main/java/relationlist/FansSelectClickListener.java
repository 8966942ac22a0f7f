/*
 * Toggles one fan's selection for batch management. It keeps the thumbnail's selected state and
 * the view model's selected-uid list in step, and republishes the list through the live data after
 * each change. New selections are capped at 100 uids.
 */
package relationlist;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.relationchain.follow.viewmodel.FansBatchManageViewModel;
import com.yy.huanju.relationchain.friend.model.FansBatchManageBean;

import java.util.ArrayList;

import sg.bigo.hello.framework.mvvm.SafeLiveData;

import ui.binding2.AvatarItemBinding3;

public final class FansSelectClickListener implements View.OnClickListener {
    public final FansBatchManageBean bean;
    public final FansBatchManageViewModel viewModel;
    public final AvatarItemBinding3 holder;

    public FansSelectClickListener(AvatarItemBinding3 avatarItemBinding3, FansBatchManageViewModel fansBatchManageViewModel, FansBatchManageBean fansBatchManageBean) {
        this.holder = avatarItemBinding3;
        this.viewModel = fansBatchManageViewModel;
        this.bean = fansBatchManageBean;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = this.holder.thumbnail;
        SafeLiveData tab1Data = this.viewModel.getUidListLiveData();
        ArrayList tab1Data2 = this.viewModel.getSelectedUids();
        // The thumbnail's selected flag decides the branch, so it must agree with whether the uid
        // is in the list.
        if (imageView.isSelected()) {
            imageView.setSelected(false);
            // Passing an Integer calls remove(Object), which removes the uid itself; a bare int
            // would remove by position instead.
            tab1Data2.remove(Integer.valueOf(this.bean.getUid()));
            // Sets the same list instance again so observers receive the updated contents.
            tab1Data.setValue(tab1Data2);
        } else if (tab1Data2.size() >= 100) {
            uuig2d.uuy846(0L, R.string.delete_fans_limit, 0, 14);
        } else {
            imageView.setSelected(true);
            tab1Data2.add(Integer.valueOf(this.bean.getUid()));
            tab1Data.setValue(tab1Data2);
        }
    }
}
