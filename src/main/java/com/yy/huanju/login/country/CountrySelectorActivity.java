/*
 * Lets the user pick a country from an alphabetically sectioned list and hands its key back to the
 * caller as a result. onCreate checks the launch extras, resolves any preselected country by
 * scanning the countries XML resource, wires the list, sidebar and search box, then starts a
 * CountryListLoader that fills mCountryList and the adapter. Typing narrows the rows by rebuilding
 * them from mCountryList, and clearing the text restores the full list; both paths recount the
 * adapter's sectionCounts array in place. Tapping a country sets RESULT_OK with its key and closes
 * the screen.
 */
package com.yy.huanju.login.country;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.util.ThreeStringKey;
import com.yy.huanju.widget.AlphabetBar;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import countrylist.CountryAdapter;
import countrylist.CountryListItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CountrySelectorActivity extends BaseActivity
    implements View.OnClickListener {
    private static final int FROM_FILL_PHONENUMBER = 1;
    private static final int FROM_LOGIN_BY_ALL = 2;
    private static final String EXTRA_FROM = "extra_from";
    private static final String EXTRA_COUNTRY_ISO = "extra_country_iso";
    /**
     * Handed to the adapter's constructor; filterList rewrites it and then notifies the adapter,
     * so the displayed rows follow this list.
     */
    private ArrayList<CountryListItem> mListData = new ArrayList<CountryListItem>();
    private ImageView mCleaner;
    private DefaultRightTopBar mTopBar;

    @SuppressLint("DefaultLocale")
    private void filterList(String str) {
        // Empty text is handled by the text watcher, which restores the full list.
        if (TextUtils.isEmpty(str)) return; // return if empty
        // Matching is a case-insensitive substring test on the title: typing "an" becomes "AN",
        // which "Japan" uppercased to "JAPAN" contains.
        final String keywords = str.toUpperCase();

        ArrayList<ThreeStringKey> matchedCountries = new ArrayList<ThreeStringKey>();

        // Filters the full loaded list, not the rows currently shown, so each keystroke starts
        // again from all countries.
        for (CountryListItem item : mCountryList) {
            if (!item.isSection) {
                ThreeStringKey country = (ThreeStringKey) item.data;
                String title = country.path;
                if (title != null && title.toUpperCase().contains(keywords)) {
                    matchedCountries.add(country);
                }
            }
        }

        final CountryAdapter adapter = mCountryAdapter;

        ArrayList<CountryListItem> matchedList = new ArrayList<CountryListItem>();
        // Reuses the loader's static sort and grouping, so filtered rows get the same headers as
        // the full list.
        CountryListLoader.groupBySection(
                CountryListLoader.buildSortEntries(matchedCountries), matchedList);
        // Writes into the adapter's own array so it matches the rows now shown; each header and
        // each country adds one to its section.
        final int[] sectionCounts = adapter.sectionCounts;
        final int K = sectionCounts.length;
        for (int i = 0; i < K; i++) sectionCounts[i] = 0;
        for (CountryListItem item : matchedList) {
            if (item.isSection) {
                sectionCounts[CountryAdapter.getSectionIndex(item.label)]++;
            } else {
                ThreeStringKey country = (ThreeStringKey) item.data;
                sectionCounts[CountryAdapter.getSectionIndex(country.path)]++;
            }
        }

        mListData.clear();
        mListData.addAll(matchedList);
        adapter.notifyDataSetChanged();
    }

    private void performSearchBar() {
        mSearchEditText = (EditText) findViewById(R.id.contact_search_et);
        mSearchEditText.addTextChangedListener(mTextWatcher);

        mCleaner = (ImageView) findViewById(R.id.clear_search_iv);
        mCleaner.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mSearchEditText.setText("");
                    }
                });
    }

    // 创建一个文本框变化的监听器
    private TextWatcher mTextWatcher =
            new TextWatcher() {
                @Override
                public void beforeTextChanged(
                        CharSequence s, int start, int count, int after) {}

                @SuppressLint("DefaultLocale")
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Trimmed first, so text of only spaces counts as empty and restores the full
                    // list.
                    String str = s.toString().trim();
                    if (str == null || "".equalsIgnoreCase(str)) {
                        mCleaner.setVisibility(View.GONE);
                        // Counts are rebuilt from mCountryList before its rows are re-added;
                        // besides headers, only rows whose data is a ThreeStringKey are counted.
                        mCountryAdapter.clear();
                        final int[] sectionCounts = mCountryAdapter.sectionCounts;
                        for (int i = 0; i < sectionCounts.length; i++) sectionCounts[i] = 0;
                        for (CountryListItem item : getCountryList()) {
                            if (item.isSection) {
                                sectionCounts[CountryAdapter.getSectionIndex(item.label)]++;
                            } else if (item.data instanceof ThreeStringKey) {
                                sectionCounts[CountryAdapter.getSectionIndex(
                                        ((ThreeStringKey) item.data).path)]++;
                            }
                        }
                        mCountryAdapter.addAll(getCountryList());
                    } else {
                        mCleaner.setVisibility(View.VISIBLE);
                        filterList(str);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {}
            };

    private EditText mSearchEditText;
    /**
     * Full list as last loaded; CountryListLoader replaces its contents in onPostExecute, and the
     * filter and the empty-search restore read it.
     */
    private ArrayList<CountryListItem> mCountryList = new ArrayList<CountryListItem>();
    private YYCountryListView mLvCountry;
    private CountryAdapter mCountryAdapter;
    /**
     * Caller kind from EXTRA_FROM; 0 means the extra was absent.
     */
    private int from = 0;
    private ThreeStringKey mCurCountry;
    private TextView mFloatView;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_left) {
            this.hideKeyboard();
            this.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_country_selection);
        from = getIntent().getIntExtra(EXTRA_FROM, 0);
        // finish() only schedules closing, so the rest of onCreate still runs when the extra is
        // missing.
        if (from == 0) {
            finish();
        }
        mTopBar = (DefaultRightTopBar) findViewById(R.id.tb_topbar);
        mTopBar.setTitle(getString(R.string.choose_country));
        mTopBar.setCompoundDrawablesForBack(R.drawable.icon_top_back);
        mTopBar.setLeftClickListener(this);

        performSearchBar();

        mLvCountry = (YYCountryListView) findViewById(R.id.lv_yy_country);
        mLvCountry.setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Returns false so the list still receives the touch and scrolls; the
                        // keyboard is only dismissed.
                        hideKeyboard();
                        return false;
                    }
                });

        CountryAdapter adapter = new CountryAdapter(this, 0, mListData);
        // Both the loader and the filter count into this array, so every getSectionIndex result
        // must be below 26.
        int length = 26;
        adapter.sectionCounts = new int[length];
        mCountryAdapter = adapter;
        adapter.itemLayoutRes = R.layout.item_country;
        String countryISO = getIntent().getStringExtra(EXTRA_COUNTRY_ISO);
        if (!TextUtils.isEmpty(countryISO)) {
            // Unknown codes or parse errors yield CountryUtil.defaultCountry, so a non-empty code
            // always preselects some country.
            mCurCountry = getSelectCountry(countryISO);
        }
        if (mCurCountry != null) {
            mCountryAdapter.selectedCountry = mCurCountry;
        }
        mLvCountry.setAdapter(mCountryAdapter);
        mLvCountry.listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Reads through the parent's adapter so the position maps onto whichever
                        // rows are currently shown.
                        CountryListItem item = (CountryListItem) parent.getAdapter().getItem(position);
                        if (item.data == CountryListLoader.PLACEHOLDER_ITEM) {
                            new CountryListLoader(
                                            CountrySelectorActivity.this,
                                            mCountryAdapter,
                                            mCountryList)
                                    .execute(false);
                        } else {
                            mCurCountry = (ThreeStringKey) item.data;
                            Intent intent = new Intent();
                            // For FROM_LOGIN_BY_ALL the result intent is also addressed to
                            // LoginActivity; the result itself goes back through setResult.
                            if (from == FROM_FILL_PHONENUMBER) {
                            } else if (from == FROM_LOGIN_BY_ALL) {
                                intent.setClass(
                                        CountrySelectorActivity.this,
                                        LoginActivity.class);
                            }
                            if (mCurCountry != null) {
                                // The caller receives the key under the same extra name used to
                                // pass the preselected code in.
                                intent.putExtra(EXTRA_COUNTRY_ISO, mCurCountry.key);
                            } else {
                                return;
                            }
                            setResult(RESULT_OK, intent);
                            hideKeyboard();
                            finish();
                        }
                    }
                });
        mLvCountry.sideBar.setVisibility(View.VISIBLE);
        mFloatView = (TextView) findViewById(R.id.tv_float);

        mLvCountry.sideBar.setOnSectionChangedListener(
                new AlphabetBar.OnSectionChangedListener() {
                });

        // pull countries from countries.xml first
        CountryListLoader loader =
                new CountryListLoader(this, mCountryAdapter, mCountryList);
        loader.execute(
                false);
    }

    /**
     * Scans the countries XML for a country element whose attribute 0 equals iso, taking attribute
     * 0 as key, the string resource named by attribute 1 as title and attribute 2 as prefix;
     * attributes are read by position, so their order in the resource matters.
     */
    private ThreeStringKey getSelectCountry(String iso) {
        InputStream stream =
                getResources().openRawResource(R.raw.countries);
        ThreeStringKey result = com.yy.huanju.util.CountryUtil.defaultCountry;
        try {
            XmlPullParser xpp = Xml.newPullParser();
            xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            xpp.setInput(stream, null);
            while (xpp.next() != XmlPullParser.END_DOCUMENT) {
                if (xpp.getEventType() == XmlPullParser.START_TAG) {
                    String tag = xpp.getName();
                    if ("country".equals(tag)) {
                        String keyRef = xpp.getAttributeValue(1);
                        // Keeps the text after the first slash, e.g. "@string/name" gives "name";
                        // without a slash indexOf returns -1 and the whole value is used.
                        int keyDefault = keyRef.indexOf('/');
                        String keyString = keyRef.substring(keyDefault + 1);
                        Resources res = getResources();
                        int id = res.getIdentifier(keyString, "string", getPackageName());
                        String strCountryName;
                        try {
                            strCountryName = res.getText(id).toString();
                        } catch (Resources.NotFoundException nfe) {
                            // A country whose name resource is missing is skipped before its key
                            // is compared.
                            continue;
                        }

                        String key = xpp.getAttributeValue(0);

                        String phoneNumberPrefix = xpp.getAttributeValue(2);
                        if (key.equals(iso)) {
                            result = new ThreeStringKey(key, strCountryName, phoneNumberPrefix);
                            // Stops at the first match; the stream is still closed in finally.
                            break;
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Parse or read errors keep the result set so far, which is the default unless a match
            // was found.
            e.printStackTrace();
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    private ArrayList<CountryListItem> getCountryList() {
        return mCountryList;
    }
}
