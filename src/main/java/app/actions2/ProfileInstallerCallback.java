/*
 * Gathers several helpers in one class. Most interface methods return zero; h passes the target,
 * the first float and an m.e_2.b spec built from the second float to t2.c_2.b. c and d log install
 * results under the ProfileInstaller tag. The static helpers binary-search sorted lines and filter
 * Result entries, and getDatabase builds the shared AppDatabase on first call.
 */
package app.actions2;

import android.content.Context;
import android.util.Log;

import com.norlavik.telvitor.data.AppDatabase;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import gesture.model.Result;
import gesture.model.GestureType;

public final class ProfileInstallerCallback implements m.c0_2, v.b_2, z4.c_2 {

	@Override
	public float f() {
		return 0.0F;
	}

	@Override
	public float g(float f, float f2) {
		return 0.0F;
	}

	@Override
	public Object h(ScrollTarget target, Float f, Float f2, t9.l_2 function1, v.f_2 continuation) {
		Object b = t2.c_2.b(target, f.floatValue(), m.e_2.b(0.0F, f2.floatValue(), 28), AnimationSupport.b, function1, continuation);
		if (b == k9.a_2.COROUTINE_SUSPENDED) {
			return b;
		}
		return (v.a_2) b;
	}

	@Override
	public long e(float f) {
		return 0L;
	}

	@Override
	public float k(float f, long j) {
		return 0.0F;
	}

	@Override
	public float l(float f, float f2, long j) {
		return 0.0F;
	}

	@Override
	public void c() {
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
	}

	@Override
	public void d(int i, Object obj) {
		String TAG1;
		// Code 9 and any code outside 1 to 11 map to an empty message.
		switch (i) {
			case 1:
				TAG1 = "RESULT_INSTALL_SUCCESS";
				break;
			case 2:
				TAG1 = "RESULT_ALREADY_INSTALLED";
				break;
			case 3:
				TAG1 = "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			case 4:
				TAG1 = "RESULT_NOT_WRITABLE";
				break;
			case 5:
				TAG1 = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			case 6:
				TAG1 = "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			case 7:
				TAG1 = "RESULT_IO_EXCEPTION";
				break;
			case 8:
				TAG1 = "RESULT_PARSE_EXCEPTION";
				break;
			case 10:
				TAG1 = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			case 11:
				TAG1 = "RESULT_DELETE_SKIP_FILE_SUCCESS";
				break;
			default:
				TAG1 = "";
				break;
		}

		// Codes 6, 7 and 8 are logged as errors with obj cast to Throwable, so obj must be a
		// Throwable or null for them; every other code is logged as a debug line.
		if (i != 6 && i != 7 && i != 8) {
			Log.d("ProfileInstaller", TAG1);
			return;
		}
		Log.e("ProfileInstaller", TAG1, (Throwable) obj);
	}

