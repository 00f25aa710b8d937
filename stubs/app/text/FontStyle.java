// Stand-in for Compose UI TextStyle under a readable name: every text style (f3.p0_2) is one.
package app.text;

public interface FontStyle {
}
