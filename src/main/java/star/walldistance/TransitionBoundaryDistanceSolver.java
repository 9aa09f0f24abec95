package star.walldistance;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Objects of this type are used to determine the transition boundary distance
 * calculation.
 *
 */
@StarBean(display = "Transition Boundary Distance", hint = "Transition boundary distance solver")
public class TransitionBoundaryDistanceSolver extends Solver
{

    /**
     * Same key string as the verbosity of the other boundary distance solvers.
     */
    private static final String PROP_VERBOSITY = "Verbosity";

    public TransitionBoundaryDistanceSolver(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @return the verbosity level.
     */
    @StarBeanProperty(expert = true, display = "Verbosity", hint = "Set the verbosity level.")
    @StarBeanBounded(min = 0, max = 2)
    public int getVerbosity()
    {
        // The annotation declares 0 to 2. setVerbosity below neither clamps nor checks the value.
        return getInt(PROP_VERBOSITY);
    }

    /**
     * @param verbosity Sets the verbosity level.
     */
    public void setVerbosity(int verbosity)
    {
        set(PROP_VERBOSITY, verbosity);
    }

}
