/*
 * Declares the root Koin module for the app: it scans the whole com.norbevan.apps.share2storage
 * package for annotated components and includes the domain and data modules.
 */
package com.norbevan.apps.share2storage.di;

import com.norbevan.apps.share2storage.data.di.DataModule;
import com.norbevan.apps.share2storage.domain.di.DomainModule;

import org.koin.core.annotation.ComponentScan;
import org.koin.core.annotation.Configuration;
import org.koin.core.annotation.Module;

@Configuration
@ComponentScan("com.norbevan.apps.share2storage")
@Module(includes = {DomainModule.class, DataModule.class})
public final class AppModule {
    public static final int $stable = 0;
}
