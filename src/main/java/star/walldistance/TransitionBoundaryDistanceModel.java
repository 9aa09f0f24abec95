/*
 * Model for the transition boundary distance that reuses BoundaryDistanceModel's option lookup,
 * setter and journaling. It overrides only the getter, to show the method choice under its own
 * display name and hint.
 */
package star.walldistance;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Transition boundary distance model
 *
 */
@StarBean(display = "Transition Boundary Distance", hint = "Transition boundary distance model")
public class TransitionBoundaryDistanceModel extends BoundaryDistanceModel
{

    public TransitionBoundaryDistanceModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Gets the selected-input object of distance method.
     *
     * @return the selected input object.
     */
    @Override
    @StarBeanProperty(display = "Transition Boundary Distance Method",
                      hint = "Select the method to use for computing transition boundary distance",
                      expert = true, link = "BoundaryDistanceOption")
    public EnumeratedOptionInput getSelectedBoundaryDistanceOption()
    {
        // Returns the same selected input as the base getter, so the method choices remain the
        // Type values of BoundaryDistanceOption.
        return super.getSelectedBoundaryDistanceOption();
    }

}
