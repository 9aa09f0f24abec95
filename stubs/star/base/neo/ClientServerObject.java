package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.Map;
import star.common.Simulation;

/**
 * Stands in for the host program's class of the same name: an object of a simulation with its
 * properties stored by name, its child objects, its journal expression and its property change
 * listeners.
 */
public class ClientServerObject
{
    private final ClientServerObjectKey key;

    private final Map<String, Object> properties = new HashMap<>();

    private final Map<String, ClientServerObject> children = new HashMap<>();

    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

    /**
     * Creates the object; a key that names a parent makes it that parent's child.
     *
     * @param key names the object and where it lives.
     */
    public ClientServerObject(ClientServerObjectKey key)
    {
        this.key = key;
        if (key.parent != null)
        {
            key.parent.children.put(key.name, this);
        }
    }

    /**
     * @return the simulation this object lives in.
     */
    public Simulation getSimulation()
    {
        return key.simulation;
    }

    /**
     * @param name the child's name.
     * @return the child created with a key naming this object and that name, or null.
     */
    public ClientServerObject getClientServerObject(String name)
    {
        return children.get(name);
    }

    /**
     * Stores a property.
     *
     * @param name the property's name.
     * @param value its new value.
     */
    public void set(String name, Object value)
    {
        properties.put(name, value);
    }

    /**
     * @param name the property's name.
     * @return the int stored under that name.
     */
    public int getInt(String name)
    {
        return (Integer) properties.get(name);
    }

    /**
     * @param name the property's name.
     * @return the double stored under that name.
     */
    public double getDouble(String name)
    {
        return (Double) properties.get(name);
    }

    /**
     * @param name the property's name.
     * @return the boolean stored under that name.
     */
    public boolean getBoolean(String name)
    {
        return (Boolean) properties.get(name);
    }

    /**
     * @return the expression a recorded macro uses for this object: a top-level object's name, or
     * the form its parent's journalChild gives.
     */
    public String asJournalSymbol()
    {
        return key.parent == null ? key.name : key.parent.journalChild(this);
    }

    /**
     * @param child a child of this object.
     * @return the base journal expression for the child, looked up by its name.
     */
    public String journalChild(ClientServerObject child)
    {
        return asJournalSymbol() + ".getClientServerObject(\"" + child.key.name + "\")";
    }

    /**
     * Adds a listener, as the host's property sheet does.
     *
     * @param listener told of each property change.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        listeners.addPropertyChangeListener(listener);
    }

    /**
     * Tells the listeners that a property changed.
     *
     * @param name the property's name.
     */
    public void firePropertyChange(String name)
    {
        listeners.firePropertyChange(name, null, null);
    }
}
