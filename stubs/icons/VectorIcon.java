// Stand-in for Compose UI ImageVector under a readable name (every ImageVector is one: i2.ImageVector implements it).
package icons;

public interface VectorIcon {
}
