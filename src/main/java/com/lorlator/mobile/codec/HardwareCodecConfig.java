/*
 * Decides which hardware video codecs the SDK may use and finds concrete Android MediaCodec
 * components for them. The constructor turns SdkEnvironment config values into encoder and decoder
 * bit masks and prunes them by CPU architecture, core count and clock. It then applies the
 * PelriMexParser white- and blacklists and calls selectCodec for each requested H.264 (bit 0) or
 * HEVC (bit 2) slot, keeping only the slots that found a codec. Later, refreshEncoderConfig and
 * toggleHwEncode rewrite the encoder mask and rebuild the encoder entries, which readers copy out
 * under encoderLock.
 */
package com.lorlator.mobile.codec;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;


import com.lorlator.mobile.util.CPUFeatures;
import com.lorlator.mobile.util.LogUtil;
import com.lorlator.mobile.util.SdkEnvironment;
import com.lorlator.mobile.videosdk.VideoSdkHolder;
import com.lorlator.mobile.videosdk.YYVideoJniProxy;
import com.lorlator.mobile.videosdk.util.PelriMexParser;

import java.util.Arrays;
import java.util.HashMap;

@TargetApi(16)
public final class HardwareCodecConfig {
    /**
     * Encoder bit mask: bit 0 asks for H.264 and bit 2 for HEVC. Bit 1 is cleared on unlisted or
     * weak CPUs, and refreshEncoderConfig sets or clears bits 26 and 27.
     */
    public int encoderConfig = 0;
    /**
     * Minimum GOP copied from PelriMexParser by refreshEncoderConfig, which also compares against
     * it to detect a change.
     */
    public int hwEncoderMinGop = 1;
    public boolean isHwNeedMonitor = false;
    /**
     * Decoder mask with the same layout for bits 0 to 2; bits 0 and 2 are cleared when selectCodec
     * finds no decoder for them.
     */
    public int decoderConfig = 0;
    public int hwDecodeOverride = 0;
    public boolean useHighProfile = false;
    /**
     * Guards encoderEntries, which buildEncoderEntries replaces as a whole array while
     * getEncoderEntries copies it.
     */
    public final Object encoderLock = new Object();
    public CodecConfigEntry[] encoderEntries = null;
    public final Object decoderLock = new Object();
    public CodecConfigEntry[] decoderEntries = null;
    /**
     * Looked up by Build.MODEL; a non-null hit makes the constructor and getColorFormat throw
     * NullPointerException.
     */
    public final HashMap deviceOverrides = new HashMap();

    /**
     * One codec slot, where -1 and null mean unset; selectCodec fills codecName and colorSpace for
     * encoders or decoderName for decoders.
     */
    public static final class CodecConfigEntry {
        public String codecName = null;
        /**
         * -1 lets selectCodec pick a format in its order of preference; any other value must be
         * offered exactly by the encoder.
         */
        public int colorSpace = -1;
        public String mimeType = null;
        public String decoderName = null;
        public int profile = -1;
        public boolean highProfile = false;
        /**
         * Set from PelriMexParser.tunedProfile, and abSetting from avcLevel, only for A/B-driven
         * H.264 encoding.
         */
        public int gopSize = -1;
        public int abSetting = -1;
    }

    public final class DeviceOverride {
    }

