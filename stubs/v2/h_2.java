// Stand-in for Compose UI platform Clipboard: a(entry) puts a clip entry on the clipboard.
package v2;

public interface h_2 {
    void a(r0_2 entry);
}
