/*
 * Shows one page of game entries, eight per page, taken from a list of LordaNorGameBasicInfo
 * items. The page field selects the window, so getCount, getItem, getItemId and getView all turn a
 * page-local position i into a list index as page * 8 + i. getView reuses recycled views through
 * an ItemHolder stored as the view tag, fills in the icon and name, and highlights the entry whose
 * list index equals selectedPosition. The int constructor leaves context and items unset, so both
 * must be assigned before the adapter is used.
 */
package ui.game;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;

import java.util.List;

import app.lordanor.pcs.LordaNorGameBasicInfo;

import app.util3.ScreenUtils;

import app.sydatec.panel.ItemWidthHolder;

public final class GameItemAdapter extends BaseAdapter {
    public static final int FIRST_PAGE = 0;
    public Context context;
    public List<LordaNorGameBasicInfo> items;
    public int page = 0;
    public int selectedPosition;

    public GameItemAdapter() {
        throw null;
    }

    public GameItemAdapter(int i) {
    }

    public static final class ItemHolder {
        public LinearLayout background;
        public HelloImageView image;
        public TextView name;

        public ItemHolder() {
        }
    }

    @Override
    public final long getItemId(int i) {
        // Ids are list indexes, so they stay unique across pages: page 2, position 3 gives 19.
        return (long) this.page * 8 + i;
    }

    @Override
    public final int getCount() {
        // The page is full when more items lie beyond it. With page 1 and 20 items, 20 > 16, so
        // the count is 8. With 12 items, the result is 12 - 8 = 4. With exactly 16 items, 16 - 8
        // also gives 8.
        if (this.items.size() > (this.page + 1) * 8) {
            return 8;
        }
        return this.items.size() - (this.page * 8);
    }

    @Override
    public final Object getItem(int i) {
        return this.items.get((this.page * 8) + i);
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        ItemHolder itemHolder;
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.dialog_game_item, viewGroup, false);
            // The container width is applied once, at inflation, from ItemWidthHolder.itemWidth,
            // so recycled views keep the width they were created with.
            view.findViewById(R.id.item_container).getLayoutParams().width = ItemWidthHolder.itemWidth;
            itemHolder = new ItemHolder();
            itemHolder.image = (HelloImageView) view.findViewById(R.id.iv_image);
            itemHolder.name = (TextView) view.findViewById(R.id.tv_name);
            itemHolder.background = (LinearLayout) view.findViewById(R.id.ll_bg_view);
            // TextView.setLineHeight exists only from API 28, so older devices keep the layout's
            // default line height.
            if (Build.VERSION.SDK_INT >= 28) {
                itemHolder.name.setLineHeight(ScreenUtils.dp2px(14.0f));
            }
            view.setTag(itemHolder);
        } else {
            itemHolder = (ItemHolder) view.getTag();
        }
        int position = (this.page * 8) + i;
        LordaNorGameBasicInfo lordaNorGameBasicInfo = this.items.get(position);
        itemHolder.image.setImageUrl(lordaNorGameBasicInfo.gameIcon);
        itemHolder.name.setText(lordaNorGameBasicInfo.gameName);
        // selectedPosition is compared with the list index, not the position within the page, so a
        // selection on one page is not highlighted at the same slot on another page.
        if (position == this.selectedPosition) {
            itemHolder.background.setSelected(true);
            itemHolder.name.setTextColor(uunnka_2.uuox1i(R.color.color_txt5));
            // Style 1 is Typeface.BOLD and style 0 below is Typeface.NORMAL, so the selected entry
            // is bold and the others are reset for recycled views.
            itemHolder.name.setTypeface(null, 1);
        } else {
            itemHolder.background.setSelected(false);
            itemHolder.name.setTextColor(uunnka_2.uuox1i(R.color.color_txt2));
            itemHolder.name.setTypeface(null, 0);
        }
        return view;
    }
}
