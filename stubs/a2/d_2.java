// Stand-in for Compose UI focus modifiers: focusRequester(requester) (j), kept as data.
package a2;

public final class d_2 {
    private d_2() {
    }

    public static v1.q_2 j(v1.Modifier modifier, x_2 requester) {
        return modifier.U(new v1.Element("focusRequester", requester));
    }
}
