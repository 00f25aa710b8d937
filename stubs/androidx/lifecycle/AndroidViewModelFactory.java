// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory (AndroidX Lifecycle): makes an
// AndroidViewModel subclass with the application, any other view model with its no-argument constructor.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModelFactory implements v0_2 {
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public ViewModel b(u9.ClassRef modelClass, w4.CreationExtras extras) {
        Class<?> type = modelClass.javaClass;
        try {
            if (AndroidViewModel.class.isAssignableFrom(type)) {
                return (ViewModel) type.getConstructor(Application.class).newInstance(application);
            }
            return (ViewModel) type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
