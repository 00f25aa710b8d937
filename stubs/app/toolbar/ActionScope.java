// Stand-in for Compose foundation's text toolbar/menu builder scope under a readable name: its entries; refresh() marks
// them changed (nothing is shown here).
package app.toolbar;

public class ActionScope {
    public final app.containers.EntryList entries = new app.containers.EntryList();
    public int version;

    public void refresh() {
        version++;
    }
}
