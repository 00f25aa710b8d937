// Stand-in for a text context menu's item dispatcher under a readable name: listeners gets each clicked item.
package k0;

public class Dispatcher {
    public t9.l_2 listeners;
}
