/*
 * Rewrites image urls for a fixed set of hosts so that the server returns a resized copy, by
 * appending resize=1 and a dw width chosen from a fixed list. getSuitableImgUrl filters by host
 * and scheme and picks the width, while appendResizeParams builds the string. Urls from other
 * hosts, empty urls, non-positive widths and widths above 1080 come back unchanged.
 */
package image.loader;

import android.net.Uri;
import android.text.TextUtils;

import com.yy.huanju.util.AppLog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

public final class ImageUrlUtils {
    public static final HashSet<Integer> SUPPORTED_WIDTHS = new HashSet<>();
    public static final HashSet<String> RESIZE_URL_HOSTS = new HashSet<>();

    static {
        RESIZE_URL_HOSTS.add("img-a.example");
        RESIZE_URL_HOSTS.add("img-b.example");
        RESIZE_URL_HOSTS.add("img-c.example");
        RESIZE_URL_HOSTS.add("img-d.example");
        RESIZE_URL_HOSTS.add("img-e.example");
        RESIZE_URL_HOSTS.add("img-f.example");
        RESIZE_URL_HOSTS.add("img-g.example");
        RESIZE_URL_HOSTS.add("img-h.example");
        RESIZE_URL_HOSTS.add("files-a.example");
        RESIZE_URL_HOSTS.add("files-b.example");
        RESIZE_URL_HOSTS.add("files-c.example");
        RESIZE_URL_HOSTS.add("files-d.example");
        RESIZE_URL_HOSTS.add("files-e.example");
        RESIZE_URL_HOSTS.add("mirror.example");
        // -1 is in the set but can never be chosen, because the search runs only for a positive
        // width and -1 is below it.
        SUPPORTED_WIDTHS.addAll(Arrays.asList(new Integer[]{-1, 1080, 1040, 1000, 960, 920, 880, 840, 800, 760, 720, 680, 640,
                600, 560, 520, 480, 440, 400, 360, 320, 280, 240, 200, 160, 120, 80, 40}));
    }

    // Picks the smallest supported width not below the requested one
    public static final String getSuitableImgUrl(int i, String str) {
        if (TextUtils.isEmpty(str)) {
            AppLog.w("HelloImageUrlUtils", "getSuitableImgUrl url cant be null!");
            return str;
        }
        String host = Uri.parse(str).getHost();
        if (!RESIZE_URL_HOSTS.contains(host)) {
            return str;
        }
        // The http prefix test alone already covers https, and any other scheme is returned as it
        // is.
        if (str.startsWith("https") || str.startsWith("http")) {
            if (i <= 0) {
                AppLog.w("HelloImageUrlUtils", "getSuitableImgUrl return width <=0");
            }
            Integer num = -1;
            if (i > 0) {
                Iterator<Integer> it = SUPPORTED_WIDTHS.iterator();
                int i2 = Integer.MAX_VALUE;
                while (it.hasNext()) {
                    int intValue = it.next().intValue();
                    int abs = Math.abs(intValue - i);
                    // Among widths at or above the request, the nearest one wins: 500 picks 520,
                    // while 1100 finds none and leaves -1. HashSet iteration order does not matter
                    // because the values are distinct.
                    if (abs < i2 && intValue >= i) {
                        num = Integer.valueOf(intValue);
                        i2 = abs;
                    }
                }
            }
            if (num != -1 && !TextUtils.isEmpty(str)) {
                return appendResizeParams(num.intValue(), str);
            }
        }
        return str;
    }

    public static String appendResizeParams(int intValue2, String str) {
        // An existing resize=1 anywhere in the string leaves the url untouched, so repeated calls
        // do not stack parameters.
        if (str.contains("resize=1")) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str);
        if (!str.contains("?")) {
            sb.append("?");
        } else {
            sb.append("&");
        }
        try {
            sb.append(URLEncoder.encode("resize", "UTF-8"));
            sb.append("=1&");
            // When dw= is already present, only resize=1 is added and the trailing & is removed
            // below, so a.jpg?dw=5 becomes a.jpg?dw=5&resize=1.
            if (!str.contains("dw=")) {
                sb.append(URLEncoder.encode("dw", "UTF-8"));
                sb.append("=");
                sb.append(URLEncoder.encode("" + intValue2, "UTF-8"));
            }
            if (sb.toString().endsWith("&")) {
                sb.delete(sb.toString().lastIndexOf("&"), sb.toString().length());
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return str;
        }
        return sb.toString();
    }
}
