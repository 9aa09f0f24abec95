package star.locale.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the host program's annotation of the same name: the name and hint a class is
 * shown by.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StarBean
{
    /**
     * @return the display name.
     */
    String display();

    /**
     * @return the hint.
     */
    String hint();
}
