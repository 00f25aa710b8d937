package com.norlavik.telvitor;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.navigation.MainActivityLambda;
import app.settings.AppViewModel;

/** The launcher activity: the main screen, and the Files settings when started with the "files_settings" extra. */
public class MainActivity extends activity.BaseActivity {
    public static final String EXTRA_FILES_SETTINGS = "files_settings";
    public static int STABILITY;
    public static int stableMarker;

    /** True while the Files settings are to be opened; the main screen resets it. */
    public final f1.d1_2 windowState = f1.r_2.v(Boolean.FALSE);

    /** The AppViewModel of this activity's view model store. */
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(() -> {
        MainActivityLambda store = new MainActivityLambda(this, 2);
        MainActivityLambda factory = new MainActivityLambda(this, 0);
        MainActivityLambda extras = new MainActivityLambda(this, 1);
        return new a6.f_2((androidx.lifecycle.x0) store.invoke(), (androidx.lifecycle.v0_2) factory.invoke(),
                (w4.b_2) extras.invoke())
                .q(u9.v_2.a(AppViewModel.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + AppViewModel.class.getName());
    });

    /** The view model factory: view models that take the Application get it, others are made from their class. */
    public final Object runPrimaryAction() {
        return (androidx.lifecycle.v0_2) (modelClass, extras) -> {
            try {
                return (androidx.lifecycle.ViewModel) modelClass.javaClass.getConstructor(Application.class).newInstance(getApplication());
            } catch (NoSuchMethodException e) {
                return app.closeable.ClassViewModelFactory.INSTANCE.b(modelClass, extras);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        };
    }

    /** The view model store. */
    public final Object runSecondaryAction() {
        return e();
    }

    /** The view model creation extras. */
    public final Object runTertiaryAction() {
        return w4.a_2.b;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new p1.d_2(-1150353342, true, new app.navigation.MainScreenContent(this, 0)));
        openFilesSettings(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openFilesSettings(intent);
    }

    private void openFilesSettings(Intent intent) {
        if (intent != null && intent.getBooleanExtra(EXTRA_FILES_SETTINGS, false)) {
            windowState.setValue(Boolean.TRUE);
        }
    }
}
