package star.base.neo;

/**
 * Stands in for the host program's interface of the same name: a value shown by a localized name.
 */
public interface Localizable
{
    /**
     * @return the name shown to a user.
     */
    String getPresentationName();
}
