package star.common;

import star.base.neo.ClientServerObjectKey;

/**
 * Stands in for the host program's class of the same name: the base of a solver of a scalar.
 */
public class ScalarSolverBase extends Solver
{
    /**
     * @param key names the object and where it lives.
     */
    public ScalarSolverBase(ClientServerObjectKey key)
    {
        super(key);
    }
}