    /**
     * Scans MediaCodecList in index order, skipping names starting with OMX.google or OMX.ittiam,
     * and takes the first codec whose direction matches isEncoder and that lists entry.mimeType.
     * An encoder must also offer a fitting color format or the scan moves on. On success entry is
     * mutated and true returned. False comes back if getCodecCount throws or nothing fits; an
     * exception on one codec is logged and skipped.
     */
    public static boolean selectCodec(CodecConfigEntry entry, boolean isEncoder) {
        int ci;
        try {
            ci = MediaCodecList.getCodecCount();
        } catch (Exception e) {
            LogUtil.logError("HardwareCodec", "getCodecCount error");
            return false;
        }
        for (int i = 0; i < ci; i++) {
            try {
                MediaCodecInfo mci = MediaCodecList.getCodecInfoAt(i);
                String codecName = mci.getName();
                boolean thisIsCodec = mci.isEncoder();
                if (!codecName.startsWith("OMX.google") && !codecName.startsWith("OMX.ittiam")) {
                    boolean findCodecSupportMediaType = Arrays.asList(mci.getSupportedTypes()).contains(entry.mimeType);
                    if (findCodecSupportMediaType) {
                        // An encoder/decoder mismatch falls through to the next codec.
                        if (thisIsCodec && isEncoder) {
                            MediaCodecInfo.CodecCapabilities cc = mci.getCapabilitiesForType(entry.mimeType);
                            // Three passes fix the preference: format 21, then 19, then any format
                            // in ColorConversion.colorFormats, the first two only when no
                            // colorSpace was preset. Example: a preset of 19 skips passes one and
                            // two and matches only an encoder listing 19.
                            for (int colorFormat : cc.colorFormats) {
                                if (entry.colorSpace == -1 && colorFormat == 21) {
                                    entry.codecName = codecName;
                                    entry.colorSpace = colorFormat;
                                    return true;
                                }
                            }
                            int[] iArr = cc.colorFormats;
                            for (int colorFormat2 : iArr) {
                                if (entry.colorSpace == -1 && colorFormat2 == 19) {
                                    entry.codecName = codecName;
                                    entry.colorSpace = colorFormat2;
                                    return true;
                                }
                            }
                            for (int colorFormat3 : cc.colorFormats) {
                                // A preset colorSpace matches only itself here, so an encoder
                                // lacking it is passed over.
                                if ((entry.colorSpace == -1 && ColorConversion.colorFormats.contains(Integer.valueOf(colorFormat3))) || colorFormat3 == entry.colorSpace) {
                                    entry.codecName = codecName;
                                    entry.colorSpace = colorFormat3;
                                    LogUtil.logError("HardwareCodec", "encoder type:" + entry.mimeType + ", encoder:" + entry.codecName + "(ColorSpace:" + entry.colorSpace + ")");
                                    LogUtil.logError("HardwareCodec", "can create encoder type:" + entry.mimeType + ", encoder:" + entry.codecName + "(ColorSpace:" + entry.colorSpace + ")");
                                    return true;
                                }
                            }
                            // No usable format on this encoder, so the scan tries the next codec
                            // rather than failing.
                            continue;
                        } else if (!thisIsCodec && !isEncoder) {
                            // Decoders need no color format; the first matching one wins.
                            entry.decoderName = codecName;
                            LogUtil.logError("HardwareCodec", "decoder type:" + entry.mimeType + ", decoder:" + entry.decoderName);
                            LogUtil.logError("HardwareCodec", "can create decoder type:" + entry.mimeType + ", decoder:" + entry.decoderName);
                            return true;
                        }
                    }
                }
            } catch (Exception e2) {
                // A failure on one codec does not end the scan.
                e2.printStackTrace();
                LogUtil.logError("HardwareCodec", "select codec config error");
            }
        }
        return false;
    }

