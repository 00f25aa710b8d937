/*
 * Builds a new SimpleDateFormat on every get() call, taking a platform-chosen pattern for the
 * default locale from one of three skeletons picked by variant. Because each call makes a new
 * instance, callers never share one formatter.
 */
package app.ui;

import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.function.Supplier;

public final class DateFormatSupplier implements Supplier {
    public final int variant;

    public DateFormatSupplier(int i10) {
        this.variant = i10;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Variant 0 uses the hour and minute skeleton, 1 adds day and short month, and any other
        // value adds day, numeric month and year.
        switch (this.variant) {
            case 0:
                return new SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "Hm"), Locale.getDefault());
            case 1:
                return new SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "ddMMMHm"), Locale.getDefault());
            default:
                return new SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "ddMMyyyyHm"), Locale.getDefault());
        }
    }
}
