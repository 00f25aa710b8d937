// Stand-in for the entry found under lookup.LookupKey, under a readable name.
package lookup;

public class Entry {
}
