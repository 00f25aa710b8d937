// Stand-in for Compose foundation's prefetch request holder: c the pending request (its a = still wanted).
package c0;

public class u0_2 {
    public a5.m_2 c;
}
