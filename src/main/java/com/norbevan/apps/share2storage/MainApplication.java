/*
 * Builds one Koin module, fills it through ModuleBootstrapFunction, adds a single binding that
 * answers Context with this application, and starts Koin globally with it; onTerminate stops it
 * again.
 */
package com.norbevan.apps.share2storage;

import android.app.Application;
import android.content.Context;

import com.norbevan.apps.share2storage.di.AppModule;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

import unnamed.DependencyModule;
import unnamed.ModuleBootstrapFunction;
import unnamed.ShapeOutline;
import unnamed.TypeKeyFactory;

/**
 * Starts Koin with the app's module graph, and with the application context resolvable as Context.
 */
@org.koin.core.annotation.KoinApplication(modules = AppModule.class)
public final class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DependencyModule modules = new DependencyModule();
        new ModuleBootstrapFunction(7).invoke(modules);
        // Added before startKoin so the module is complete when Koin loads it; every Context
        // lookup yields this same application instance.
        ShapeOutline.defineSingle(modules, TypeKeyFactory.of(Context.class), (scope, parameters) -> this);
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(modules.module));
    }

    @Override
    public void onTerminate() {
        GlobalContext.INSTANCE.stopKoin();
        super.onTerminate();
    }
}
