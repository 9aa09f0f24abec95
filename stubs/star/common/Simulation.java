package star.common;

/**
 * Stands in for the host program's class of the same name: the simulation and its output.
 */
public class Simulation
{
    /**
     * Writes a line to the simulation's output, standard output here.
     *
     * @param line the text to write.
     */
    public void println(String line)
    {
        System.out.println(line);
    }
}
