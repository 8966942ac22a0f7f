/*
 * Static helpers: unboxing a list into an array, a file write/read pair that uses a ".bak" sibling
 * to survive an interrupted write, and formatting an int as a dotted IPv4 address.
 */
package app.util;

import android.annotation.SuppressLint;

import com.lorlator.mobile.util.LogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;

@SuppressLint("InlinedApi")
public final class AppUtils {

	public static short[] toShortArray(List<Short> shorts) {
		final short[] arr = new short[shorts.size()];
		int index = 0;
		// Unboxing throws NullPointerException if the list holds a null.
		for (final short s : shorts) {
			arr[index++] = s;
		}
		return arr;
	}

	static {
		HashSet<Integer> invalidSlots = new HashSet<>();
		HashSet<Integer> smallSlots = new HashSet<>();
		HashSet<Integer> rareSlots = new HashSet<>();
		smallSlots.add(1);
		smallSlots.add(2);
		smallSlots.add(4);
		smallSlots.add(7);
		smallSlots.add(11);
		invalidSlots.add(3);
		invalidSlots.add(5);
		invalidSlots.add(6);
		invalidSlots.add(8);
		invalidSlots.add(9);
		invalidSlots.add(10);
		invalidSlots.add(12);
		rareSlots.add(13);
		invalidSlots.add(14);
		invalidSlots.add(15);
	}

	public static void writeFileWithBackup(File file, byte[] data) {
		final File bak = new File(file.getPath() + ".bak");
		// An existing backup means an earlier write never finished, so the backup stays as the
		// good copy and the current file is discarded.
		if (file.exists()) {
			if (!bak.exists()) {
				file.renameTo(bak);
			} else {
				file.delete();
			}
		}

		FileOutputStream output = null;
		try {
			output = new FileOutputStream(file);
			output.write(data);
			output.close();
			// This line is reached only after a full write and close; deleting the backup marks
			// the new file as the good copy.
			bak.delete();
		} catch (Exception e) {
			LogUtil.logErrorWithStack("Utils", "write file " + file.getPath() + " failed", e);
			if (output != null) {
				try {
					output.close();
				} catch (IOException ce) {
					LogUtil.formatStackTrace("Utils", "close file " + file.getPath() + " failed", ce);
				}
			}
			// The partial file is removed so that the backup, if one exists, is what the next read
			// restores.
			if (file.exists()) {
				file.delete();
			}
		}
	}

	public static byte[] readFileWithBackup(File file) {
		final File bak = new File(file.getPath() + ".bak");
		// A leftover backup means the last write did not complete, so the backup replaces whatever
		// file is there.
		if (bak.exists()) {
			file.delete();
			bak.renameTo(file);
		}

		if (!file.exists()) {
			return null;
		}

		FileInputStream input = null;
		byte[] data = null;
		try {
			input = new FileInputStream(file);
			data = new byte[(int) file.length()];
			input.read(data);
		} catch (Exception e) {
			LogUtil.logErrorWithStack("Utils", "read file " + file.getPath() + " failed", e);
			data = null;
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					LogUtil.formatStackTrace("Utils", "close file " + file.getPath() + " failed", e);
				}
			}
		}
		return data;
	}

	/**
	 * The lowest byte becomes the first octet: 0x0100A8C0 gives 192.168.0.1.
	 */
	public static String intToIp(int address) {
		int b1 = address & 0xff;
		int b2 = (address & 0xff00) >>> 8;
		int b3 = (address & 0xff0000) >>> 16;
		int b4 = address >>> 24; // in case MSB is 1
		return b1 + "." + b2 + "." + b3 + "." + b4;
	}
}
