// Stand-in for Compose foundation Modifier.bringIntoViewRequester(requester), kept as data.
package d0;

public final class d_2 {
    private d_2() {
    }

    public static v1.q_2 a(v1.Modifier modifier, c_2 requester) {
        return foundation.Element.on(modifier, "bringIntoViewRequester", requester);
    }
}
