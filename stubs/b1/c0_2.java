// Stand-in for the receiver scope that a Material3 slot's content (a Function3 of scope, composer and flags) is
// composed in, under its shortened name.
package b1;

public final class c0_2 {
}
