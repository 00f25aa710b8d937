// Stand-in for Compose UI text font TypefaceResult under a readable name (j3.d0_2): isValid() = cacheable.
package font;

public interface FontEntryData extends j3.d0_2 {
    boolean isValid();
}
