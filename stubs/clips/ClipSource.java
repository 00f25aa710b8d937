// Stand-in for a Compose UI clip entry source under a readable name (the value a lazy clipboard read hands back).
package clips;

public class ClipSource {
}
