/*
 * Immutable value holding a finished download with an optional preview image and summary text,
 * used as one kind of IslandContent. equals, hashCode and toString all cover the same three
 * fields, so two instances with equal parts behave the same as map or set keys.
 */
package app.island;

import app.files2.FinishedDownload;

import app.telvitor.internal.AnimationUtils;

import c2.f_2;

import u9.j_2;

public final class IslandDownload implements IslandContent {
    public final FinishedDownload download;
    public final f_2 preview;
    public final String summary;

    public IslandDownload(FinishedDownload download, f_2 clipSnapshot, String str) {
        this.download = download;
        this.preview = clipSnapshot;
        this.summary = str;
    }

    @Override
	public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof IslandDownload)) return false;
        IslandDownload other = (IslandDownload)obj;
        if(!j_2.b(this.download, other.download)) return false;
        if(!j_2.b(this.preview, other.preview)) return false;
        if(!j_2.b(this.summary, other.summary)) return false;
        return true;
    }

    @Override
	public final int hashCode() {
        // download is dereferenced directly and must be non-null, while a null preview or summary
        // adds 0. With both null, the hash is download.hashCode() * 961.
        int result = this.download.hashCode();
        int multResult = result * 31;
        f_2 clipSnapshot = this.preview;
        f_2 clipSnapshot2 = clipSnapshot;
        int mapToResult = clipSnapshot == null ? 0 : clipSnapshot2.hashCode();
        int multResult2 = (multResult + mapToResult) * 31;
        String str = this.summary;
        String str2 = str;
        int mapToResult2 = str == null ? 0 : str2.hashCode();
        return multResult2 + mapToResult2;
    }

    @Override
	public final String toString() {
        // The summary and the closing parenthesis are appended by AnimationUtils.closeWith, which
        // also produces the returned string.
        StringBuilder sb = new StringBuilder("IslandDownload(download=");
        sb.append(this.download);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", summary=");
        return AnimationUtils.closeWith(sb, this.summary, ")");
    }
}