	/**
	 * Binary search over the newline-separated, sorted entries in domainBytes for the
	 * entry equal to the labels of rules starting at ruleIndex, joined with dots.
	 */
	public static String binarySearchDomain(byte[] domainBytes, byte[][] rules, int ruleIndex) {
		byte[] table = PublicSuffixDatabase.e;
		int lo = 0;
		int hi = domainBytes.length;
		while (lo < hi) {
			int mid;
			// Search for a '\n' that marks the start of a value.
			for (mid = (lo + hi) / 2; mid > -1 && domainBytes[mid] != '\n'; mid--) {}
			int start = mid + 1;
			// Find the end of the line.
			int end = 1;
			int lineEnd;
			// Scans to the next newline without a bounds check, so the data must end with '\n'.
			while (true) {
				lineEnd = start + end;
				if (domainBytes[lineEnd] == '\n') {
					break;
				}
				end++;
			}
			int publicSuffixLength = lineEnd - start;
			int currentRuleIndex = ruleIndex;
			boolean needsDot = false;
			int charIndex = 0;
			int matchIndex = 0;
			int compareResult;
			// Compares the labels joined by '.' against the line, byte by byte as unsigned values,
			// stopping at the first difference, at the line's end, or after the last byte of the
			// last label.
			while (true) {
				int rule;
				if (needsDot) {
					rule = '.';
					needsDot = false;
				} else {
					byte b = rules[currentRuleIndex][charIndex];
					byte[] bArr10 = oa.b_2.a_3;
					rule = b & 0xff;
				}
				byte b2 = domainBytes[start + matchIndex];
				byte[] bArr11 = oa.b_2.a_3;
				compareResult = rule - (b2 & 0xff);
				if (compareResult != 0) {
					break;
				}
				matchIndex++;
				charIndex++;
				if (matchIndex == publicSuffixLength) {
					break;
				}
				if (rules[currentRuleIndex].length != charIndex) {
					continue;
				}
				if (currentRuleIndex == rules.length - 1) {
					break;
				}
				// Continue with the next label, separated by a dot.
				currentRuleIndex++;
				// Set to -1 so the increment after the dot brings it to 0; labels co and uk
				// against the line co.uk compare c, o, '.', u, k and stop with matchIndex 5.
				charIndex = -1;
				needsDot = true;
			}
			// A positive difference means the key sorts after this line, so lo moves past it; a
			// negative one falls through to hi = mid.
			if (compareResult >= 0) {
				if (compareResult > 0) {
					lo = lineEnd + 1;
					continue;
				}
				// The prefix matches so far: compare the bytes left on the line with the bytes
				// left in the labels, dots not counted.
				int publicSuffixBytesLeft = publicSuffixLength - matchIndex;
				int labelBytesLeft = rules[currentRuleIndex].length - charIndex;
				currentRuleIndex++;
				int ruleCount = rules.length;
				for (; currentRuleIndex < ruleCount; currentRuleIndex++) {
					labelBytesLeft += rules[currentRuleIndex].length;
				}
				// Equal counts return the line decoded as UTF-8; more label bytes continue the
				// search after the line, fewer continue it before the line.
				if (labelBytesLeft >= publicSuffixBytesLeft) {
					if (labelBytesLeft <= publicSuffixBytesLeft) {
						Charset charset = StandardCharsets.UTF_8;
						return new String(domainBytes, start, publicSuffixLength, charset);
					}
					lo = lineEnd + 1;
					continue;
				}
			}
			hi = mid;
		}
		return null;
	}

	/**
	 * Keeps, in Result.entries order, each entry for which function1 is true for at least one type
	 * in the list a.a_2.N makes from its four gesture types; the search stops at the first hit.
	 */
	public static LinkedHashSet filterMatchingEntries(t9.l_2 function1) {
		Iterable entries = (Iterable) Result.entries;
		LinkedHashSet linkedHashSet = new LinkedHashSet<>();
		for (Object element : entries) {
			GestureType[] types = new GestureType[4];
			Result entry = (Result) element;
			types[0] = entry.type;
			types[1] = entry.longType;
			types[2] = entry.holdType;
			types[3] = entry.longHoldType;
			List list = a.a_2.N(types);
			if (!list.isEmpty()) {
				Iterator it = list.iterator();
				while (true) {
					if (!it.hasNext()) {
						break;
					} else if ((Boolean) function1.l(it.next())) {
						linkedHashSet.add(element);
						break;
					}
				}
			}
		}
		return linkedHashSet;
	}

	/**
	 * Returns AppDatabase.instance; on first use it builds the instance while holding this
	 * object's lock, reading the field again inside the lock before building.
	 */
	public AppDatabase getDatabase(Context context) {
		AppDatabase appDatabase = AppDatabase.instance;
		if (appDatabase == null) {
			AppDatabase appDatabase2;
			synchronized (this) {
				appDatabase2 = AppDatabase.instance;
				if (appDatabase2 == null) {
					Context applicationContext = context.getApplicationContext();
					if (ca.h_2.q0("telvitor.db")) {
						throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
					}
					a5.v_2 builder = new a5.v_2(applicationContext, AppDatabase.class, "telvitor.db");
					// Registers the twelve MIGRATION_ constants from 1_2 to 12_13; a new schema
					// version needs its step added here.
					builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7, AppDatabase.MIGRATION_7_8,
							AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10, AppDatabase.MIGRATION_10_11, AppDatabase.MIGRATION_11_12, AppDatabase.MIGRATION_12_13);
					app.clipboard.DefaultBindingsSeeder converters = AppDatabase.defaultBindingsSeeder;
					builder.d.add(converters);
					builder.n = false;
					builder.o = true;
					builder.p = true;
					a5.z_2 database = builder.b();
					AppDatabase.instance = (AppDatabase) database;
					appDatabase2 = (AppDatabase) database;
				}
			}
			return appDatabase2;
		}
		return appDatabase;
	}
}
