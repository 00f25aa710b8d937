// Stand-in (Compose runtime): an atomic counter (how many hold a pausable composition).
package p1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}
