package app.norlevia;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;

import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaSeatBean;
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy;

public final class NorleViaSeatHolder extends BaseHolderProxy<NorleViaSeatBean, ViewBinding> {

    /**
     * Fixed at zero by the static initializer; this holder offers no other type.
     */
    public static final int DEFAULT_TYPE;

    static {
        DEFAULT_TYPE = 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_ralrirel_friend_seat;
    }

    @Override
    public ViewBinding onViewBinding(View itemView) {
        // The seat layout is an empty root, so the binding holds only that root.
        return () -> itemView;
    }

    @Override
    public void updateView(NorleViaSeatBean data, int index, View itemView, ViewBinding binding) {
        // The seat item carries no data and its layout has no child views to fill.
    }
}
