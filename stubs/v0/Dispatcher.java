// Stand-in for a selection dispatcher under a readable name (held by a paged file list).
package v0;

public interface Dispatcher {
}
