/*
 * Dagger scope for bindings that live as long as one ActivityComponent.
 */
package com.nordenix.carly2.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
