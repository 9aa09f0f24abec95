package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Stands in for the host program's class of the same name: an object that holds the chosen
 * constant of an option.
 *
 * @param <T> the enum of the option.
 */
public class FlexibleEnumeratedOption<T> extends ClientServerObject
{
    private EnumeratedOptionInput<T> selectedInput;

    /**
     * @param key names the object and where it lives.
     */
    public FlexibleEnumeratedOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @return the chosen constant, or null when none is chosen.
     */
    public EnumeratedOptionInput<T> getSelectedInput()
    {
        return selectedInput;
    }

    /**
     * @param selectedInput the newly chosen constant.
     */
    public void setSelectedInput(EnumeratedOptionInput<T> selectedInput)
    {
        this.selectedInput = selectedInput;
    }
}
