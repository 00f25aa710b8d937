// Stand-in for Compose foundation's measured lazy item (what a lazy layout's item factory makes).
package c0;

public class n0_2 {
}
