// Stand-in for Compose foundation-layout ColumnScopeInstance under a readable name.
package layout;

public interface ColumnScopeInstance extends ColumnScopeImpl {
    ColumnScopeInstance instance = y.u_2.a;
}
