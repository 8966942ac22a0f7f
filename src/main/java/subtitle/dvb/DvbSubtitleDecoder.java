/*
 * Decodes one sample of segmented bitmap subtitle data into a list of bitmap cues. The input may
 * be inflated first, then read as a run of segments, each with a type byte and a two-byte length.
 * Palette, bitmap and presentation segments fill the shared PageState. An end segment turns a
 * complete state into one cue and clears it. State is also cleared when each decode starts, so a
 * display set must arrive within one call.
 */
package subtitle.dvb;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.compose.foundation.lazy.staggeredgrid.CueListSubtitle;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;

import text.Cue;
import text.Subtitle;
import text.SubtitleDecoder;

import util.DeviceInfo;
import util.ParsableByteArray;

public final class DvbSubtitleDecoder extends SubtitleDecoder {

  public final ParsableByteArray dataBuffer = new ParsableByteArray();
  public final ParsableByteArray inflatedBuffer = new ParsableByteArray();
  public final PageState pageState = new PageState();

  @Nullable
  public Inflater inflater;

  @Override
  public final Subtitle decode(int length, byte[] bytes, boolean reset) throws SubtitleDecoderException {
    int pixelDataLimit;
    Cue cue;
    ParsableByteArray buffer = dataBuffer;
    buffer.reset(length, bytes);
    // A leading 0x78 byte marks a zlib-compressed payload
    if (buffer.bytesLeft() > 0 && (buffer.data[buffer.position] & 255) == 120) {
      if (inflater == null) {
        inflater = new Inflater();
      }
      // If inflation fails, the original bytes are parsed as they are; on success the buffer is
      // pointed at the inflated data.
      if (DeviceInfo.inflate(buffer, inflatedBuffer, inflater)) {
        buffer.reset(inflatedBuffer.limit, inflatedBuffer.data);
      }
    }
    PageState pageState = this.pageState;
    // Clears everything left from the last call so no half-built display set carries over.
    pageState.videoWidth = 0;
    int[] palette = pageState.palette;
    ParsableByteArray pixelBuffer = pageState.pixelBuffer;
    pageState.videoHeight = 0;
    pageState.regionX = 0;
    pageState.regionY = 0;
    pageState.regionWidth = 0;
    pageState.regionHeight = 0;
    pixelBuffer.setLimit(0);
    pageState.hasClut = false;
    ArrayList<Cue> cues = new ArrayList<>();
    // Three bytes is the smallest segment header; a shorter remainder is ignored.
    while (buffer.bytesLeft() >= 3) {
      int limit = buffer.limit;
      int segmentType = buffer.readUnsignedByte();
      int segmentLength = buffer.readUnsignedShort();
      int segmentStart = buffer.position;
      int segmentEnd = segmentStart + segmentLength;
      // A segment claiming more bytes than remain moves the position to the limit, ending the loop
      // unread.
      if (segmentEnd > limit) {
        buffer.setPosition(limit);
        cue = null;
      } else {
        if (segmentType != 128) {
          switch (segmentType) {
            default:
              break;
            case 20:
              // Palette: entries of id, Y, Cr, Cb and alpha
              if (!(segmentLength % 5 != 2)) {
                buffer.skipBytes(2);
                // Clearing first leaves unlisted ids as 0, fully transparent.
                Arrays.fill(palette, 0);
                int entryCount = segmentLength / 5;
                int entry = 0;
                while (entry < entryCount) {
                  int entryId = buffer.readUnsignedByte();
                  int luma = buffer.readUnsignedByte();
                  int chromaRed = buffer.readUnsignedByte();
                  int chromaBlue = buffer.readUnsignedByte();
                  int alpha = buffer.readUnsignedByte();
                  double y = luma;
                  double cr = chromaRed - 128;
                  double cb = chromaBlue - 128;
                  // Converts to clamped RGB and packs ARGB: Y, Cr and Cb all 128 with alpha 255
                  // give 0xFF808080.
                  palette[entryId] = (alpha << 24) | (DeviceInfo.clamp((int) (y + (1.402d * cr)), 0, 255) << 16) | (DeviceInfo.clamp((int) ((y - (cb * 0.34414d)) - (cr * 0.71414d)), 0, 255) << 8) | DeviceInfo.clamp((int) (y + (cb * 1.772d)), 0, 255);
                  entry++;
                }
                pageState.hasClut = true;
                break;
              }
              break;
            case 21:
              // Bitmap data, possibly split over several segments
              if (segmentLength >= 4) {
                buffer.skipBytes(3);
                // Bit 0x80 marks a fragment that starts the bitmap and carries its size header.
                boolean hasHeader = (buffer.readUnsignedByte() & 128) != 0;
                int remaining = segmentLength - 4;
                if (hasHeader) {
                  if (remaining >= 7) {
                    // A 24-bit length covering width, height and pixel bytes; below 4 the segment
                    // is dropped.
                    int dataLength = (buffer.readUnsignedByte() << 16) | buffer.readUnsignedShort();
                    if (dataLength >= 4) {
                      pageState.regionWidth = buffer.readUnsignedShort();
                      pageState.regionHeight = buffer.readUnsignedShort();
                      int pixelDataLength = dataLength - 4;
                      // Position goes to 0 and limit to the pixel byte count, growing the array
                      // only when it is too small; remaining drops by the seven header bytes read.
                      pixelBuffer.reset(pixelDataLength, pixelBuffer.data.length >= pixelDataLength ? pixelBuffer.data : new byte[pixelDataLength]);
                      remaining = segmentLength - 11;
                    } else {
                      break;
                    }
                  } else {
                    break;
                  }
                }
                int pixelPosition = pixelBuffer.position;
                int pixelLimit = pixelBuffer.limit;
                // Copies at most the space left and drops the excess: with limit 1000, position
                // 600 and 500 bytes left, 400 are copied.
                if (pixelPosition < pixelLimit && remaining > 0) {
                  int min = Math.min(remaining, pixelLimit - pixelPosition);
                  buffer.readBytes(pixelPosition, min, pixelBuffer.data);
                  pixelBuffer.setPosition(pixelPosition + min);
                  break;
                } else {
                  break;
                }
              } else {
                break;
              }
            case 22:
              // Presentation: video size and region position
              if (segmentLength >= 19) {
                pageState.videoWidth = buffer.readUnsignedShort();
                pageState.videoHeight = buffer.readUnsignedShort();
                buffer.skipBytes(11);
                pageState.regionX = buffer.readUnsignedShort();
                pageState.regionY = buffer.readUnsignedShort();
                break;
              }
              break;
          }
          cue = null;
        } else {
          // End of display set: build a cue from the collected state
          if (!(pageState.videoWidth == 0 || pageState.videoHeight == 0 || pageState.regionWidth == 0 || pageState.regionHeight == 0 || (long) pageState.regionWidth * pageState.regionHeight > Integer.MAX_VALUE || (pixelDataLimit = pixelBuffer.limit) == 0 || pixelBuffer.position != pixelDataLimit || !pageState.hasClut)) {
            pixelBuffer.setPosition(0);
            int width = pageState.regionWidth;
            int height = pageState.regionHeight;
            int pixelCount = width * height;
            int[] argbPixels = new int[pixelCount];
            int pixelIndex = 0;
            while (pixelIndex < pixelCount) {
              // A non-zero byte is one pixel of that palette index; a zero starts a run.
              int colorIndex = pixelBuffer.readUnsignedByte();
              if (colorIndex != 0) {
                int nextIndex = pixelIndex + 1;
                argbPixels[pixelIndex] = palette[colorIndex];
                pixelIndex = nextIndex;
              } else {
                int runFlags = pixelBuffer.readUnsignedByte();
                // A zero flag byte writes nothing; 0x00 0xC1 0x2C 0x05 sets both flag bits, giving
                // (1 << 8) | 0x2C = 300 pixels of entry 5; without bit 0x80 the run is transparent
                // 0.
                if (runFlags != 0) {
                  int runLength;
                  int runColor;
                  if ((runFlags & 64) == 0) {
                    runLength = runFlags & 63;
                  } else {
                    runLength = ((runFlags & 63) << 8) | pixelBuffer.readUnsignedByte();
                  }
                  if ((runFlags & 128) == 0) {
                    runColor = 0;
                  } else {
                    runColor = palette[pixelBuffer.readUnsignedByte()];
                  }
                  // Keeps a run from writing past the last pixel.
                  runLength = Math.min(runLength, pixelCount - pixelIndex);
                  Arrays.fill(argbPixels, pixelIndex, pixelIndex + runLength, runColor);
                  pixelIndex += runLength;
                }
              }
            }
            Bitmap bitmap = Bitmap.createBitmap(argbPixels, pageState.regionWidth, pageState.regionHeight, Bitmap.Config.ARGB_8888);
            Cue.CueBuilder cueBuilder = new Cue.CueBuilder();
            cueBuilder.bitmap = bitmap;
            float regionX = pageState.regionX;
            float videoWidth = pageState.videoWidth;
            // Position, line, size and bitmap height are fractions of the video: region x 480 in
            // width 1920 gives 0.25, and region width 960 gives size 0.5.
            cueBuilder.position = regionX / videoWidth;
            cueBuilder.positionAnchor = 0;
            float regionY = pageState.regionY;
            float videoHeight = pageState.videoHeight;
            cueBuilder.line = regionY / videoHeight;
            cueBuilder.lineType = 0;
            cueBuilder.lineAnchor = 0;
            cueBuilder.size = pageState.regionWidth / videoWidth;
            cueBuilder.bitmapHeight = pageState.regionHeight / videoHeight;
            cue = cueBuilder.build();
          } else {
            cue = null;
          }
          // Reset after every end segment, whether or not a cue was built.
          pageState.videoWidth = 0;
          pageState.videoHeight = 0;
          pageState.regionX = 0;
          pageState.regionY = 0;
          pageState.regionWidth = 0;
          pageState.regionHeight = 0;
          pixelBuffer.setLimit(0);
          pageState.hasClut = false;
        }
        // Jumping to the declared end, whatever a handler read, keeps later segments aligned,
        // including unknown or skipped ones.
        buffer.setPosition(segmentEnd);
      }
      if (cue != null) {
        cues.add(cue);
      }
    }
    return new CueListSubtitle(Collections.unmodifiableList(cues));
  }

  public static final class PageState {
    public final int[] palette;
    public final ParsableByteArray pixelBuffer = new ParsableByteArray();
    public int videoWidth;
    public int videoHeight;
    public int regionX;
    public int regionY;
    public int regionWidth;
    public int regionHeight;
    public boolean hasClut;

    public PageState() {
      // 256 entries, so any unsigned byte is a valid palette index.
      this.palette = new int[256];
    }
  }
}
