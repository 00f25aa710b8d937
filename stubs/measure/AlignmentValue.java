// Stand-in for Compose UI layout MeasurePolicy under a readable name.
package measure;

public interface AlignmentValue extends s2.a1_2 {
}
