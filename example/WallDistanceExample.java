/*
 * Builds the wall-distance plug-in's models, option children and solvers under top-level keys of
 * one simulation, applies a user's choices, and prints each object's annotated properties. Each
 * model gets its BoundaryDistanceOption child and a printing listener before any option is set, so
 * the option exists and the change events reach a listener. The macro then prints journal
 * expressions and each method's value and name, and fills in solver settings. printSheet last
 * reads every object by reflection, showing only public getters marked @StarBeanProperty.
 */
import java.lang.reflect.Method;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.common.EnumeratedOptionInput;
import star.common.Simulation;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.walldistance.*;

/**
 * The start: plays the host's part, creating the plug-in's objects with their keys, then a user's
 * macro, then prints every object as the host's property sheet shows it.
 */
public class WallDistanceExample
{
    /**
     * Runs the example.
     *
     * @param args not used.
     */
    @SuppressWarnings("deprecation")
    public static void main(String[] args) throws Exception
    {
        // The host creates the objects, each model with its option child, and listens to the models.
        Simulation simulation = new Simulation();
        WallDistanceModel wallModel = new WallDistanceModel(new ClientServerObjectKey(simulation, "wallDistanceModel"));
        TransitionBoundaryDistanceModel transitionModel =
                new TransitionBoundaryDistanceModel(new ClientServerObjectKey(simulation, "transitionModel"));
        BufferZoneBoundaryDistanceModel bufferZoneModel =
                new BufferZoneBoundaryDistanceModel(new ClientServerObjectKey(simulation, "bufferZoneModel"));
        BoundaryDistanceModel[] models = {wallModel, transitionModel, bufferZoneModel};
        for (BoundaryDistanceModel model : models)
        {
            // The ClientServerObject constructor stores this option in the model's child map under
            // the name "BoundaryDistanceOption", so the model's getClientServerObject with that
            // name returns it.
            new BoundaryDistanceOption(new ClientServerObjectKey(model, "BoundaryDistanceOption"));
            // setBoundaryDistanceOption fires a change named "BoundaryDistanceOption", so the
            // macro below prints that line once per model.
            model.addPropertyChangeListener(event -> System.out.println("property change: " + event.getPropertyName()));
        }
        WallDirectionModel wallDirectionModel = new WallDirectionModel(new ClientServerObjectKey(simulation, "wallDirectionModel"));
        WallDirectionSolver wallDirectionSolver = new WallDirectionSolver(new ClientServerObjectKey(simulation, "wallDirectionSolver"));
        WallDistanceSolver wallSolver = new WallDistanceSolver(new ClientServerObjectKey(simulation, "wallDistanceSolver"));
        PdeBoundaryDistanceSolver[] pdeSolvers = {
            new PdeWallDistanceSolver(new ClientServerObjectKey(simulation, "pdeWallDistanceSolver")),
            new PdeTransitionBoundaryDistanceSolver(new ClientServerObjectKey(simulation, "pdeTransitionSolver")),
            new PdeBufferZoneBoundaryDistanceSolver(new ClientServerObjectKey(simulation, "pdeBufferZoneSolver"))};
        TransitionBoundaryDistanceSolver transitionSolver =
                new TransitionBoundaryDistanceSolver(new ClientServerObjectKey(simulation, "transitionSolver"));
        BufferZoneBoundaryDistanceSolver bufferZoneSolver =
                new BufferZoneBoundaryDistanceSolver(new ClientServerObjectKey(simulation, "bufferZoneSolver"));
        MinimumAllowableWallDistance minimumWallDistance =
                new MinimumAllowableWallDistance(new ClientServerObjectKey(simulation, "minimumAllowableWallDistance"));

        // A user's macro.
        wallModel.setBoundaryDistanceOption(new EnumeratedOptionInput<>(BoundaryDistanceOption.Type.PDE));
        transitionModel.setBoundaryDistanceOption(new EnumeratedOptionInput<>(BoundaryDistanceOption.Type.IMPLICIT_TREE));
        bufferZoneModel.setBoundaryDistanceOption(new EnumeratedOptionInput<>(BoundaryDistanceOption.Type.KD_TREE));
        for (BoundaryDistanceModel model : models)
        {
            // The model's journal names its own option by getter, so this prints for example
            // wallDistanceModel.getBoundaryDistanceOption() rather than the getClientServerObject
            // form.
            System.out.println("journal: " + model.getBoundaryDistanceOption().asJournalSymbol());
        }
        for (BoundaryDistanceOption.Type type : BoundaryDistanceOption.Type.values())
        {
            // Values are not ordinals: this prints method 0: Kd-Tree, method 1: Implicit Tree,
            // method 3: PDE.
            System.out.println("method " + type.getValue() + ": " + type.getPresentationName());
        }
        wallSolver.setMemoryProfile(true);
        wallSolver.setSpeedProfile(false);
        wallSolver.setMinTreeSizeThreshold(500000);
        wallSolver.setVerbosity(1);
        // Only prints that setMemoryScalingFactor is obsolete and has no effect; the other setters
        // store values the sheet shows later.
        wallSolver.setMemoryScalingFactor(2.0);
        for (PdeBoundaryDistanceSolver pdeSolver : pdeSolvers)
        {
            pdeSolver.setMaximumIteration(50);
            pdeSolver.setSolverTolerance(1.0E-4);
            pdeSolver.setVerbosity(2);
        }
        transitionSolver.setVerbosity(1);
        bufferZoneSolver.setVerbosity(2);
        // Stored under "Value", which the annotated getValue reads back for the sheet.
        minimumWallDistance.setValue(1.0E-6);

        // The host's property sheet.
        Object[] objects = {wallModel, transitionModel, bufferZoneModel, wallDirectionModel, wallDirectionSolver,
            wallSolver, pdeSolvers[0], pdeSolvers[1], pdeSolvers[2], transitionSolver, bufferZoneSolver, minimumWallDistance};
        for (Object object : objects)
        {
            printSheet(object);
        }
        System.out.println("Wall Distance solver memory profile: " + wallSolver.getMemoryProfile()
                + ", speed profile: " + wallSolver.getSpeedProfile());
    }

    /**
     * Prints an object as the host's property sheet shows it.
     */
    private static void printSheet(Object object) throws Exception
    {
        // getAnnotation returns null for a class without @StarBean, and display() would then throw
        // NullPointerException, so every object in the array must carry it.
        System.out.println(object.getClass().getAnnotation(StarBean.class).display());
        // getMethods includes inherited public methods, such as getValue from
        // ScalarPhysicalQuantity, and its order is unspecified, so property lines may come in any
        // order.
        for (Method getter : object.getClass().getMethods())
        {
            StarBeanProperty property = getter.getAnnotation(StarBeanProperty.class);
            if (property != null)
            {
                // Invoked with no arguments, so an annotated method that takes parameters would
                // throw IllegalArgumentException.
                Object value = getter.invoke(object);
                if (value instanceof EnumeratedOptionInput)
                {
                    // An option input is shown by its constant's presentation name, for example
                    // PDE for the wall model, which needs the constant to implement Localizable.
                    value = ((Localizable) ((EnumeratedOptionInput<?>) value).getEnum()).getPresentationName();
                }
                System.out.println("    " + property.display() + ": " + value);
            }
        }
    }
}
