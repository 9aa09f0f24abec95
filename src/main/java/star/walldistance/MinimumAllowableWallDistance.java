package star.walldistance;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * Objects of this type keep track of the minimum allowable wall-distance to be
 * used in solver calculations.
 *
 */
@StarBean(display = "Minimum Allowable Wall Distance", hint = "The minimum wall distance allowed within the continuum.")
public class MinimumAllowableWallDistance extends ScalarPhysicalQuantity
{
    /**
     * Holds only the scalar quantity inherited from ScalarPhysicalQuantity, with no extra state or
     * checks here.
     */
    public MinimumAllowableWallDistance(ClientServerObjectKey key)
    {
        super(key);
    }
}
