package star.walldistance;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Objects of this type are used to determine the transition boundary distance
 * calculation.
 *
 */
@StarBean(display = "PDE Transition Boundary Distance", hint = "Transition boundary distance solver (PDE Method)")
public class PdeTransitionBoundaryDistanceSolver extends PdeBoundaryDistanceSolver
{

    /**
     * Adds nothing to the PDE solver. Iteration limit, tolerance and verbosity all come from the
     * base class.
     */
    public PdeTransitionBoundaryDistanceSolver(ClientServerObjectKey key)
    {
        super(key);
    }

}
