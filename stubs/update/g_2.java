// Stand-in for the Kotlin companion object of material-color-utilities' DeviceType (Platform) under its short name.
package update;

public final class g_2 {
}
