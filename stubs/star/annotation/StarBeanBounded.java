package star.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the host program's annotation of the same name: the bounds declared for a
 * property. Nothing checks them.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StarBeanBounded
{
    /**
     * @return the declared lower bound.
     */
    double min() default Double.NEGATIVE_INFINITY;

    /**
     * @return the declared upper bound.
     */
    double max() default Double.POSITIVE_INFINITY;
}
