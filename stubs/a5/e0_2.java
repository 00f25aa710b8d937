// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (AndroidX Room).
package a5;

public final class e0_2 {
    public final boolean a;
    public final String b;

    public e0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
