/*
 * Stand-in for Cubby's RequestParameter annotation: Cubby is not served by the package registries.
 * It holds only the member the request DTOs use, name, kept at run time so that the code binding a
 * request can read it.
 */
package org.seasar.cubby.action;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the request parameter bound to the annotated field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RequestParameter {

    String name();
}
