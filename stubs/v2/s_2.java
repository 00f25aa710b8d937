// Stand-in for Compose UI AndroidComposeView as the Owner: getFocusOwner() its focus owner. ui.HostView implements it.
package v2;

public interface s_2 {
    a2.r_2 getFocusOwner();
}
