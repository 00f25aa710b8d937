package app.files2

import java.io.File

/** Orders files newest first (by last modification), so the oldest come last. */
class FileAgeComparator(private val kind: Int) : Comparator<File> {
    override fun compare(a: File, b: File): Int = b.lastModified().compareTo(a.lastModified())
}
