/*
 * Pairs a selectable tag item with the LiveData that reports whether it is selected. deselect
 * keeps the two in step.
 */
package app.mbti.tag;

import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.mbti.data.MbtiTagSelectItem;

public final class SelectItemHolder {

    public final MbtiTagSelectItem item;

    public final MutableLiveData<Boolean> selectedState;

    public SelectItemHolder(MbtiTagSelectItem mbtiTagSelectItem, MutableLiveData<Boolean> mutableLiveData) {
        this.item = mbtiTagSelectItem;
        this.selectedState = mutableLiveData;
    }

    /**
     * The model flag is cleared before the LiveData is set, so observers that read the item see
     * false. LiveData.setValue must be called on the main thread.
     */
    public final void deselect() {
        this.item.setSelected(false);
        this.selectedState.setValue(false);
    }
}
