// Stand-in for Compose foundation LazyListScope under another readable name; lazy lists make their scope as this
// class, so it answers to all of its names.
package lazylist;

public class ListScope extends app.telvitor.internal.PagerItemsBuilder {
}
