/*
 * PDE-method solver for the acoustic suppression zone boundary distance, inheriting maximum
 * iteration, tolerance and verbosity settings from PdeBoundaryDistanceSolver unchanged.
 */
package star.walldistance;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "PDE ASZ Boundary Distance", hint = "Acoustic Suppression Zone boundary distance solver (PDE Method)")
public class PdeBufferZoneBoundaryDistanceSolver extends PdeBoundaryDistanceSolver
{
    public PdeBufferZoneBoundaryDistanceSolver(ClientServerObjectKey key)
    {
        super(key);
    }
}
