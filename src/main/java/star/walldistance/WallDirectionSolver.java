package star.walldistance;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

/**
 * Objects of this type are used for the wall direction calculation.
 *
 */
@StarBean(display = "Wall Direction", hint = "Wall direction solver")
public class WallDirectionSolver extends Solver
{
    /**
     * No settings of its own beyond those that Solver provides.
     */
    public WallDirectionSolver(ClientServerObjectKey key)
    {
        super(key);
    }
}
