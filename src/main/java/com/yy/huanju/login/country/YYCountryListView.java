/*
 * Compound view that inflates a layout holding a ListView and an AlphabetBar sidebar and exposes
 * both as public fields. Both constructors call initView, so the fields are set before setAdapter,
 * which attaches the adapter and then points the sidebar at the list.
 */
package com.yy.huanju.login.country;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.AlphabetBar;
import countrylist.CountryAdapter;

public class YYCountryListView extends RelativeLayout
{
    public ListView listView;
    public AlphabetBar sideBar;

    public YYCountryListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initView(context);
    }

    public YYCountryListView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initView(context);
    }

    public void setAdapter(CountryAdapter adapter)
    {
        listView.setAdapter(adapter);
        sideBar.setListView(listView);
    }

    public final void initView(Context context)
    {
        View root = LayoutInflater.from(context).inflate(R.layout.layout_yycountry_listview, this, true);
        listView = (ListView) root.findViewById(R.id.lv_country);
        // Single-choice mode lets the list keep one checked row.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        sideBar = (AlphabetBar) root.findViewById(R.id.sideBar);
        // Raises the sidebar above the list within this RelativeLayout so it is drawn on top.
        sideBar.bringToFront();
    }
}
