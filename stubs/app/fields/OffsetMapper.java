// Stand-in for Compose foundation TextLayoutState's offset lookup under a readable name: the text offset at a
// position (nothing is laid out here: offset 0).
package app.fields;

public class OffsetMapper {
    public int offsetAt(long position) {
        return 0;
    }
}
