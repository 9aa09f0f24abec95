package star.walldistance;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Objects of this type are used to determine the wall distance
 * calculation.
 *
 */
@StarBean(display = "PDE Wall Distance", hint = "Wall distance solver (PDE Method)")
public class PdeWallDistanceSolver extends PdeBoundaryDistanceSolver
{

    /**
     * Same PDE settings as the base class. This class only carries its own display name.
     */
    public PdeWallDistanceSolver(ClientServerObjectKey key)
    {
        super(key);
    }
}