    /**
     * Builds both masks and both entry arrays once, reading SdkEnvironment.CONFIG, CPUFeatures and
     * PelriMexParser at construction time.
     */
    public HardwareCodecConfig() {
        boolean encodeABEnabled = true;
        boolean decodeABDisabled = false;
        // device-specific overrides are not handled
        if (this.deviceOverrides.get(Build.MODEL) != null) {
            throw new NullPointerException();
        }
        int hwcfg = SdkEnvironment.CONFIG.sampleRateIndex;
        // A set sign bit forces 0, zero keeps the default 0, and any other value is taken as the
        // mask.
        if ((Integer.MIN_VALUE & hwcfg) != 0) {
            this.encoderConfig = 0;
        } else if (hwcfg != 0) {
            this.encoderConfig = hwcfg;
        }
        int cpuArch = CPUFeatures.queryCpuArchitecture();
        // Bit 1 survives only on architecture codes 1, 2, 3 or 6.
        if (cpuArch != 3 && cpuArch != 2 && cpuArch != 1 && cpuArch != 6) {
            this.encoderConfig &= -3;
        }
        // Bit 1 also needs at least 3 cores and a maximum frequency of at least 1350000. For
        // example, 4 cores at 1200000 leave encodeABEnabled true, so bit 1 is cleared.
        if (CPUFeatures.getCpuCoreCount() >= 3 && CPUFeatures.getMaxCpuFreq() >= 1350000) {
            encodeABEnabled = false;
        }
        if (encodeABEnabled) {
            this.encoderConfig &= -3;
        }
        LogUtil.logError("HardwareCodec", "initEncoderConfig videoEncodecConfig=" + SdkEnvironment.CONFIG.sampleRateIndex + ",encoderCfg=" + this.encoderConfig);
        LogUtil.logError("HardwareCodec", "CPU_Arch =" + CPUFeatures.queryCpuArchitecture() + ",CPU_NumCores =" + CPUFeatures.getCpuCoreCount() + ",CPU_MaxCpuFreq=" + CPUFeatures.getMaxCpuFreq());
        this.hwDecodeOverride = 0;
        int delayMs = SdkEnvironment.CONFIG.delayMs;
        this.decoderConfig = 0;
        String phoneModel = Build.MODEL;
        String phoneBoard = Build.BOARD;
        String phoneBrand = Build.BRAND;
        String phoneHardware = Build.HARDWARE;
        if (this.deviceOverrides.get(Build.MODEL) != null) {
            throw new NullPointerException();
        }
        int hwcfg2 = SdkEnvironment.CONFIG.timeoutMs;
        // Same sign-bit rule as the encoder mask, applied to timeoutMs.
        if ((Integer.MIN_VALUE & hwcfg2) != 0) {
            this.decoderConfig = 0;
        } else if (hwcfg2 != 0) {
            this.decoderConfig = hwcfg2;
        }
        if (this.hwDecodeOverride != 0) {
            this.decoderConfig |= 5;
        }
        int cpuArch2 = CPUFeatures.queryCpuArchitecture();
        if (cpuArch2 != 3 && cpuArch2 != 2 && cpuArch2 != 1 && cpuArch2 != 6) {
            this.decoderConfig &= -3;
        }
        // Decoder bit 1 needs at least 2 cores and a maximum frequency of 1000000, a lower bar
        // than the encoder's.
        if (CPUFeatures.getCpuCoreCount() < 2 || CPUFeatures.getMaxCpuFreq() < 1000000) {
            decodeABDisabled = true;
        }
        if (decodeABDisabled) {
            this.decoderConfig &= -3;
        }
        LogUtil.logError("HardwareCodec", "initDecoderConfig videoDecodecConfig=" + SdkEnvironment.CONFIG.timeoutMs + ",decoderCfg=" + this.decoderConfig);
        // hardware encoding is enabled when the chip or phone is whitelisted
        PelriMexParser.getInstance();
        boolean encodeABEnabledAb = false;
        synchronized (PelriMexParser.class) {
            // With hwec_enabled equal to 1, the lower-cased chip or device name must occur as a
            // substring of the chip or phone whitelist string. A non-numeric hwec_enabled throws
            // and is swallowed, leaving the flag false.
            try {
                String hwecEnabled = PelriMexParser.getConfig("hwec_enabled");
                if (!"".equals(hwecEnabled) && Integer.parseInt(hwecEnabled) == 1) {
                    String chip = CPUFeatures.getHardware().toLowerCase();
                    String device = CPUFeatures.getDeviceModel().toLowerCase();
                    encodeABEnabledAb = PelriMexParser.getConfig("hwec_chip_whitelist").indexOf(chip) >= 0
                            || PelriMexParser.getConfig("hwec_phone_whitelist").indexOf(device) >= 0;
                }
            } catch (Exception e) {
                // a malformed config counts as not listed
            }
        }
        // A device missing from the whitelists can still qualify through the 360p-to-720p upscale
        // setting, unless the proxy reports it disabled.
        if (!encodeABEnabledAb) {
            PelriMexParser.getInstance();
            encodeABEnabledAb = PelriMexParser.shouldUpscale360pTo720p()
                    && !VideoSdkHolder.proxy.get360pTo720pDisabledByAB();
        }
        // hardware encoding is disabled when the chip or phone is blacklisted
        PelriMexParser.getInstance();
        boolean encodeABBlacklisted = false;
        synchronized (PelriMexParser.class) {
            try {
                String hwecEnabled = PelriMexParser.getConfig("hwec_enabled");
                if (!"".equals(hwecEnabled) && Integer.parseInt(hwecEnabled) == 1) {
                    String chip = CPUFeatures.getHardware().toLowerCase();
                    String device = CPUFeatures.getDeviceModel().toLowerCase();
                    encodeABBlacklisted = PelriMexParser.getConfig("hwec_chip_blacklist").indexOf(chip) >= 0
                            || PelriMexParser.getConfig("hwec_phone_blacklist").indexOf(device) >= 0;
                }
            } catch (Exception e) {
                // a malformed config counts as not listed
            }
        }
        // Only a device listed on one side changes the mask: whitelist alone sets bits 30 and 0
        // (1073741825), and blacklist alone clears bit 0. Listed on both or neither leaves
        // encoderConfig as the CPU checks left it.
        if (encodeABEnabledAb != encodeABBlacklisted) {
            if (encodeABEnabledAb) {
                this.encoderConfig |= 1073741825;
            }
            if (encodeABBlacklisted) {
                this.encoderConfig &= -2;
            }
        }
        // Runs after the mask is final, so the entries reflect the whitelist outcome.
        buildEncoderEntries();
        if (this.decoderConfig != 0) {
            // Five slots, but at most two are filled, H.264 first and then HEVC, so count is also
            // the next free index.
            CodecConfigEntry[] entries = new CodecConfigEntry[5];
            int count = 0;
            boolean h264supported = false;
            if ((this.decoderConfig & 1) > 0) {
                entries[0] = new CodecConfigEntry();
                entries[0].mimeType = "video/avc";
                entries[0].profile = 2;
                h264supported = selectCodec(entries[0], false);
                if (h264supported) {
                    count = 0 + 1;
                } else {
                    // Clearing the bit keeps decoderConfig in step with what was found.
                    this.decoderConfig &= -2;
                }
            }
            boolean hevcSupported = false;
            if ((this.decoderConfig & 4) > 0) {
                entries[count] = new CodecConfigEntry();
                entries[count].mimeType = "video/hevc";
                entries[count].profile = 5;
                hevcSupported = selectCodec(entries[count], false);
                if (hevcSupported) {
                    count++;
                } else {
                    this.decoderConfig &= -5;
                }
            }
            // Copied into an exact-length array; when decoderConfig is 0 this block is skipped and
            // decoderEntries stays null.
            this.decoderEntries = new CodecConfigEntry[count];
            for (int idx = 0; idx < count; idx++) {
                this.decoderEntries[idx] = entries[idx];
            }
            LogUtil.logError("HardwareCodec", "decoder entries count=" + count + ",decoder cfg:" + this.decoderConfig);
        }
    }

