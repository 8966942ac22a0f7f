/*
 * Fills two static tables once, when the class is first initialized. Each profile value maps to
 * exactly one dynamic range, and each range maps to the ordered list of its profile values.
 * findSupportedProfile reads only the range-to-list table and picks the first listed profile the
 * device reports.
 */
package camera.dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.annotation.RequiresApi;
import androidx.camera.core.DynamicRange;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Maps DynamicRangeProfiles profile values to dynamic ranges and back
@RequiresApi(33)
public final class DynamicRangeProfileMapper {
    /**
     * Keys are boxed Long values, so a lookup with an Integer key of the same number finds
     * nothing.
     */
    public static final HashMap profileToDynamicRange = new HashMap();
    public static final HashMap dynamicRangeToProfiles = new HashMap();

    static {
        Long standardProfile = 1L;
        DynamicRange sdr = DynamicRange.SDR;
        profileToDynamicRange.put(standardProfile, sdr);
        dynamicRangeToProfiles.put(sdr, Collections.singletonList(standardProfile));
        long[] hlgProfiles = {2};
        for (int i = 0; i < 1; i++) {
            Long hlgProfile = Long.valueOf(hlgProfiles[i]);
            profileToDynamicRange.put(hlgProfile, DynamicRange.HLG_10_BIT);
            // The reverse key is read back from the forward entry just written, so here it is
            // HLG_10_BIT.
            dynamicRangeToProfiles.put((DynamicRange) profileToDynamicRange.get(hlgProfile), Collections.singletonList(hlgProfile));
        }
        long[] hdr10Profiles = {4};
        for (int i = 0; i < 1; i++) {
            Long hdr10Profile = Long.valueOf(hdr10Profiles[i]);
            DynamicRange hdr10 = DynamicRange.HDR10_10_BIT;
            profileToDynamicRange.put(hdr10Profile, hdr10);
            dynamicRangeToProfiles.put(hdr10, Collections.singletonList(hdr10Profile));
        }
        long[] hdr10PlusProfiles = {8};
        for (int i = 0; i < 1; i++) {
            Long hdr10PlusProfile = Long.valueOf(hdr10PlusProfiles[i]);
            DynamicRange hdr10Plus = DynamicRange.HDR10_PLUS_10_BIT;
            profileToDynamicRange.put(hdr10PlusProfile, hdr10Plus);
            dynamicRangeToProfiles.put(hdr10Plus, Collections.singletonList(hdr10PlusProfile));
        }
        // Each Dolby Vision range owns four profiles. List order, not numeric order, decides which
        // supported one findSupportedProfile returns first.
        List dolbyVision10BitProfiles = Arrays.asList(64L, 128L, 16L, 32L);
        Iterator it = dolbyVision10BitProfiles.iterator();
        while (it.hasNext()) {
            profileToDynamicRange.put((Long) it.next(), DynamicRange.DOLBY_VISION_10_BIT);
        }
        dynamicRangeToProfiles.put(DynamicRange.DOLBY_VISION_10_BIT, dolbyVision10BitProfiles);
        List dolbyVision8BitProfiles = Arrays.asList(1024L, 2048L, 256L, 512L);
        Iterator it2 = dolbyVision8BitProfiles.iterator();
        while (it2.hasNext()) {
            profileToDynamicRange.put((Long) it2.next(), DynamicRange.DOLBY_VISION_8_BIT);
        }
        dynamicRangeToProfiles.put(DynamicRange.DOLBY_VISION_8_BIT, dolbyVision8BitProfiles);
    }

    /**
     * Returns the first profile in the range's list that the device supports. It returns null when
     * the range is not in the table or none of its profiles is supported. Example: for
     * DOLBY_VISION_10_BIT with supported profiles {1, 16, 128}, 64 misses and 128 is returned,
     * although 16 is also supported. dynamicRangeProfiles is dereferenced only for a known range.
     */
    public static Long findSupportedProfile(DynamicRange dynamicRange, DynamicRangeProfiles dynamicRangeProfiles) {
        List list = (List) dynamicRangeToProfiles.get(dynamicRange);
        if (list != null) {
            Set<Long> supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Long profile = (Long) it.next();
                if (supportedProfiles.contains(profile)) {
                    return profile;
                }
            }
            return null;
        }
        return null;
    }
}
