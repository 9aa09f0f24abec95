/*
 * Model for the acoustic suppression zone boundary distance. It inherits the option lookup, setter
 * and journaling from BoundaryDistanceModel and overrides only the getter, so the selected method
 * appears under its own display name and hint.
 */
package star.walldistance;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Acoustic Suppression Zone Boundary Distance", hint = "Acoustic Suppression Zone boundary distance model")
public class BufferZoneBoundaryDistanceModel extends BoundaryDistanceModel
{
    public BufferZoneBoundaryDistanceModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Gets the selected-input object of distance method.
     *
     * @return the selected input object.
     */
    @Override
    @StarBeanProperty(display = "ASZ Boundary Distance Method",
            hint = "Select the method to use for computing acoustic suppression zone boundary distance",
            expert = true, link = "BoundaryDistanceOption")
    public EnumeratedOptionInput getSelectedBoundaryDistanceOption()
    {
        // Delegates unchanged; the override exists only to carry a different property annotation,
        // still linked to BoundaryDistanceOption.
        return super.getSelectedBoundaryDistanceOption();
    }

}
