// Stand-in for kotlin.Function under the name core.FunctionBase (joined to f9.b_2); every t9 function type is one.
package core;

public interface FunctionBase extends f9.b_2 {
}
