/*
 * Vertical list with one DorvotorConfigItem row per attribute of a game's role config.
 * bindGameInfo rebuilds the rows, pre-selecting for each attribute the first non-null value found
 * in an optional partner info. For each attribute it records the row in configItems and the chosen
 * option index in selectedIndexes (-1 for none); each row's listener then writes into that index.
 * getSelectedGameConfig and isSelectionComplete read both maps and count only visible rows, so
 * they reflect the state left by the last bindGameInfo.
 */
package com.yy.huanju.feature.sydatec.gfsearch.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.yy.huanju.dorvotor.config.DorvotorConfigItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import app.lordanor.pcs.LordaNorDisplayValue;
import app.lordanor.pcs.LordaNorRoleAttrConfig;
import app.lordanor.pcs.LordaNorGameRoleInfo;
import app.lordanor.pcs.LordaNorGameRoleConfig;

/** 游戏配置列表 */
public class GameConfigContent extends LinearLayout {
    /**
     * Null until bindGameInfo runs, in which case getGameId returns -1 and getConfigOptions would
     * fail.
     */
    public LordaNorGameRoleConfig gameInfo;
    /**
     * Insertion-ordered, so getSelectedGameConfig returns attributes in the order the game config
     * lists them.
     */
    public final LinkedHashMap<LordaNorRoleAttrConfig, DorvotorConfigItem> configItems = new LinkedHashMap<>();
    /**
     * Holds an option index per attribute, with -1 meaning nothing chosen; bindGameInfo fills it
     * for every key it puts in configItems.
     */
    public final HashMap<LordaNorRoleAttrConfig, Integer> selectedIndexes = new HashMap<>();

    public GameConfigContent(Context context) {
        super(context);
        setOrientation(LinearLayout.VERTICAL);
    }

    public GameConfigContent(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GameConfigContent(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getGameId() {
        if (gameInfo == null) {
            return -1;
        }
        return gameInfo.gameId;
    }

    /**
     * Builds new attribute objects holding the id, names and only the chosen value. An attribute
     * is left out entirely when its row is hidden, its index is missing or -1, or its index is
     * past the end of its values. Example: A visible with index 1 and B with index -1 gives a list
     * holding only A with its second value.
     */
    public ArrayList<LordaNorRoleAttrConfig> getSelectedGameConfig() {
        ArrayList<LordaNorRoleAttrConfig> config = new ArrayList<>();
        for (LordaNorRoleAttrConfig attr : configItems.keySet()) {
            LordaNorRoleAttrConfig attrItem = new LordaNorRoleAttrConfig();
            attrItem.attrId = attr.attrId;
            attrItem.attrName = attr.attrName;
            attrItem.showAttrName = attr.showAttrName;
            DorvotorConfigItem configView = configItems.get(attr);
            Integer index = selectedIndexes.get(attr);
            if (configView != null &&
                    configView.getVisibility() == View.VISIBLE &&
                    index != null &&
                    index >= 0 && index < attr.attrValues.size()) {
                attrItem.attrValues.add(attr.attrValues.get(index));
                config.add(attrItem);
            }
        }
        return config;
    }

    public final ArrayList<String> getConfigOptions(LordaNorRoleAttrConfig config) {
        // Matches by reference, so the argument must be one of the objects in
        // gameInfo.roleAttrConfigs; any other object yields an empty list.
        List<LordaNorRoleAttrConfig> configList = gameInfo.roleAttrConfigs;
        ArrayList<String> options = new ArrayList<>();
        for (LordaNorRoleAttrConfig item : configList) {
            if (item == config) {
                for (LordaNorDisplayValue value : item.attrValues) {
                    options.add(value.value);
                }
            }
        }

        return options;
    }

    /**
     * @param gameInfo  游戏的配置详情
     * @param partnerInfo  若有，则给出已选项内容，否则不添加选中项内容
     */
    public final void bindGameInfo(LordaNorGameRoleConfig gameInfo, @Nullable LordaNorGameRoleInfo partnerInfo) {
        // Clears the rows of an earlier bind so they do not stack.
        removeAllViews();

        //选中项的值
        HashMap<Object, String> selectedIndex = null;
        if (partnerInfo != null) {
            List<LordaNorRoleAttrConfig> configList = partnerInfo.roleAttrConfigs;
            selectedIndex = new HashMap<>();
            // Only the first non-null value of each partner attribute is kept, keyed by attrId; a
            // later attribute with the same attrId overwrites it.
            for (LordaNorRoleAttrConfig config : configList) {
                for (LordaNorDisplayValue v : config.attrValues) {
                    if (v.value != null) {
                        selectedIndex.put(config.attrId, v.value);
                        break;
                    }
                }
            }
        }

        this.gameInfo = gameInfo;
        configItems.clear();
        selectedIndexes.clear();
        for (LordaNorRoleAttrConfig config : gameInfo.roleAttrConfigs) {
            String valueInfo = null;
            if(selectedIndex != null) {
                valueInfo = selectedIndex.get(config.attrId);
            }
            // Position of the partner's value among the option strings. Example: options ["A","B"]
            // with partner value "B" gives 1. It is -1 when there is no partner value or the value
            // is not an option.
            int valueIndex = valueInfo == null
                    ? -1
                    : getConfigOptions(config).indexOf(valueInfo);

            DorvotorConfigItem item = new DorvotorConfigItem(getContext());
            item.bindData(config.attrName, getConfigOptions(config), Collections.singletonList(valueInfo),false);
            // The listener captures this row's config object, so each row writes only its own key
            // in selectedIndexes.
            item.setListener(new DorvotorConfigItem.SelectListener(){
                @Override
                public final void onItemSelected(int position) {
                    HashMap indexes = GameConfigContent.this.selectedIndexes;
                    Integer value = -1;
                    indexes.put(config, value);
                }
                @Override
                public final void onItemDeselected(int position) {
                    GameConfigContent.this.selectedIndexes.put(config, position);
                }
            });
            configItems.put(config, item);
            // Initial index from the partner's value, so a pre-filled row counts as selected until
            // its listener changes it.
            selectedIndexes.put(config, valueIndex);
            addView(item, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Returns false as soon as a visible row has an index below 0. Hidden rows are ignored, and an
     * empty list returns true.
     */
    public final boolean isSelectionComplete() {
        for (LordaNorRoleAttrConfig attrConfig : configItems.keySet()) {
            DorvotorConfigItem configItem = configItems.get(attrConfig);
            // Unboxing the index cannot meet a null here, because bindGameInfo puts every
            // configItems key into selectedIndexes as well.
            if (configItem.getVisibility() == View.VISIBLE && selectedIndexes.get(attrConfig) < 0) {
                return false;
            }
        }

        return true;
    }
}
