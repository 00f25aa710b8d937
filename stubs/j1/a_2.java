// Stand-in (Compose runtime): a list of changes to apply to the slot table and nodes.
package j1;

public class a_2 {
}
