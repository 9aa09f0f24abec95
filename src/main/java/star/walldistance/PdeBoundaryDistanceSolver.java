package star.walldistance;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Objects of this type are used to determine the boundary distance
 * calculation.
 *
 */
@StarBean(display = "PDE Boundary Distance", hint = "Boundary distance solver (PDE Method)")
public class PdeBoundaryDistanceSolver extends ScalarSolverBase
{
    /**
     * Key for verbosity only. The MaximumIteration and SolverTolerance keys are literals inside
     * their accessors, so a rename must change both getter and setter.
     */
    private static final String PROP_VERBOSITY = "Verbosity";

    /**
     * Base of the PDE wall, transition and buffer zone solvers, which add no properties of their
     * own.
     */
    public PdeBoundaryDistanceSolver(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Modifies the maximum number of outer iterations for PDE based boundary distance calculation.
     *
     * @param maximumIteration  The maximum number of outer iterations for PDE based boundary distance calculation.
     *
     */
    public void setMaximumIteration(int maximumIteration)
    {
        set("MaximumIteration", maximumIteration);
    }

    /**
     * Gets the maximum number of outer iterations for PDE based boundary distance calculation.
     *
     * @return The maximum number of outer iterations for PDE based boundary distance calculation.
     *
     */
    @StarBeanProperty(display = "Maximum Iteration", hint = "Maximum outer iteration for PDE distance calculation")
    public int getMaximumIteration()
    {
        // Must use the same "MaximumIteration" string as setMaximumIteration. No bound is declared
        // for this value.
        return getInt("MaximumIteration");
    }

    /**
     * Modifies the solver tolerance for PDE based boundary distance calculation
     *
     * @param newValue
     *            The new value of solver tolerance
     *
     */
    public void setSolverTolerance(double newValue)
    {
        set("SolverTolerance", newValue);
    }

    /**
     * @return The solver tolerance for PDE based boundary distance calculation
     *
     */
    @StarBeanProperty(display = "Solver Tolerance", hint = "Solver tolerance for PDE distance outer iteration")
    public double getSolverTolerance()
    {
        // No bound is declared for the tolerance. Any double given to setSolverTolerance is passed
        // to set unchanged.
        return getDouble("SolverTolerance");
    }

    /**
     * The annotation declares 0 to 2. setVerbosity passes the value on without checking it.
     */
    @StarBeanProperty(expert = true, display = "Verbosity", hint = "Set the verbosity level.")
    @StarBeanBounded(min = 0, max = 2)
    public int getVerbosity()
    {
        return getInt(PROP_VERBOSITY);
    }

    public void setVerbosity(int verbosity)
    {
        set(PROP_VERBOSITY, verbosity);
    }
}
