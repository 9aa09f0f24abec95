/*
 * Solver for the acoustic suppression zone boundary distance whose only setting of its own is a
 * verbosity level, stored under a string key through the inherited getInt and set calls.
 */
package star.walldistance;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "ASZ Boundary Distance", hint = "Acoustic Suppression Zone boundary distance solver")
public class BufferZoneBoundaryDistanceSolver extends Solver
{

    private static final String PROP_VERBOSITY = "Verbosity";

    public BufferZoneBoundaryDistanceSolver(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The 0 to 2 bound is declared on this getter; setVerbosity passes its value straight to set.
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
