package star.locale;

import star.locale.annotation.StarField;

/**
 * Stands in for the host program's class of the same name: looks up the text registered for a
 * field.
 */
public final class Localizer
{
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * @param fieldName a field of the calling class.
     * @return the text of the @StarField on that field.
     */
    public static String getField(String fieldName)
    {
        try
        {
            return WALKER.getCallerClass().getDeclaredField(fieldName).getAnnotation(StarField.class).value();
        }
        catch (NoSuchFieldException e)
        {
            throw new IllegalArgumentException(fieldName, e);
        }
    }
}