    /**
     * Rebuilds encoderEntries from the current encoderConfig, clearing bit 0 or bit 2 when
     * selectCodec finds no encoder, and publishes the new array under encoderLock. With
     * encoderConfig at 0 it returns without touching encoderEntries, so an array built earlier
     * stays in place.
     */
    public final void buildEncoderEntries() {
        if (this.encoderConfig != 0) {
            CodecConfigEntry[] entries = new CodecConfigEntry[5];
            int count = 0;
            boolean h264supported = false;
            if ((this.encoderConfig & 1) > 0) {
                entries[0] = new CodecConfigEntry();
                entries[0].mimeType = "video/avc";
                // getColorFormat returns -1 unless the SDK config names a format, leaving
                // selectCodec free to choose.
                entries[0].colorSpace = getColorFormat("video/avc");
                entries[0].profile = 2;
                entries[0].highProfile = this.useHighProfile;
                // Bit 30 marks A/B-driven encoding. Only then are the tuned values copied into
                // gopSize and abSetting. Each stays -1 unless PelriMexParser.tuningMatched.
                if ((this.encoderConfig & 1073741824) > 0) {
                    CodecConfigEntry codecConfigEntry = entries[0];
                    PelriMexParser.getInstance();
                    // Each tuned value is read under the PelriMexParser class lock, as
                    // refreshEncoderConfig reads the same fields.
                    int i = -1;
                    synchronized (PelriMexParser.class) {
                        if (PelriMexParser.tuningMatched) {
                            i = PelriMexParser.tunedProfile;
                        }
                    }
                    codecConfigEntry.gopSize = i;
                    CodecConfigEntry codecConfigEntry2 = entries[0];
                    PelriMexParser.getInstance();
                    int i2 = -1;
                    synchronized (PelriMexParser.class) {
                        if (PelriMexParser.tuningMatched) {
                            i2 = PelriMexParser.avcLevel;
                        }
                    }
                    codecConfigEntry2.abSetting = i2;
                }
                h264supported = selectCodec(entries[0], true);
                if (h264supported) {
                    count = 0 + 1;
                } else {
                    this.encoderConfig &= -2;
                }
            }
            boolean hevcSupported = false;
            if ((this.encoderConfig & 4) > 0) {
                entries[count] = new CodecConfigEntry();
                entries[count].mimeType = "video/hevc";
                entries[count].colorSpace = getColorFormat("video/hevc");
                entries[count].profile = 5;
                hevcSupported = selectCodec(entries[count], true);
                if (hevcSupported) {
                    count++;
                } else {
                    this.encoderConfig &= -5;
                }
            }
            // Filled in a local array first, so readers holding encoderLock never see a partly
            // filled encoderEntries.
            synchronized (this.encoderLock) {
                this.encoderEntries = new CodecConfigEntry[count];
                for (int idx = 0; idx < count; idx++) {
                    this.encoderEntries[idx] = entries[idx];
                }
            }
            StringBuilder builder = new StringBuilder("create encoder entries count=" + count + ",encoder cfg:").append(this.encoderConfig)
                    .append(" mEncoderCfgEntry length ");
            CodecConfigEntry[] created = this.encoderEntries;
            LogUtil.logError("HardwareCodec", builder.append(created != null ? created.length : 0).toString());
        }
    }

