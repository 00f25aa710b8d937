// Stand-in for the owner a Mutex is locked with (kotlinx's Mutex lock owner) under its shortened name.
package ma;

public class b_2 {
}
