package org.koin.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Unit;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface KoinApplication {
  // No extra configurations unless given.
  String[] configurations() default {};

  // When no modules are listed, Unit is the default module.
  Class<?>[] modules() default {Unit.class};
}
