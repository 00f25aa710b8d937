/*
 * Singleton ViewModel factory that builds a model from the requested class reference and ignores
 * the creation extras.
 */
package app.closeable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import u9.ClassRef;

import y0.MathUtils;

public final class ClassViewModelFactory implements v0_2 {
    public static final ClassViewModelFactory INSTANCE = new ClassViewModelFactory();

    @Override
    public final ViewModel b(ClassRef modelClass, w4.CreationExtras extras) {
        Class javaClass = modelClass.javaClass;
        // A class reference holding a null Java class throws here before any construction.
        javaClass.getClass();
        return MathUtils.createViewModel(javaClass);
    }
}