    /**
     * Returns a new array holding the same entry objects, so callers share the entries but cannot
     * swap slots in encoderEntries. Returns null, with a log line, while no array has been built.
     */
    public final CodecConfigEntry[] getEncoderEntries() {
        CodecConfigEntry[] entries = null;
        synchronized (this.encoderLock) {
            if (this.encoderEntries != null) {
                entries = new CodecConfigEntry[this.encoderEntries.length];
                for (int i = 0; i < this.encoderEntries.length; i++) {
                    entries[i] = this.encoderEntries[i];
                }
            } else {
                LogUtil.logError("HardwareCodec", "getEncoderCfgEntry mEncoderCfgEntry is null");
            }
        }
        return entries;
    }

    /**
     * Same copy rule as getEncoderEntries; returns null when the constructor built no decoder
     * entries because decoderConfig was 0.
     */
    public final CodecConfigEntry[] getDecoderEntries() {
        CodecConfigEntry[] entries = null;
        synchronized (this.decoderLock) {
            if (this.decoderEntries != null) {
                entries = new CodecConfigEntry[this.decoderEntries.length];
                for (int i = 0; i < this.decoderEntries.length; i++) {
                    entries[i] = this.decoderEntries[i];
                }
            } else {
                LogUtil.logError("HardwareCodec", "getDecoderCfgEntry mDecoderCfgEntry is null");
            }
        }
        return entries;
    }

