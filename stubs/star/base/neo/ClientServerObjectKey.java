package star.base.neo;

import star.common.Simulation;

/**
 * Stands in for the host program's class of the same name: names an object and where it lives,
 * its simulation for a top-level object, or the parent object whose child it is.
 */
public class ClientServerObjectKey
{
    final Simulation simulation;

    final ClientServerObject parent;

    final String name;

    /**
     * Key of a top-level object of a simulation.
     *
     * @param simulation the simulation the object lives in.
     * @param name the object's name, which is also its journal symbol.
     */
    public ClientServerObjectKey(Simulation simulation, String name)
    {
        this.simulation = simulation;
        this.parent = null;
        this.name = name;
    }

    /**
     * Key of a child object, which its parent returns from getClientServerObject(name).
     *
     * @param parent the object whose child it is.
     * @param name the child's name under its parent.
     */
    public ClientServerObjectKey(ClientServerObject parent, String name)
    {
        this.simulation = parent.getSimulation();
        this.parent = parent;
        this.name = name;
    }
}
