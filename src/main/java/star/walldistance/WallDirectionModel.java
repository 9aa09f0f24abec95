/*
 * Wall direction model with no state or behaviour of its own; everything comes from Model through
 * the key-based constructor.
 */
package star.walldistance;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Wall direction model
 *
 */
@StarBean(display = "Wall Direction", hint = "Wall direction model")
public class WallDirectionModel extends Model
{

    public WallDirectionModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
