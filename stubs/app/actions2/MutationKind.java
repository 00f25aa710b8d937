// Stand-in for the mutation a Compose foundation gesture state (Collector) runs, under a readable name.
package app.actions2;

public interface MutationKind {
}
