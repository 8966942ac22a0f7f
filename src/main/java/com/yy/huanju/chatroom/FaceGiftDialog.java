/*
 * Shows a paged grid of face gifts. On a tap it checks the gift's price against the cached wallet
 * balances, then either sends the gift to the targets held by the pop-menu listener or reports a
 * shortfall, and dismisses. GiftListCallback fills the pager through populatePages, and
 * BalanceCallback fills balances and the diamond button's text; onDismiss unregisters both and
 * clears popMenu. The static selectedGift is shared by all instances: onItemClick sets it,
 * GiftGridAdapter highlights the cell holding that exact object, and a non-null selection is
 * cleared right after the tap is handled. The static avatarUrl, when set, is drawn behind every
 * cell.
 */
package com.yy.huanju.chatroom;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import cn.zennolia.uu.R;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.DraweeView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.component.popMenu.GiftSendErrorHandler;
import com.yy.huanju.component.popMenu.PopMenuComponent;
import com.yy.huanju.component.popMenu.PopMenuComponent$FaceGiftAction$Listener;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.livevideo.BaseLiveVideoDialog;
import com.yy.huanju.manager.wallet.WalletManager;
import com.yy.huanju.outlets.GiftRevStatusOutlets;
import com.yy.huanju.widget.viewpager.WrapContentHeightViewPager;
import com.yy.sdk.module.gift.FacePacketInfo;
import com.yy.sdk.module.gift.IGiftManager;
import com.yy.sdk.proto.YYGlobals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FaceGiftDialog extends BaseLiveVideoDialog implements DialogInterface.OnDismissListener, AdapterView.OnItemClickListener, View.OnClickListener {
    public static String avatarUrl;
    public static FacePacketInfo selectedGift;
    public Activity activity;
    public PopMenuComponent$FaceGiftAction$Listener popMenu;
    /**
     * Starts null. onItemClick reads only keys 2 and 5, and the key-2 entry also supplies the
     * currency type that a gift must match.
     */
    public HashMap<Integer, CurrencyInfo.Balance> balances;
    public Button diamondButton;
    public TextView emptyView;
    public ProgressBar loadingBar;
    public WrapContentHeightViewPager pager;
    public FacePacketRepository.Loader giftLoader;
    /**
     * Rows per page: populatePages puts columns * 3 gifts on each page, and every grid has three
     * columns.
     */
    public int columns;
    /**
     * Removed from the wallet manager in onDismiss, so this must be the same instance that was
     * added as a listener.
     */
    public BalanceCallback walletCallback;
    /**
     * Removed from giftLoader's listeners on dismiss only when set; giftLoader must then be
     * non-null.
     */
    public GiftListCallback loadCallback;

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (view != null) {
            // The tapped cell's GiftViewHolder tag supplies the gift; getView keeps the tag
            // pointing at the gift that is currently shown.
            selectedGift = ((GiftViewHolder) view.getTag()).packet;
            // GridPagerAdapter answers POSITION_NONE, so this rebuilds every page and lets getView
            // redraw the highlight for the new selection.
            pager.getAdapter().notifyDataSetChanged();
            // A holder whose packet is null leaves the dialog open with nothing selected.
            if (selectedGift != null) {
                HashMap<Integer, CurrencyInfo.Balance> balances = this.balances;
                // Starts true only for a non-empty map; a null or empty map skips the checks below
                // and goes straight to the shortfall path.
                boolean balanceAvailable = (balances == null || balances.size() <= 0) ? false : true;
                Integer key = 2;
                HashMap<Integer, CurrencyInfo.Balance> balances2 = this.balances;
                if (balances2 != null && balances2.size() > 0) {
                    FacePacketInfo giftInfo = selectedGift;
                    // A single entry under key 2 allows the gift only if the gift is priced in
                    // that entry's type and costs no more than its balance.
                    if (balances.size() == 1 && balances.containsKey(key)) {
                        CurrencyInfo.Balance ticketBalance = balances.get(key);
                        if (ticketBalance == null || giftInfo.vm_typeid != ticketBalance.vmTypeKey.typeId || giftInfo.vm_count > ticketBalance.balance)
                            balanceAvailable = false;
                    } else {
                        // Otherwise the key-2 and key-5 balances are pooled, with absent entries
                        // counting as 0. For example, with 30 under key 2 and 20 under key 5, a
                        // gift of the key-2 type costing 45 passes (45 <= 50), and one costing 60
                        // fails.
                        CurrencyInfo.Balance ticketBalance = balances.get(key);
                        CurrencyInfo.Balance coinBalance = balances.get(5);
                        long coinAmount = coinBalance != null ? coinBalance.balance : 0L;
                        long priceAmount = ticketBalance != null ? ticketBalance.balance : 0L;
                        int priceType = ticketBalance != null ? ticketBalance.vmTypeKey.typeId : 0;
                        // A gift of type 0 passes only when its count is 0 or less; any other type
                        // must equal the key-2 entry's type and fit in the pooled amount.
                        if (giftInfo.vm_typeid == 0 ? giftInfo.vm_count > 0L : !(giftInfo.vm_typeid == priceType && giftInfo.vm_count <= priceAmount + coinAmount))
                            balanceAvailable = false;
                    }
                }
                if (balanceAvailable) {
                    if (popMenu != null) {
                        FacePacketInfo gift = selectedGift;
                        // The listener's callback holds the target uids and the pop-menu
                        // component, which gives the sender uid and the room id.
                        UserInfoCache.GiftTarget target = popMenu.callback;
                        PopMenuComponent component = target.component;
                        int senderUid = PopMenuComponent.getMyUid(component);
                        int[] uids = target.uids;
                        int giftId = gift.id;
                        long roomId = component.mRoomId;
                        // One handler receives both the server reply and the local failures below,
                        // so every outcome follows the same error path.
                        GiftSendErrorHandler handler = new GiftSendErrorHandler();
                        IGiftManager giftManager = YYGlobals.getGiftManager();
                        // Without a gift manager, or when the remote call throws, the handler is
                        // sent failure code 9 with a fixed message.
                        if (giftManager == null) {
                            try {
                                new GiftRevStatusOutlets.ListenerWrapper(handler)
                                        .onFailed(9, "\u72b6\u6001\u9519\u8bef");
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        } else {
                            try {
                                giftManager.sendFacePacket(senderUid, uids, giftId, roomId,
                                        new GiftRevStatusOutlets.ListenerWrapper(handler));
                            } catch (RemoteException e) {
                                e.printStackTrace();
                                try {
                                    new GiftRevStatusOutlets.ListenerWrapper(handler)
                                            .onFailed(9, "\u72b6\u6001\u9519\u8bef");
                                } catch (RemoteException e1) {
                                    e1.printStackTrace();
                                }
                            }
                        }
                        // This runs after every send attempt, whether the call was issued or
                        // failed locally.
                        PopMenuComponent.onFaceGiftSent(component);
                    }
                } else {
                    if (popMenu != null) {
                        FacePacketInfo gift = selectedGift;
                        PopMenuComponent component = popMenu.callback.component;
                        // Type 1 gifts report a gold shortfall; every other type reports a diamond
                        // shortfall.
                        if (gift.vm_typeid == 1) {
                            PopMenuComponent.onGoldNotEnough(component);
                        } else {
                            PopMenuComponent.onDiamondNotEnough(component);
                        }
                    }
                }
                // Clearing the static selection before dismissing keeps the next dialog's adapter
                // from highlighting this gift.
                selectedGift = null;
                dismiss();
            }
        }
    }

    /**
     * Any exception thrown while showing is printed and dropped instead of reaching the caller.
     */
    @Override
    public final void show() {
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits the gifts into consecutive pages of columns * 3 and installs a fresh
     * GridPagerAdapter; an empty list returns early and keeps the current adapter. For example,
     * columns 2 gives pages of 6, and 14 gifts give 14 / 6 = 2 full pages plus one for the
     * remainder, covering items 0-5, 6-11 and 12-13.
     */
    public final void populatePages(ArrayList<FacePacketInfo> gifts) {
        if (gifts.size() < 1) return;
        int pageSize = columns * 3;
        int pageCount = gifts.size() / pageSize;
        if (gifts.size() % pageSize != 0) pageCount++;
        ArrayList<GridView> pages = new ArrayList<>();
        for (int i = 0; i < pageCount; i++) {
            Context context = getContext();
            GridView gridView = new GridView(context);
            gridView.setNumColumns(3);
            Context adapterContext = getContext();
            // subList is a view backed by gifts, so each page reads its items from that list.
            List<FacePacketInfo> pageGifts = gifts.subList(i * pageSize, Math.min((i + 1) * pageSize, gifts.size()));
            GiftGridAdapter adapter = new GiftGridAdapter();
            adapter.context = adapterContext;
            adapter.items = pageGifts;
            // Every page reports its taps to this dialog's onItemClick.
            gridView.setOnItemClickListener(this);
            gridView.setAdapter(adapter);
            // The transparent selector hides the grid's own press highlight; the adapter draws the
            // selection instead.
            gridView.setSelector(new ColorDrawable(0));
            pages.add(gridView);
        }
        GridPagerAdapter pagerAdapter = new GridPagerAdapter();
        pagerAdapter.pages = pages;
        pager.setAdapter(pagerAdapter);
    }

    /**
     * Only the diamond button is handled: it opens the recharge screen when an activity is set and
     * dismisses the dialog in either case.
     */
    @Override
    public final void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_diamond) {
            if (activity != null) {
                FragmentContainerActivity.startAction(activity, FragmentContainerActivity.FragmentEnum.RECHARGE);
            }
            dismiss();
        }
    }

    public FaceGiftDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // With popMenu cleared, a later onItemClick neither sends a gift nor reports a shortfall.
        popMenu = null;
        if (loadCallback != null) {
            giftLoader.listeners.remove(loadCallback);
        }
        WalletManager.WalletManagerHolder.INSTANCE.removeListener(walletCallback);
    }

    /**
     * Binds one page of gifts to grid cells; populatePages sets items to a sublist of the loaded
     * gifts.
     */
    public static final class GiftGridAdapter extends BaseAdapter {
        public Context context;
        public List<FacePacketInfo> items;

        @Override
        public final int getCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public final Object getItem(int position) {
            // Positions past the end give null instead of throwing.
            return items != null && position < items.size() ? items.get(position) : null;
        }

        @Override
        public final long getItemId(int position) {
            // Every item reports id 0; onItemClick finds the gift through the view's tag, not
            // through this id.
            return 0L;
        }

        /**
         * Inflates a cell and its GiftViewHolder once, then reuses the holder stored in a recycled
         * view's tag. The packet is reassigned on each bind, so the tag always matches the gift
         * now shown.
         */
        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            GiftViewHolder viewHolder;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_face_gift_grid, parent, false);
                viewHolder = new GiftViewHolder();
                viewHolder.avatarView = convertView.findViewById(R.id.img_gift_bg);
                viewHolder.giftImage = convertView.findViewById(R.id.img_gift);
                viewHolder.nameView = convertView.findViewById(R.id.tv_gift_name);
                viewHolder.coinTypeIcon = convertView.findViewById(R.id.tv_coin_type);
                viewHolder.costView = convertView.findViewById(R.id.tv_cost);
                viewHolder.packet = (FacePacketInfo) getItem(position);
                viewHolder.itemLayout = convertView.findViewById(R.id.rl_item_face_gift);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (GiftViewHolder) convertView.getTag();
            }
            FacePacketInfo gift = (FacePacketInfo) getItem(position);
            viewHolder.packet = gift;
            // Writes img_url into the gift's own animation_url, so the fallback stays on that
            // object for later binds.
            if (TextUtils.isEmpty(gift.animation_url)) {
                viewHolder.packet.animation_url = viewHolder.packet.img_url;
            }
            DraweeView draweeView = viewHolder.giftImage;
            PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
            builder.setUri(gift.animation_url);
            // Passing the old controller lets Fresco reuse it for the recycled cell; autoplay
            // starts animated images once they load.
            builder.setOldController(viewHolder.giftImage.getController());
            builder.setAutoPlayAnimations(true);
            draweeView.setController(builder.build());
            viewHolder.nameView.setText(gift.name);
            if (FaceGiftDialog.avatarUrl != null) {
                viewHolder.avatarView.setImageUrl(FaceGiftDialog.avatarUrl);
            }
            if (gift.vm_typeid == 1) {
                viewHolder.coinTypeIcon.setImageResource(R.drawable.icon_gift_board_v2_golden);
            } else {
                viewHolder.coinTypeIcon.setImageResource(R.drawable.icon_gift_board_v2_diamond);
            }
            viewHolder.costView.setText(String.valueOf(gift.vm_count));
            // Identity comparison: only the exact object stored in selectedGift is highlighted,
            // not an equal copy.
            if (gift == FaceGiftDialog.selectedGift) {
                viewHolder.itemLayout.setBackgroundResource(R.drawable.btn_green_board);
            } else {
                viewHolder.itemLayout.setBackgroundResource(R.color.transparent);
            }
            return convertView;
        }
    }

    /**
     * Stored as each cell's tag; packet is the gift that the cell currently shows.
     */
    public static final class GiftViewHolder {
        public HelloAvatar avatarView;
        public TextView nameView;
        public ImageView coinTypeIcon;
        public TextView costView;
        public FacePacketInfo packet;
        public RelativeLayout itemLayout;
        public SimpleDraweeView giftImage;
    }

    /**
     * The page objects are the GridViews themselves, so isViewFromObject compares them by
     * identity.
     */
    public static final class GridPagerAdapter extends PagerAdapter {
        public ArrayList<GridView> pages;

        @Override
        public final void destroyItem(ViewGroup container, int position, Object object) {
            if (pages != null && position < pages.size())
                container.removeView(pages.get(position));
        }

        @Override
        public final Object instantiateItem(ViewGroup container, int position) {
            if (pages != null && position < pages.size()) {
                // A page may still sit in a container from an earlier instantiation, and a view
                // can have only one parent, so it is detached first.
                ViewGroup parent = (ViewGroup) pages.get(position).getParent();
                if (parent != null) {
                    parent.removeView(pages.get(position));
                }
                // -1 for width and height is MATCH_PARENT.
                container.addView(pages.get(position), -1, -1);
                return pages.get(position);
            }
            // Out-of-range positions defer to the base class.
            return super.instantiateItem(container, position);
        }

        @Override
        public final int getCount() {
            return pages == null ? 0 : pages.size();
        }

        @Override
        public final boolean isViewFromObject(View view, Object object) {
            return view == object;
        }


        @Override
        public final int getItemPosition(Object object) {
            // Makes each notifyDataSetChanged destroy and re-add all pages, which onItemClick uses
            // to refresh the highlight.
            return POSITION_NONE;
        }
    }
}
