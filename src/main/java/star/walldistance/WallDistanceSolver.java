package star.walldistance;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Objects of this type are used to determine the wall distance
 * calculation.
 *
 */
@StarBean(display = "Wall Distance", hint = "Wall distance solver (using projection method)")
public class WallDistanceSolver extends Solver
{
    /**
     * The key spellings differ in case (memoryProfile and speedProfile against
     * MinTreeSizeThreshold). Each must match its stored property name exactly, so keep them as
     * they are.
     */
    private static final String PROP_MEMORY_PROFILE = "memoryProfile";

    private static final String PROP_MINIMUM_TREE_SIZE_THRESHOLD = "MinTreeSizeThreshold";

    private static final String PROP_SPEED_PROFILE = "speedProfile";

    private static final String PROP_VERBOSITY = "Verbosity";

    /**
     * The message text is registered through StarField and fetched by the field name, so the field
     * name and the lookup string must stay equal.
     */
    @StarField("Parallel Memory Optimization Scaling Factor in wall distance solver is " +
            "no longer used. setMemoryScalingFactor is obsolete and has no effect.")
    private static final String OPTIMIZATION_MESSAGE =
            Localizer.getField("OPTIMIZATION_MESSAGE");

    public WallDistanceSolver(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * This setting is no longer used. It only prints a message saying that
     * setMemoryScalingFactor is obsolete and has no effect.
     */
    public void setMemoryScalingFactor(double memoryScalingFactor)
    {
        // The argument is ignored and nothing is stored, so this call changes no other setting.
        getSimulation().println(OPTIMIZATION_MESSAGE);
    }

    /**
     * There is no check here against the 25000 lower bound declared on the getter. The value goes
     * straight to set.
     */
    public void setMinTreeSizeThreshold(int minTreeSizeThreshold)
    {
        set(PROP_MINIMUM_TREE_SIZE_THRESHOLD, minTreeSizeThreshold);
    }

    /**
     * @return the verbosity level.
     */
    @StarBeanProperty(expert = true, display = "Verbosity", hint = "Set the verbosity level.")
    @StarBeanBounded(min = 0, max = 2)
    public int getVerbosity()
    {
        return getInt(PROP_VERBOSITY);
    }

    /**
     * @param verbosity Sets the verbosity level.
     */
    public void setVerbosity(int verbosity)
    {
        set(PROP_VERBOSITY, verbosity);
    }

    /**
     * The minimum of 25000 is declared only by the annotation. The hint says lower values may save
     * memory and may run slower.
     */
    @StarBeanProperty(expert = true,
        display = "Minimum Tree Size Threshold",
            hint = "The default value of 500000 will limit the tree size used to calculate the wall distance Solver. " +
                    "If the value is decreased the amount of memory used may be reduced but the speed may be decreased. " +
                    "If the value is increased the amount of memory used may increase and the speed may also increase.")
    @StarBeanBounded(min = 25000)
    public int getMinTreeSizeThreshold()
    {
        return getInt(PROP_MINIMUM_TREE_SIZE_THRESHOLD);
    }

    /**
     * Sets the wall distance solver to use less memory
     *
     * @param memoryProfile false means the simulation will be performed with normal memory consumption true means the
     * simulation will attempt to conserve memory
     */
    public void setMemoryProfile(boolean memoryProfile)
    {
        set(PROP_MEMORY_PROFILE, memoryProfile);
    }

    /**
     * Reads the flag written by setMemoryProfile, where true means the solver tries to conserve
     * memory.
     */
    public boolean getMemoryProfile()
    {
        return getBoolean(PROP_MEMORY_PROFILE);
    }

    /**
     * Sets the speed profile flag of the wall distance solver.
     *
     * @param speedProfile the new speed profile flag
     */
    public void setSpeedProfile(boolean speedProfile)
    {
        set(PROP_SPEED_PROFILE, speedProfile);
    }

    /**
     * Reads the flag written by setSpeedProfile.
     */
    public boolean getSpeedProfile()
    {
        return getBoolean(PROP_SPEED_PROFILE);
    }
}
