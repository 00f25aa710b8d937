// Stand-in for a list-backed collection under a readable name in app.files: entries() its iterator.
package app.files;

public class FileList {
    public final java.util.List items = new java.util.ArrayList();

    public java.util.Iterator entries() {
        return items.iterator();
    }
}
