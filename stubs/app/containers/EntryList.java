// Stand-in for a Compose foundation context menu's item list under a readable name.
package app.containers;

public class EntryList extends java.util.ArrayList<Object> {
}
