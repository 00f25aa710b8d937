/*
 * Turns one input value into a result chosen by the mode fixed at construction. Mode 0 opens the
 * media management settings screen for this app, mode 1 summarizes a ZipFile, mode 2 builds a line
 * for an APK File, and any other mode builds a file entry from a list of strings. The stored
 * context supplies resources, the package manager and activity start.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.res.Resources;
import android.net.Uri;

import com.norlavik.telvitor.R;

import app.clipboard.ValueMapper;
import app.files2.FileListingKt;
import app.files2.ThumbnailLoader;

import java.io.File;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipFile;

public final class ActionResultMapper implements functions.Function1 {
   public final int mode;
   public final Context context;

   public ActionResultMapper(Context context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final Object l(Object value) {
      int mode = this.mode;
      Context context = this.context;
      switch(mode) {
         case 0: {
            // The value is not read here; the intent carries a package: URI built from this app's
            // package name.
            context.startActivity(new Intent("android.settings.REQUEST_MANAGE_MEDIA",
                  Uri.parse("package:" + context.getPackageName())));
            return f9.l_2.a;
         }
         case 1: {
            // Summarizes an archive: entry count plus the first three entry names.
            Object[] formatArgs = new Object[2];
            ZipFile archive = (ZipFile)value;
            Enumeration entries = archive.entries();
            g9.p_2 entryIterator = new g9.p_2(entries);
            ba.o_2 entrySequence = new ba.o_2(0, entryIterator);
            ba.a_2 onceSequence = new ba.a_2(entrySequence);
            ValueMapper entryFilter = new ValueMapper(10);
            ba.h_2 filtered = new ba.h_2(onceSequence, false, entryFilter);
            ValueMapper entryMapper = new ValueMapper(11);
            List names = ba.m_2.L(new ba.j_2(2, filtered, entryMapper));
            Resources resources = context.getResources();
            // The quantity is the size of the whole filtered list, not of the names shown, so an
            // archive with 5 kept entries selects the plural form for 5 while naming only three.
            int size = names.size();
            formatArgs[0] = names.size();
            formatArgs[1] = g9.n_2.y0(g9.n_2.J0(names, 3), ", ", null, null, null, 62);
            return resources.getQuantityString(R.plurals.file_archive_summary, size, formatArgs);
         }
         case 2: {
            // Label and version of an APK file, joined with a middle dot.
            File file = (File)value;
            PackageInfo info = ThumbnailLoader.readPackageInfo(context, file);
            CharSequence summary = null;
            // If the package info can't be read the result is null; if applicationInfo is missing,
            // the label part stays null when it goes into the join with versionName.
            if(info != null) {
               PackageItemInfo applicationInfo = info.applicationInfo;
               if(applicationInfo != null) {
                  summary = applicationInfo.loadLabel(context.getPackageManager());
               }

               summary = g9.n_2.y0(g9.m_2.W(new CharSequence[]{summary, info.versionName}), " \u00b7 ", null,
                     null, null, 62);
            }

            return summary;
         }
         default: {
            // Needs at least four strings: index 0 is not read, and indices 3, 2 and 1 go to
            // buildFileEntry in that order.
            List parts = (List)value;
            String first = (String)parts.get(1);
            String second = (String)parts.get(2);
            return FileListingKt.buildFileEntry(context, (String)parts.get(3), second, first);
         }
      }
   }
}
