// Stand-in for Compose foundation LazyListScope under another readable name; lazy lists make their scope as this
// class, so it answers to all of its names.
package grid;

public class LazyListScope extends lazy.LazyListScope {
}
