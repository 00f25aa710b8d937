/*
 * Reads the bundled changelog resource and turns it into a list of ChangelogRelease values.
 * loadChangelog opens the raw resource as a text reader, passes the whole text to parseChangelog,
 * and closes the reader. parseChangelog trims each line, then sorts it into one of three kinds. A
 * header line starts a new release with an empty item list. A line beginning with "- " is added to
 * the latest release, which is rebuilt with the longer list. Any other line is ignored.
 */
package app.clipboard;

import android.content.Context;

import com.norlavik.telvitor.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public abstract class ChangelogParser {
   // Release header: "## <versionName> (<versionCode>)".
   public static final ca.g_2 headerPattern = new ca.g_2("^##\\s+(.+?)\\s+\\((\\d+)\\)$");

   public static List parseChangelog(String contents) {
      t9.l_2 trimmer = TrimFunction.trimmer;
      Iterator lines = new ca.d_2(contents);
      List acc;
      // The result starts as the shared empty list, and that same list is reused as the item list
      // of every new release.
      g9.v_2 empty = (g9.v_2)(acc = g9.v_2.f);

      while(lines.hasNext()) {
         String line = (String)trimmer.l(lines.next());
         ca.g_2 pattern = headerPattern;
         pattern.getClass();
         line.getClass();
         Matcher matcher = pattern.f.matcher(line);
         matcher.getClass();
         ca.f_2 match;
         if (!matcher.matches()) {
            match = null;
         } else {
            match = new ca.f_2(matcher, line);
         }

         if (match != null) {
            // The regex only admits digits in group 2, but Long.parseLong still throws
            // NumberFormatException if the digit run is beyond the long range.
            acc = g9.n_2.F0(acc, new ChangelogRelease((String)((ca.e_2)match.a()).get(1), Long.parseLong((String)((ca.e_2)match.a()).get(2)), empty));
         } else if (ca.o_2.f0(line, "- ", false) && !acc.isEmpty()) {
            // Item line: append it to the most recent release.
            List previous = g9.n_2.r0(acc);
            ChangelogRelease last = (ChangelogRelease)g9.n_2.z0(acc);
            List items = g9.n_2.F0(last.items, ca.h_2.F0(ca.h_2.v0(line, "- ")).toString());
            String versionName = last.versionName;
            long versionCode = last.versionCode;
            versionName.getClass();
            acc = g9.n_2.F0(previous, new ChangelogRelease(versionName, versionCode, items));
         }
      }

      return acc;
   }

   public static List loadChangelog(Context context) {
      try {
         context.getClass();
         InputStream stream = context.getResources().openRawResource(R.raw.changelog);
         stream.getClass();
         InputStreamReader streamReader = new InputStreamReader(stream, ca.a_2.a);
         BufferedReader reader = new BufferedReader(streamReader, 8192);

         List releases;
         try {
            releases = parseChangelog(va.c_2.K(reader));
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               c8.a_2.m(reader, e);
            }
         }

         // The reader is closed here only when parsing succeeds; the failure path hands the reader
         // to the catch block above.
         reader.close();
         return releases;
      } catch (Throwable e) {
         // Any failure propagates without being wrapped, including a missing resource or a
         // malformed version code.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
