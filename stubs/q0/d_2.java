// Stand-in for a Compose foundation text-field configuration object (an input transformation's settings; data).
package q0;

public class d_2 {
}
