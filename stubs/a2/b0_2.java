// Stand-in for Compose UI focus FocusStateImpl: a() isFocused.
package a2;

public enum b0_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
