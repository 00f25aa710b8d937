// Stand-in for Compose UI text input OffsetMapping: b originalToTransformed, a transformedToOriginal.
package k3;

public interface s_2 {
    int b(int offset);

    int a(int offset);
}
