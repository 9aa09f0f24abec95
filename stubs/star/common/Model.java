package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Stands in for the host program's class of the same name: the base of a physics model.
 */
public class Model extends ClientServerObject
{
    /**
     * @param key names the object and where it lives.
     */
    public Model(ClientServerObjectKey key)
    {
        super(key);
    }
}
