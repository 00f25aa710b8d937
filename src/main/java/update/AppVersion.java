/*
 * Holds a named app version with a rollout flag as a Parcelable. getVersion gives the effective
 * number, and equals, hashCode, toString and the parcelled version entry all use it instead of the
 * raw version field. legacyVersion affects equality only through that fallback.
 */
package update;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import account.ToggleEntry;
import actions.ActionContext;
import icons.IconCacheA;
import parcel.ParcelCreator;

public final class AppVersion extends y7.a_2 {
    public static final Parcelable.Creator<AppVersion> CREATOR = new ParcelCreator(5);
    public final String name;
    public final int legacyVersion;
    public final long version;
    public final boolean isFullyRolledOut;

    public AppVersion(String name, int legacyVersion, long version, boolean isFullyRolledOut) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
        this.isFullyRolledOut = isFullyRolledOut;
    }

    /** A version of -1 means only the legacy int version is set. */
    public final long getVersion() {
        // Example: version -1 with legacyVersion 42 yields 42, and version 7 yields 7 whatever
        // legacyVersion holds.
        long current = this.version;
        return current == -1 ? this.legacyVersion : current;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) obj;
        return ToggleEntry.equal(this.name, appVersion.name) && getVersion() == appVersion.getVersion() && this.isFullyRolledOut == appVersion.isFullyRolledOut;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.isFullyRolledOut)});
    }

    public final String toString() {
        ActionContext helper = new ActionContext(this);
        helper.add(this.name, "name");
        helper.add(Long.valueOf(getVersion()), "version");
        helper.add(Boolean.valueOf(this.isFullyRolledOut), "is_fully_rolled_out");
        return helper.toString();
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerStart from beginObject is handed back to endObject after the last entry,
        // bracketing entries 1 to 4.
        int headerStart = IconCacheA.beginObject(parcel, 20293);
        IconCacheA.writeString(parcel, 1, this.name);
        // Each primitive entry gets a header with its field id and byte size, 4 for an int and 8
        // for a long, before the raw value is written.
        IconCacheA.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.legacyVersion);
        // The effective version is written, so a -1 version is sent as legacyVersion's value.
        long version = getVersion();
        IconCacheA.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        IconCacheA.writeHeader(parcel, 4, 4);
        // The boolean is stored as the int 1 or 0.
        parcel.writeInt(this.isFullyRolledOut ? 1 : 0);
        IconCacheA.endObject(parcel, headerStart);
    }
}
