// Stand-in for Compose foundation's lazy grid intervals content under a readable name.
package b0;

public class Item2 {
}
