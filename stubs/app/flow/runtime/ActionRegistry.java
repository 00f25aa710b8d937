// Stand-in for Room's IMultiInstanceInvalidationCallback under a readable name in app.flow.runtime: the binder
// callback a client registers with MultiInstanceInvalidationService.
package app.flow.runtime;

public interface ActionRegistry extends android.os.IInterface {
}
