// Stand-in for Compose UI layout MeasurePolicy under a readable name: the type every measure policy value has, so
// it can be held under each of its names.
package measure;

public interface MeasurePolicy extends AlignmentValue, s2.MeasureBlock {
}
