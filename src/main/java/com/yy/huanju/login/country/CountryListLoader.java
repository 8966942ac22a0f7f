/*
 * Loads a raw country resource on a background thread, turns each entry into a row sorted by the
 * pinyin returned for its title, and inserts a header row wherever the first letter of that key
 * changes. buildSortEntries and groupBySection are static, so the activity's search filter reuses
 * the same steps on a subset. doInBackground also tallies per-section counts, which onPostExecute
 * copies into the adapter on the UI thread before replacing the shared country list and the
 * adapter rows.
 */
package com.yy.huanju.login.country;

import android.os.AsyncTask;
import android.text.TextUtils;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.util.HanziToPinyin;
import com.yy.huanju.util.CountryUtil;
import com.yy.huanju.util.ThreeStringKey;
import countrylist.CountryAdapter;
import countrylist.CountryListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

public final class CountryListLoader extends AsyncTask<Boolean, Void, ArrayList<CountryListItem>>
{
    public final BaseActivity activity;
    public final CountryAdapter adapter;
    public final ArrayList<CountryListItem> countries;
    /**
     * Filled on the worker thread and read in onPostExecute only after doInBackground has
     * returned.
     */
    private int[] loadedCounts;

    /**
     * Compared by identity: a row whose data is this object makes the activity's click handler
     * start a fresh full load instead of selecting it.
     */
    public static final Object PLACEHOLDER_ITEM = new Object();

    public static final class SortEntry
    {
        public CountryListItem item;
        public String sortKey; // in pinyin format
        public char initial;
    }

    public CountryListLoader(BaseActivity activity, CountryAdapter adapter, ArrayList<CountryListItem> countries)
    {
        this.activity = activity;
        this.adapter = adapter;
        this.countries = countries;
    }

    public static void groupBySection(
            LinkedList<SortEntry> pinyinEntries,
            ArrayList<CountryListItem> targetList)
    {
        // sort by pinyin
        Collections.sort(pinyinEntries, new Comparator<SortEntry>()
        {
            @Override
            public int compare(SortEntry object1, SortEntry object2)
            {
                return object1.sortKey.compareTo(object2.sortKey);
            }
        });

        // key point here: group by A, B, C, D, ...
        char prevSection = 0;
        for (SortEntry entry : pinyinEntries)
        {
            char sectionChar = entry.initial;
            if (prevSection != sectionChar)
            {
                prevSection = sectionChar;
                targetList.add(new CountryListItem(String.valueOf(sectionChar), true, null));
            }
            targetList.add(entry.item);
        }
    }

    public static LinkedList<SortEntry> buildSortEntries(ArrayList<ThreeStringKey> countries)
    {
        LinkedList<SortEntry> entries = new LinkedList<SortEntry>();
        for (ThreeStringKey country : countries)
        {
            String title = country.path;
            CountryListItem item = new CountryListItem(title, false, country);
            String pinyin = HanziToPinyin.toPinyin(title);
            // Titles with no pinyin are dropped, so such countries appear in neither the full list
            // nor search results.
            if (TextUtils.isEmpty(pinyin))
            {
                continue;
            }
            char sectionChar = pinyin.charAt(0);
            SortEntry e = new SortEntry();
            e.item = item;
            e.sortKey = pinyin;
            e.initial = sectionChar;
            entries.add(e);
        }

        return entries;
    }

    @Override
    public final ArrayList<CountryListItem> doInBackground(Boolean... booleans)
    {
        // Only the first argument is read; true picks the hot-country resource and false the full
        // one.
        boolean useHots = booleans[0];
        int id = useHots ? R.raw.hot_countries : R.raw.countries;
        ArrayList<ThreeStringKey> countries = CountryUtil.loadCountries(id, activity);
        LinkedList<SortEntry> entries = buildSortEntries(countries);
        ArrayList<CountryListItem> list = new ArrayList<CountryListItem>();
        groupBySection(entries, list);
        int[] sectionCounts = new int[adapter.sectionCounts.length];
        final int X = sectionCounts.length;
        for (int i = 0; i < X; i++) sectionCounts[i] = 0;
        // Headers are counted under their label and countries under their title, so each section's
        // count includes its header.
        for (CountryListItem item : list)
        {
            if (item.isSection)
            {
                sectionCounts[CountryAdapter.getSectionIndex(item.label)]++;
            }
            else
            {
                ThreeStringKey country = (ThreeStringKey)item.data;
                sectionCounts[CountryAdapter.getSectionIndex(country.path)]++;
            }
        }
        loadedCounts = sectionCounts;

        return list;
    }

    @Override
    public final void onPreExecute()
    {
        super.onPreExecute();
        activity.showProgress(R.string.loading);
    }

    @Override
    public final void onPostExecute(ArrayList<CountryListItem> list)
    {
        countries.clear();
        countries.addAll(list);
        // Copies into the adapter's existing array rather than replacing it, so the activity's
        // filter keeps writing to the same array.
        System.arraycopy(loadedCounts, 0, adapter.sectionCounts, 0, loadedCounts.length);
        adapter.clear();
        adapter.addAll(list);
        activity.hideProgress();
    }
}
