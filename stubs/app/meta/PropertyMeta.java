// Stand-in for the Kotlin property metadata (KProperty) of a delegated semantics property.
package app.meta;

public interface PropertyMeta {
    String getName();
}