    /**
     * Re-reads the PelriMexParser hardware-encode switches, with shouldUseHardwareEncode(true) as
     * the enable switch and (false) as the force-disable switch; disable wins when both hold. When
     * the encoder state differs, it rewrites encoderConfig and its fields, rebuilds the entries if
     * encoding stays on, and notifies VideoSdkHolder.proxy.
     */
    public final void refreshEncoderConfig() {
        PelriMexParser.getInstance();
        boolean abEnabled = PelriMexParser.shouldUseHardwareEncode(true);
        PelriMexParser.getInstance();
        boolean isDisable = PelriMexParser.shouldUseHardwareEncode(false);
        boolean alignTo32;
        boolean isDelay;
        int minGOP;
        boolean useHighProfile2;
        boolean isHwNeedMonitor2;
        int tunedProfile = -1;
        int avcLevel;
        if (abEnabled) {
            PelriMexParser.getInstance();
            // Each flag takes the base value or, when tuningMatched, the tuned one; minGOP takes
            // tunedMinGop only when it is positive.
            synchronized (PelriMexParser.class) {
                alignTo32 = PelriMexParser.alignedTo32 || (PelriMexParser.tuningMatched && PelriMexParser.tunedAlignedTo32);
            }
            PelriMexParser.getInstance();
            synchronized (PelriMexParser.class) {
                isDelay = PelriMexParser.hasDelay || (PelriMexParser.tuningMatched && PelriMexParser.tunedHasDelay);
            }
            PelriMexParser.getInstance();
            synchronized (PelriMexParser.class) {
                if (PelriMexParser.tuningMatched && PelriMexParser.tunedMinGop > 0) {
                    minGOP = PelriMexParser.tunedMinGop;
                } else {
                    minGOP = PelriMexParser.minGop;
                }
            }
            PelriMexParser.getInstance();
            synchronized (PelriMexParser.class) {
                useHighProfile2 = PelriMexParser.highProfile || (PelriMexParser.tuningMatched && PelriMexParser.tunedHighProfile);
            }
            PelriMexParser.getInstance();
            synchronized (PelriMexParser.class) {
                // Monitoring is asked for only when no tuning matched.
                isHwNeedMonitor2 = PelriMexParser.needMonitor && !PelriMexParser.tuningMatched;
            }
            PelriMexParser.getInstance();
            synchronized (PelriMexParser.class) {
                tunedProfile = PelriMexParser.tuningMatched ? PelriMexParser.tunedProfile : -1;
            }
            PelriMexParser.getInstance();
            synchronized (PelriMexParser.class) {
                avcLevel = PelriMexParser.tuningMatched ? PelriMexParser.avcLevel : -1;
            }
        } else {
            // With encoding not enabled, tunedProfile stays -1 and the fields below are left
            // unchanged.
            alignTo32 = false;
            isDelay = false;
            minGOP = 0;
            useHighProfile2 = false;
            isHwNeedMonitor2 = false;
            avcLevel = -1;
        }
        boolean encodeABChanged = false;
        boolean encodeABEnabledAb = true;
        if (abEnabled) {
            // A change is a missing bit 30 or 0, a mismatch in bit 26, bit 27 or the three fields,
            // or any positive tuned value, so positive tuned values always force a rebuild.
            if ((this.encoderConfig & 1073741825) != 1073741825 || (this.encoderConfig & 67108864) != (alignTo32 ? 67108864 : 0) || (this.encoderConfig & 134217728) != (isDelay ? 134217728 : 0) || this.hwEncoderMinGop != minGOP || this.useHighProfile != useHighProfile2 || this.isHwNeedMonitor != isHwNeedMonitor2 || tunedProfile > 0 || avcLevel > 0) {
                encodeABChanged = true;
            }
            // Bits 30 and 0 go on; bit 26 follows alignTo32 and bit 27 follows isDelay.
            this.encoderConfig |= 1073741825;
            if (alignTo32) {
                this.encoderConfig |= 67108864;
            } else {
                this.encoderConfig &= -67108865;
            }
            if (isDelay) {
                this.encoderConfig |= 134217728;
            } else {
                this.encoderConfig &= -134217729;
            }
            this.hwEncoderMinGop = minGOP;
            this.useHighProfile = useHighProfile2;
            this.isHwNeedMonitor = isHwNeedMonitor2;
        } else {
            encodeABEnabledAb = false;
        }
        if (isDisable) {
            // A change here means bit 30 or bit 0 was set before both are cleared. Example: with
            // both switches true, the enable step has just set the bits, so this reports a change
            // and the proxy is told false.
            encodeABChanged = (this.encoderConfig & 1073741825) != 0;
            this.encoderConfig &= -1073741826;
            encodeABEnabledAb = false;
            LogUtil.logError("HardwareCodec", "force disable mEncoderCfg " + this.encoderConfig + " mHWEncoderMinGOP " + this.hwEncoderMinGop + " mUseHighProfile " + this.useHighProfile + " mIsHwNeedMoniTor " + this.isHwNeedMonitor);
        }
        if (encodeABChanged) {
            LogUtil.logError("HardwareCodec", "force udpate encode config for phone game");
            // Entries are rebuilt only when encoding stays on; otherwise the old array is left as
            // it is.
            if (encodeABEnabledAb) {
                buildEncoderEntries();
            }
            YYVideoJniProxy proxy = VideoSdkHolder.proxy;
            // The proxy is given the new on/off state before it is asked to update.
            proxy.setHwEncodeForPhoneGame(encodeABEnabledAb);
            proxy.updateHardwareCodecForPhoneGame();
        }
    }

