// Stand-in for Compose foundation's TouchSlopDetector under its short name (drag detection waits with one; no pointer
// events arrive here, so it never measures a slop).
package ta;

public class a_2 {
}
