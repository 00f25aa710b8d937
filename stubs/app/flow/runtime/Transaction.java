// Stand-in for Room's Transactor (a connection that can run transactions) under a readable name in app.flow.runtime.
package app.flow.runtime;

public interface Transaction {
}