    /**
     * When bufferCount is 1, the returned value has bit 0 masked off; encoderConfig itself is not
     * changed.
     */
    public final int getEffectiveEncoderConfig() {
        return SdkEnvironment.CONFIG.bufferCount == 1 ? this.encoderConfig & -2 : this.encoderConfig;
    }

    /**
     * Picks the configured color format per type: jitterMs for H.264 and packetLoss for HEVC. Zero
     * or any other type gives -1, which tells selectCodec to choose.
     */
    public final int getColorFormat(String type) {
        if (this.deviceOverrides.get(Build.MODEL) != null) {
            throw new NullPointerException();
        }
        int colorFormat;
        if ("video/avc".equals(type)) {
            colorFormat = SdkEnvironment.CONFIG.jitterMs;
            if (colorFormat == 0) {
                colorFormat = -1;
            }
        } else if ("video/hevc".equals(type)) {
            colorFormat = SdkEnvironment.CONFIG.packetLoss;
            if (colorFormat == 0) {
                colorFormat = -1;
            }
        } else {
            colorFormat = -1;
        }
        LogUtil.logError("HardwareCodec", "getColorFormat colorformat=" + colorFormat);
        return colorFormat;
    }

    /**
     * Turns A/B-driven encoding (bits 30 and 0) off or on and rebuilds the entries, returning true
     * only when the mask changed. Turning off needs both bits set and turning on needs both clear,
     * so a mask holding only one of them returns false. Without checkResume, disabling needs
     * isNormalLive() false and enabling needs it true.
     */
    public final boolean toggleHwEncode(boolean checkResume, boolean enable) {
        if (!enable && (this.encoderConfig & 1073741824) != 0 && (this.encoderConfig & 1) != 0) {
            if (checkResume) {
                this.encoderConfig &= -1073741826;
                buildEncoderEntries();
                return true;
            }
            PelriMexParser.getInstance();
            if (!PelriMexParser.isNormalLive()) {
                this.encoderConfig &= -1073741826;
                buildEncoderEntries();
                return true;
            }
        }
        if (enable && (this.encoderConfig & 1073741824) == 0 && (this.encoderConfig & 1) == 0) {
            if (!checkResume) {
                PelriMexParser.getInstance();
                if (!PelriMexParser.isNormalLive()) {
                    return false;
                }
            }
            this.encoderConfig |= 1073741825;
            buildEncoderEntries();
            return true;
        }
        return false;
    }
}
