// Stand-in for Compose foundation-layout ColumnScopeInstance under a readable name.
package layout;

public interface ColumnScopeImpl extends ColumnScope {
    ColumnScopeImpl INSTANCE = y.u_2.a;
}
