/*
 * Wall distance model that inherits the BoundaryDistanceOption lookup, setter and journaling from
 * BoundaryDistanceModel. It overrides only the getter, to label the method choice as the wall
 * distance method.
 */
package star.walldistance;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Wall distance model
 *
 */
@StarBean(display = "Wall Distance", hint = "Wall distance model")
public class WallDistanceModel extends BoundaryDistanceModel
{

    public WallDistanceModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Gets the selected-input object of distance method.
     *
     * @return the selected input object.
     */
    @Override
    @StarBeanProperty(display = "Wall Distance Method",
                      hint = "Select the method to use for computing wall distance",
                      expert = true, link = "BoundaryDistanceOption")
    public EnumeratedOptionInput getSelectedBoundaryDistanceOption()
    {
        // Plain delegation, so an option set through setBoundaryDistanceOption is what this getter
        // returns.
        return super.getSelectedBoundaryDistanceOption();
    }

}
