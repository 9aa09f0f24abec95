package star.walldistance;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Base class for boundary distance model
 *
 */
@StarBean(display = "Boundary Distance", hint = "Boundary distance model")
public class BoundaryDistanceModel extends Model
{
    /**
     * Key under which the option child object is stored. getBoundaryDistanceOption looks the child
     * up by this key and casts it.
     */
    protected static final String PROP_BOUNDARY_DISTANCE_OPTION = "BoundaryDistanceOption";

    public BoundaryDistanceModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Gets the boundary distance option object.
     *
     * @return the object.
     */
    public BoundaryDistanceOption getBoundaryDistanceOption()
    {
        // The cast assumes the child stored under this key is a BoundaryDistanceOption.
        return (BoundaryDistanceOption) getClientServerObject(PROP_BOUNDARY_DISTANCE_OPTION);
    }

    /**
     * Gets the selected-input object of this model.
     *
     * @return the selected input object.
     */
    @StarBeanProperty(display = "Boundary Distance Model Option",
                      hint = "Boundary Distance Model method",
                      expert = true, link = "BoundaryDistanceOption")
    public EnumeratedOptionInput getSelectedBoundaryDistanceOption()
    { return getBoundaryDistanceOption().getSelectedInput(); }

    /**
     * Sets the selected-input object of this model.
     *
     * @param newValue The new selected input object.
     */
    public void setBoundaryDistanceOption(EnumeratedOptionInput newValue)
    {
        // The selection lives on the option child object, not on this model.
        this.getBoundaryDistanceOption().setSelectedInput(newValue);
        this.firePropertyChange(PROP_BOUNDARY_DISTANCE_OPTION);
    }

    /**
     * Builds the journal expression for a child. The option child is reached through
     * getBoundaryDistanceOption(), and any other child falls back to the base class.
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = this.asJournalSymbol() + ".";

        // Identity comparison, so only the exact option object held by this model matches.
        if (child == this.getBoundaryDistanceOption())
        {
            j += "getBoundaryDistanceOption()";
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }
}
