/*
 * Parses a raw XML resource into country entries built from each country tag's attributes, with
 * the display name taken from a string resource. Entries whose name resource is missing are logged
 * and skipped, and any parse or read error returns null rather than a partial list.
 */
package com.yy.huanju.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.Xml;

import com.yy.sdk.util.DisplayUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class CountryUtil {
    public static final ThreeStringKey defaultCountry = new ThreeStringKey("CN", "中国", "86");

    public static ArrayList loadCountries(int i, Context context) {
        ArrayList arrayList;
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        InputStream openRawResource = resources.openRawResource(i);
        try {
            XmlPullParser newPullParser = Xml.newPullParser();
            newPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            newPullParser.setInput(openRawResource, null);
            arrayList = new ArrayList();
            // Event 1 is END_DOCUMENT and 2 is START_TAG, so only start tags named country are
            // used.
            while (newPullParser.next() != 1) {
                if (newPullParser.getEventType() != 2 || !"country".equals(newPullParser.getName())) {
                    continue;
                }
                String attributeValue = newPullParser.getAttributeValue(1);
                // Attributes are read by position (0 code, 1 name reference, 2 third value), and
                // the text after the first '/' is the resource name, so @string/cn looks up cn;
                // with no '/' the whole value is used.
                int identifier = resources.getIdentifier(attributeValue.substring(attributeValue.indexOf(47) + 1), "string", packageName);
                String countryName;
                try {
                    // getIdentifier returns 0 for an unknown name, so getText throws
                    // NotFoundException and the entry is skipped.
                    countryName = resources.getText(identifier).toString();
                } catch (Resources.NotFoundException e) {
                    AppLog.error("CountryUtil", "loadCountries:  e = " + e);
                    continue;
                }
                String countryCode = newPullParser.getAttributeValue(0);
                ThreeStringKey threeStringKey = new ThreeStringKey(countryCode, countryName, newPullParser.getAttributeValue(2));
                DisplayUtil.initDisplay(context);
                countryCode.equals(DisplayUtil.localeCountryCode);
                arrayList.add(threeStringKey);
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                // Closing in finally releases the stream on success and on both error returns.
                openRawResource.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return arrayList;
    }
}
