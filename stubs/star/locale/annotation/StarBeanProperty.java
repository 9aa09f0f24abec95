package star.locale.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the host program's annotation of the same name: marks a getter as a property
 * that the property sheet shows.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StarBeanProperty
{
    /**
     * @return the display label.
     */
    String display();

    /**
     * @return the hint.
     */
    String hint();

    /**
     * @return whether only expert users see it.
     */
    boolean expert() default false;

    /**
     * @return the name of the object the property links to.
     */
    String link() default "";
}
