// Stand-in for AndroidX Lifecycle's JvmViewModelProviders.createViewModel under the name y0.MathUtils: a model made
// with its class's no-argument constructor.
package y0;

public final class MathUtils {
    private MathUtils() {
    }

    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
