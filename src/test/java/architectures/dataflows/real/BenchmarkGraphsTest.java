/*
 * Tests the benchmark dataflow graphs. The benchmarks method supplies each benchmark with its
 * expected counts, and two parameterized tests use those rows: one checks the counts, the other
 * checks units, names and acyclicity. Two single tests check that RGraph refuses an edge to a
 * vertex it does not hold and that a benchmark survives a Java serialization round trip.
 */
package architectures.dataflows.real;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;
import org.jgrapht.alg.cycle.CycleDetector;
import org.jgrapht.graph.DefaultEdge;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class BenchmarkGraphsTest {

    /** Each benchmark with its vertex, edge, source and sink counts. */
    static Stream<Arguments> benchmarks() {
        // Each row holds the benchmark, then the counts of vertices, edges, sources (in-degree
        // zero) and sinks (out-degree zero). For example, hal has 11 vertices, 8 edges, 5 sources
        // and 3 sinks.
        return Stream.of(
                Arguments.of(new arf(), 28, 30, 8, 2),
                Arguments.of(new collapse_pyr(), 56, 73, 6, 9),
                Arguments.of(new cosine1(), 66, 76, 16, 8),
                Arguments.of(new cosine2(), 82, 91, 32, 8),
                Arguments.of(new ewf(), 34, 47, 2, 5),
                Arguments.of(new feedback_points(), 53, 50, 21, 5),
                Arguments.of(new fir1(), 44, 43, 22, 1),
                Arguments.of(new fir2(), 40, 39, 16, 1),
                Arguments.of(new h2v2_smooth_downsample(), 51, 52, 18, 3),
                Arguments.of(new hal(), 11, 8, 5, 3),
                Arguments.of(new horner_bezier_surf(), 18, 16, 5, 2),
                Arguments.of(new idctcol(), 114, 164, 18, 8),
                Arguments.of(new interpolate_aux(), 108, 104, 48, 4),
                Arguments.of(new invert_matrix_general(), 333, 354, 77, 16),
                Arguments.of(new jpeg_fdct_islow(), 134, 169, 26, 10),
                Arguments.of(new matmul(), 109, 116, 25, 5),
                Arguments.of(new motion_vectors(), 32, 29, 14, 3),
                Arguments.of(new smooth_color_z_triangle(), 197, 196, 65, 9),
                Arguments.of(new write_bmp_header(), 106, 88, 38, 25));
    }

    @ParameterizedTest
    @MethodSource("benchmarks")
    void buildsTheFullGraph(DataflowGraph benchmark, int vertices, int edges, int sources, int sinks) {
        RGraph graph = benchmark.getGraph();
        assertEquals(vertices, graph.vertexSet().size());
        assertEquals(edges, graph.edgeSet().size());
        // A vertex with no edges at all has in-degree and out-degree zero, so it counts as both a
        // source and a sink.
        assertEquals(sources, graph.vertexSet().stream().filter(v -> graph.inDegreeOf(v) == 0).count());
        assertEquals(sinks, graph.vertexSet().stream().filter(v -> graph.outDegreeOf(v) == 0).count());
    }

    @ParameterizedTest
    @MethodSource("benchmarks")
    void hasMatchingUnitsUniqueNamesAndNoCycle(DataflowGraph benchmark) {
        RGraph graph = benchmark.getGraph();
        Set<String> names = new HashSet<>();
        for (Node node : graph.vertexSet()) {
            // The unit must be MULT exactly when the operation is MUL, so a MUL on an ALU and a
            // non-MUL on a MULT both fail. The node's name is the failure message.
            assertEquals(node.getOperation().equals("MUL"), node.getUnit().equals("MULT"), node.toString());
            // Set.add returns false for a name already seen, so two nodes sharing a name fail even
            // though nodes are told apart by identity.
            assertTrue(names.add(node.getName()), "duplicate name " + node);
        }
        // Edges run from producer to consumer, so each benchmark graph must be acyclic.
        assertFalse(new CycleDetector<Node, DefaultEdge>(graph).detectCycles());
    }

    @Test
    void refusesAnEdgeToANodeItDoesNotHold() {
        RGraph graph = new RGraph();
        Node held = new Node("ADD_1", "ADD", "ALU");
        graph.addVertex(held);
        // The MUL_2 node is never added, so addEdge must throw rather than add it.
        assertThrows(IllegalArgumentException.class,
                () -> graph.addEdge(held, new Node("MUL_2", "MUL", "MULT")));
    }

    @Test
    void readsBackWhatWasWritten() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The whole benchmark is written, so it and everything it holds must be serializable.
            out.writeObject(new idctcol());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The counts come from the object read back and match idctcol's row in benchmarks.
            RGraph graph = ((DataflowGraph) in.readObject()).getGraph();
            assertEquals(114, graph.vertexSet().size());
            assertEquals(164, graph.edgeSet().size());
        }
    }
}
