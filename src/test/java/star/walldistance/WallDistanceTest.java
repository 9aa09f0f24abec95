/*
 * Tests the plug-in's models, option and solvers, created from keys of one simulation as the host
 * creates them. Models get their option child through withOption before use. The tests check that
 * setting an option stores it on that child and fires one change, that only a model's own option
 * gets the getter journal form, that method values differ from ordinals, and that each solver
 * setter keeps its value, with setMemoryScalingFactor only printing a notice.
 */
package star.walldistance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Simulation;

/**
 * The plug-in's jobs, with its objects created by their keys as the host creates them.
 */
class WallDistanceTest
{
    /**
     * JUnit Jupiter makes a new instance per test method, so each test gets its own simulation.
     */
    private final Simulation simulation = new Simulation();

    private ClientServerObjectKey key(String name)
    {
        return new ClientServerObjectKey(simulation, name);
    }

    /**
     * Returns the same model with its type kept, so a caller can wrap a constructor call and still
     * hold the concrete model.
     */
    private <T extends BoundaryDistanceModel> T withOption(T model)
    {
        new BoundaryDistanceOption(new ClientServerObjectKey(model, "BoundaryDistanceOption"));
        return model;
    }

    @Test
    void setBoundaryDistanceOptionStoresMethodOnOptionAndFiresChange()
    {
        BoundaryDistanceModel model = withOption(new TransitionBoundaryDistanceModel(key("model")));
        List<String> changes = new ArrayList<>();
        model.addPropertyChangeListener(event -> changes.add(event.getPropertyName()));
        model.setBoundaryDistanceOption(new EnumeratedOptionInput<>(BoundaryDistanceOption.Type.PDE));
        assertEquals(BoundaryDistanceOption.Type.PDE, model.getBoundaryDistanceOption().getSelectedInput().getEnum());
        assertEquals(BoundaryDistanceOption.Type.PDE, model.getSelectedBoundaryDistanceOption().getEnum());
        // Exactly one change, named for the option, must fire for one set.
        assertEquals(List.of("BoundaryDistanceOption"), changes);
    }

    @Test
    void journalChildNamesOnlyTheModelsOwnOption()
    {
        BoundaryDistanceModel model = withOption(new WallDistanceModel(key("model")));
        BoundaryDistanceModel other = withOption(new BufferZoneBoundaryDistanceModel(key("other")));
        ClientServerObject child = new ClientServerObject(new ClientServerObjectKey(model, "Child"));
        assertEquals("model.getBoundaryDistanceOption()", model.getBoundaryDistanceOption().asJournalSymbol());
        // A plain child gets the base getClientServerObject form under the parent's symbol.
        assertEquals("model.getClientServerObject(\"Child\")", child.asJournalSymbol());
        // Another model's option has the same child name, so it falls back to the base form under
        // this model's symbol instead of the getter form.
        assertEquals("model.getClientServerObject(\"BoundaryDistanceOption\")",
                model.journalChild(other.getBoundaryDistanceOption()));
    }

    @Test
    void typeValuesDifferFromOrdinalsAndNamesComeFromStarField()
    {
        Stream<BoundaryDistanceOption.Type> types = Stream.of(BoundaryDistanceOption.Type.values());
        // PDE has ordinal 2 but value 3, which is why the value and ordinal are listed side by
        // side.
        assertEquals(List.of("0 0 Kd-Tree", "1 1 Implicit Tree", "2 3 PDE"),
                types.map(t -> t.ordinal() + " " + t.getValue() + " " + t.getPresentationName()).toList());
    }

    @Test
    void wallDistanceSolverKeepsEachSettingAndOnlyPrintsForMemoryScalingFactor()
    {
        WallDistanceSolver solver = new WallDistanceSolver(key("solver"));
        solver.setMemoryProfile(true);
        solver.setSpeedProfile(false);
        solver.setMinTreeSizeThreshold(25000);
        solver.setVerbosity(2);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output with autoflush so the printed notice can be searched.
        System.setOut(new PrintStream(printed, true));
        try
        {
            solver.setMemoryScalingFactor(0.5);
        }
        finally
        {
            // Restored in finally so a throwing setter cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("setMemoryScalingFactor is obsolete and has no effect."));
        // The earlier settings are still read back after the obsolete setter runs.
        assertTrue(solver.getMemoryProfile());
        assertFalse(solver.getSpeedProfile());
        assertEquals(25000, solver.getMinTreeSizeThreshold());
        assertEquals(2, solver.getVerbosity());
    }

    @Test
    void pdeSolverKeepsEachSetting()
    {
        PdeBoundaryDistanceSolver solver = new PdeBufferZoneBoundaryDistanceSolver(key("solver"));
        solver.setMaximumIteration(50);
        solver.setVerbosity(1);
        solver.setSolverTolerance(1.0E-4);
        assertEquals(50, solver.getMaximumIteration());
        assertEquals(1, solver.getVerbosity());
        // Compared exactly, so the tolerance must come back unchanged.
        assertEquals(1.0E-4, solver.getSolverTolerance());
    }

    @Test
    void transitionAndBufferZoneSolversKeepVerbosity()
    {
        TransitionBoundaryDistanceSolver transition = new TransitionBoundaryDistanceSolver(key("transition"));
        BufferZoneBoundaryDistanceSolver bufferZone = new BufferZoneBoundaryDistanceSolver(key("bufferZone"));
        transition.setVerbosity(1);
        bufferZone.setVerbosity(2);
        assertEquals(1, transition.getVerbosity());
        assertEquals(2, bufferZone.getVerbosity());
    }
}
