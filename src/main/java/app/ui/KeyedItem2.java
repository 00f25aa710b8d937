package app.ui;

/** An item of the drawer's edit lists, found by its key (KeyedItem): an app (KeyedValue), a shortcut (KeyedEntry) or a
 * gap (StringKey). Keyed and ActionEntry are its other names. */
public interface KeyedItem2 extends KeyedItem {
}
