// Stand-in for Compose UI TextStyle under a readable name: f3.p0_2 is one (spanStyle its span style).
package f3;

public interface TextStyleValue {
}
