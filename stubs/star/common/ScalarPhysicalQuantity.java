package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBeanProperty;

/**
 * Stands in for the host program's class of the same name: a quantity that holds one value.
 */
public class ScalarPhysicalQuantity extends ClientServerObject
{
    /**
     * @param key names the object and where it lives.
     */
    public ScalarPhysicalQuantity(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @return the quantity's value.
     */
    @StarBeanProperty(display = "Value", hint = "Value of the quantity")
    public double getValue()
    {
        return getDouble("Value");
    }

    /**
     * @param value the quantity's new value.
     */
    public void setValue(double value)
    {
        set("Value", value);
    }
}
