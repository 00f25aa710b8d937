// Stand-in for a Compose foundation gesture state under a readable name: a(mutation, continuation) runs a mutation of
// the state (CollectorAdapter is the default one).
package app.actions2;

public interface Collector {
    Object a(MutationKind kind, PagingPlaceholder continuation);
}
