// Stand-in for the type of an icon cache field R8 kept in the tile icons (an ImageVector under another readable name).
package drawing;

public interface PathData extends icons.VectorIcon {
}
