// Stand-in for kotlin.reflect.KCallable under its shortened name (the type a property's getter is given as).
package aa;

public interface a_2 {
}
