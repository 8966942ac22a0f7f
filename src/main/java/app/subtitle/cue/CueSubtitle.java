/*
 * Implements Subtitle over a CueParser tree. The constructor precomputes the sorted, deduplicated
 * event times that the tree reports. getCues asks the parser for image references and per-region
 * text builders at a given time, then resolves styles into those builders. It emits image cues
 * first, decoded from Base64 bitmaps, then text cues in region-key order after cleaning up
 * whitespace. Styles in styleMap are looked up by region id.
 */
package app.subtitle.cue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import captions.Cue;
import captions.Subtitle;
import common.DeviceInfo;

public final class CueSubtitle implements Subtitle {
    public final CueParser root;
    public final HashMap<String, CueStyle> styleMap;
    /**
     * Maps image ids to Base64-encoded bitmap data, which is decoded again on every getCues call.
     */
    public final HashMap<String, String> encodedImages;

    public final long[] eventTimesUs;
    public final Map<String, CueTextStyle> regions;

    public CueSubtitle(CueParser root,
                       HashMap<String, CueTextStyle> regions, HashMap<String, CueStyle> globalStyles, HashMap<String, String> imageDataMap) {
        this.root = root;
        this.styleMap = globalStyles;
        this.encodedImages = imageDataMap;

        // Exposed as a read-only view; the wrapped map itself is not copied.
        this.regions = Collections.unmodifiableMap(regions);

        // The TreeSet sorts the times and drops duplicates; for example, reported times 5, 2, 5
        // become the array [2, 5].
        TreeSet<Long> eventTimeSet = new TreeSet<>();
        boolean descendOverNullChild = false;
        root.collectEventTimes(eventTimeSet, descendOverNullChild);
        eventTimesUs = new long[eventTimeSet.size()];
        int index = 0;
        for (long l : eventTimeSet) {
            eventTimesUs[index++] = l;
        }
    }

    @Override
    public int getEventTimeCount() {
        return eventTimesUs.length;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        List<Pair<String, String>> regionImages = new ArrayList<>();
        // Each pair holds a region id first and an image id second, which is how the image loop
        // below reads them.
        root.collectImages(timeUs, root.rootId, regionImages);

        // The TreeMap keys keep text cues ordered by region id, whatever order they were collected
        // in.
        Map<String, Cue.Builder> regionTextBuilders = new TreeMap<>();
        boolean applyImplicitStyles = false;
        root.collectCues(timeUs, applyImplicitStyles, root.rootId, regionTextBuilders);

        String globalStyleId = root.rootId;
        root.resolveStyles(timeUs, regions, styleMap, globalStyleId, regionTextBuilders);

        List<Cue> cues = new ArrayList<>();
        for (Pair<String, String> regionImage : regionImages) {
            String encodedBitmapData = encodedImages.get(regionImage.second);
            if (encodedBitmapData == null) {
                // The image isn't present in the subtitle.
                continue;
            }
            byte[] bitmapData = Base64.decode(encodedBitmapData, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);
            CueStyle style = styleMap.get(regionImage.first);
            Cue.Builder imageBuilder = new Cue.Builder();
            imageBuilder.bitmap = bitmap;
            imageBuilder.textSize = style.textSize;
            imageBuilder.textSizeType = 0;
            imageBuilder.lineHeight = style.lineHeight;
            imageBuilder.textColor = 0;
            imageBuilder.backgroundColor = style.backgroundColor;
            imageBuilder.marginStart = style.marginStart;
            imageBuilder.marginEnd = style.marginEnd;
            imageBuilder.windowColor = style.windowColor;
            cues.add(imageBuilder.build());
        }

        for (Map.Entry<String, Cue.Builder> regionTextEntry : regionTextBuilders.entrySet()) {
            CueStyle derivedStyle = styleMap.get(regionTextEntry.getKey());
            Cue.Builder cueBuilder = regionTextEntry.getValue();
            SpannableStringBuilder text = (SpannableStringBuilder) cueBuilder.text;

            // Drop the text covered by CueSpan spans.
            CueSpan[] cueSpans = text.getSpans(0, text.length(), CueSpan.class);
            for (CueSpan cueSpan : cueSpans) {
                // Replacing the range with an empty string removes the covered characters. Each
                // span's offsets are read from the live builder, so they stay correct after
                // earlier removals.
                text.replace(text.getSpanStart(cueSpan), text.getSpanEnd(cueSpan), "");
            }
            // Collapse runs of spaces and trim spaces at the ends and around line breaks.
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == ' ') {
                    int j = i + 1;
                    for (; j < text.length() && text.charAt(j) == ' '; j++) {
                    }
                    // count is the number of extra spaces after position i. For example, "a   b"
                    // gives i=1, j=4 and count=2, and deleting [1,3) leaves "a b".
                    int count = j - (i + 1);
                    if (count > 0) {
                        text.delete(i, i + count);
                    }
                }
            }
            // Runs are already collapsed, so at most one leading space remains and deleting one
            // character is enough.
            if (text.length() > 0 && text.charAt(0) == ' ') {
                text.delete(0, 1);
            }

            for (int i = 0; i < text.length() - 1; i++) {
                // For example, "a\n b" becomes "a\nb".
                if (text.charAt(i) == '\n' && text.charAt(i + 1) == ' ') {
                    text.delete(i + 1, i + 2);
                }
            }

            if (text.length() > 0 && text.charAt(text.length() - 1) == ' ') {
                text.delete(text.length() - 1, text.length());
            }
            for (int i = 0; i < text.length() - 1; i++) {
                // For example, "a \nb" becomes "a\nb".
                if (text.charAt(i) == ' ' && text.charAt(i + 1) == '\n') {
                    text.delete(i, i + 1);
                }
            }
            // Only a single final newline is dropped; earlier line breaks stay.
            if (text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
                text.delete(text.length() - 1, text.length());
            }

            // The builder's text was cleaned in place above, so build() picks up the trimmed text
            // together with these style values.
            cueBuilder.lineHeight = derivedStyle.lineHeight;
            cueBuilder.textColor = derivedStyle.textColor;
            cueBuilder.backgroundColor = derivedStyle.backgroundColor;
            cueBuilder.textSize = derivedStyle.textSize;
            cueBuilder.marginStart = derivedStyle.marginStart;
            cueBuilder.linePosition = derivedStyle.linePosition;
            cueBuilder.alignment = derivedStyle.alignment;
            cueBuilder.windowColor = derivedStyle.windowColor;
            cues.add(cueBuilder.build());
        }
        return cues;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // Any index at or past the array length is reported as -1.
        int index = DeviceInfo.binarySearch(eventTimesUs, timeUs, false);
        return index < eventTimesUs.length ? index : -1;
    }

    @Override
    public long getEventTime(int index) {
        // index must be in 0..getEventTimeCount()-1, or the array access throws.
        return eventTimesUs[index];
    }
}
