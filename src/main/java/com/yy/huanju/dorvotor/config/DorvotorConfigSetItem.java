/*
 * Keeps, for one GameMatchConfig key, the set of item positions stored in the shared content's
 * selected map, updated from item select and deselect callbacks. Selecting a position removes it
 * from that set and deselecting adds it. Each change then asks the content to refresh item
 * visibility.
 */
package com.yy.huanju.dorvotor.config;

import com.yy.huanju.dorvotor.config.data.GameMatchConfig;

import java.util.HashSet;
import java.util.Set;

public final class DorvotorConfigSetItem implements DorvotorConfigItem.SelectListener {
    public final GameMatchConfig key;
    public final DorvotorConfigContent content;


    public DorvotorConfigSetItem(DorvotorConfigContent configContent, GameMatchConfig key) {
        this.content = configContent;
        this.key = key;
    }

    @Override
    public void onItemSelected(int position) {
        Set<Integer> selected = content.getConfigItemSelectedMap().get(key);
        if (selected != null) {
            selected.remove(position);
        }
        content.refreshItemVisibility();
    }

    @Override
    public void onItemDeselected(int position) {
        Set<Integer> selected = content.getConfigItemSelectedMap().get(key);
        if (selected != null) {
            selected.add(position);
        } else {
            // No set exists yet for this key, so a new one is created holding just this position
            // and stored in the shared map. Later deselections then add to the same set.
            Set<Integer> selectedSet = new HashSet<>();
            selectedSet.add(position);
            content.getConfigItemSelectedMap().put(key, selectedSet);
        }
        content.refreshItemVisibility();
    }
}
