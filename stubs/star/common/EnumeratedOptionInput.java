package star.common;

/**
 * Stands in for the host program's class of the same name: one chosen constant of an option.
 *
 * @param <T> the enum of the option.
 */
public class EnumeratedOptionInput<T>
{
    private final T value;

    /**
     * @param value the chosen constant.
     */
    public EnumeratedOptionInput(T value)
    {
        this.value = value;
    }

    /**
     * @return the chosen constant.
     */
    public T getEnum()
    {
        return value;
    }
}
