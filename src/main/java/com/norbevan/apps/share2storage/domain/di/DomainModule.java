/*
 * Koin module that scans only the domain package for annotated components; the app module includes
 * it.
 */
package com.norbevan.apps.share2storage.domain.di;

import org.koin.core.annotation.ComponentScan;
import org.koin.core.annotation.Configuration;
import org.koin.core.annotation.Module;

@Configuration
@ComponentScan("com.norbevan.apps.share2storage.domain")
@Module
public final class DomainModule {}
