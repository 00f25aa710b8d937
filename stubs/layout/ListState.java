// Stand-in for Compose foundation-layout WindowInsets under a readable name (every y.f2_2 insets value has it).
package layout;

public interface ListState {
}
