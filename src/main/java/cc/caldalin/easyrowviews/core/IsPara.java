/*
 * Marker annotation for fields, kept at runtime so reflection can find the fields it marks.
 */
package cc.caldalin.easyrowviews.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface IsPara {

}
