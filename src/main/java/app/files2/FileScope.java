/*
 * Holds the description of a listing scope: a source mode, folder and shell-folder lists, an
 * exclusion list, a hidden-files flag and an optional pinned folder. Equality requires all six
 * fields to match, and toString prints each of them.
 */
package app.files2;

import java.util.ArrayList;
import java.util.List;

import app.clipboard.ExecutionMode;

import app.telvitor.internal.AnimationUtils;

public final class FileScope {
    public final ExecutionMode source;
    public final List folders;
    public final List shellFolders;
    public final ArrayList excludes;
    public final boolean showHidden;
    public final String pinFolder;

    /**
     * source, folders and shellFolders must be non-null, since getClass() throws
     * NullPointerException on null; excludes and pinFolder are stored without a check, and
     * hashCode allows a null pinFolder.
     */
    public FileScope(ExecutionMode source, List folders, List shellFolders, ArrayList excludes, boolean showHidden, String pinFolder) {
        source.getClass();
        folders.getClass();
        shellFolders.getClass();
        this.source = source;
        this.folders = folders;
        this.shellFolders = shellFolders;
        this.excludes = excludes;
        this.showHidden = showHidden;
        this.pinFolder = pinFolder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileScope)) {
            return false;
        }
        FileScope fileScope = (FileScope) other;
        // source is matched by reference and showHidden by value, while excludes is compared
        // through its own equals method.
        if (this.source == fileScope.source && u9.j_2.b(this.folders, fileScope.folders) && u9.j_2.b(this.shellFolders, fileScope.shellFolders) && this.excludes.equals(fileScope.excludes) && this.showHidden == fileScope.showHidden && u9.j_2.b(this.pinFolder, fileScope.pinFolder)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combineList = AnimationUtils.combineList(AnimationUtils.combineList(this.source.hashCode() * 31, 31, this.folders), 31, this.shellFolders);
        int combineBool = AnimationUtils.combineBool((this.excludes.hashCode() + combineList) * 31, 31, this.showHidden);
        String pinFolder = this.pinFolder;
        // A null pinFolder adds 0 to the hash.
        return combineBool + (pinFolder == null ? 0 : pinFolder.hashCode());
    }

    @Override
    public final String toString() {
        return "FileScope(source=" + this.source + ", folders=" + this.folders + ", shellFolders=" + this.shellFolders + ", excludes=" + this.excludes + ", showHidden=" + this.showHidden + ", pinFolder=" + this.pinFolder + ")";
    }
}
