// Stand-in for Compose Material3 TopAppBarColors under a readable name in app.ui.theme: its six colours (container,
// scrolled container, navigation icon, title, action icons, subtitle), in the order they are given.
package app.ui.theme;

public class ColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public ColorSet(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
