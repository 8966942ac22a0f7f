package app.norlevia;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;

import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaSeatBean;
import com.yy.huanju.widget.recyclerview.BaseItemData;
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy;

import java.util.List;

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

    /**
     * The raw list overrides both the interface's List<Object> and BaseHolderProxy's Kotlin
     * List<Any> form, which javac does not take as one method; like BaseHolderProxy it hands the
     * payloads to updateViewPartly.
     */
    @Override
    public void onBindViewHolder(LifecycleOwner lifecycleOwner, BaseItemData data, int index, View itemView, ViewBinding binding, List payloads) {
        updateViewPartly(lifecycleOwner, (NorleViaSeatBean) data, index, itemView, binding, payloads);
    }

    @Override
    public void updateView(NorleViaSeatBean data, int index, View itemView, ViewBinding binding) {
        // The seat item carries no data and its layout has no child views to fill.
    }
}
