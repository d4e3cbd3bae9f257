/*
 * Builds one fixed directed graph of operation nodes labelled ADD, MUL, LOD and STR, and hands it
 * out through getGraph. The constructor first adds 109 nodes to a new RGraph and then wires 116
 * edges. Nothing is computed from input, so changing the shape means editing these calls by hand.
 * Four shared chains each end in a LOD whose output fans out to one MUL in each of four parallel
 * blocks. Each block sums four products through three chained ADDs into an STR node, which also
 * takes a separate ADD, MUL, ADD chain.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * Subclass of DataflowGraph whose whole content is fixed by its constructor. Every instance builds
 * its own Node objects with new, so two instances never share nodes even though their graphs have
 * the same shape.
 */
public class matmul extends DataflowGraph
{
  /**
   * Holds the graph assembled in the constructor. It has package access, so other code in this
   * package can read or replace it directly, and getGraph returns whatever it holds at that
   * moment.
   */
  RGraph graph;

  /**
   * Returns the stored reference itself, not a copy, so any change a caller makes through it is
   * seen by every later caller of this instance.
   */
  public RGraph getGraph()
  {
      return graph;
  }

  /**
   * All work happens here: create the empty graph, add every vertex, then add every edge. There
   * are no parameters, so each call produces the same structure.
   */
  public matmul()
  {
    // A fresh RGraph is assigned before any node is made, so construction always starts from an
    // empty graph rather than adding to an earlier one.
    graph = new RGraph();
    // One try covers every call below. If any Node or RGraph call throws, the catch discards the
    // exception and skips the remaining calls. The graph then keeps only the nodes and edges added
    // up to that point, and the caller gets no sign of it.
    try {
        // Each Node gets a name equal to its local variable and an operation string matching the
        // name's prefix. Its third string is MULT for every MUL node and ALU for every ADD, LOD
        // and STR node. The numeric suffixes skip values, but every name is distinct, and the
        // edges below are made from the Node objects rather than from these strings.
        Node ADD_1 =  new Node("ADD_1" , "ADD" , "ALU");
        graph.addVertex( ADD_1 );
        Node MUL_2 =  new Node("MUL_2" , "MUL" , "MULT");
        graph.addVertex( MUL_2 );
        Node ADD_5 =  new Node("ADD_5" , "ADD" , "ALU");
        graph.addVertex( ADD_5 );
        Node LOD_6 =  new Node("LOD_6" , "LOD" , "ALU");
        graph.addVertex( LOD_6 );
        Node ADD_10 =  new Node("ADD_10" , "ADD" , "ALU");
        graph.addVertex( ADD_10 );
        Node MUL_11 =  new Node("MUL_11" , "MUL" , "MULT");
        graph.addVertex( MUL_11 );
        Node ADD_14 =  new Node("ADD_14" , "ADD" , "ALU");
        graph.addVertex( ADD_14 );
        Node LOD_15 =  new Node("LOD_15" , "LOD" , "ALU");
        graph.addVertex( LOD_15 );
        Node ADD_19 =  new Node("ADD_19" , "ADD" , "ALU");
        graph.addVertex( ADD_19 );
        Node MUL_20 =  new Node("MUL_20" , "MUL" , "MULT");
        graph.addVertex( MUL_20 );
        Node ADD_23 =  new Node("ADD_23" , "ADD" , "ALU");
        graph.addVertex( ADD_23 );
        Node LOD_24 =  new Node("LOD_24" , "LOD" , "ALU");
        graph.addVertex( LOD_24 );
        Node ADD_28 =  new Node("ADD_28" , "ADD" , "ALU");
        graph.addVertex( ADD_28 );
        Node MUL_29 =  new Node("MUL_29" , "MUL" , "MULT");
        graph.addVertex( MUL_29 );
        Node ADD_32 =  new Node("ADD_32" , "ADD" , "ALU");
        graph.addVertex( ADD_32 );
        Node LOD_33 =  new Node("LOD_33" , "LOD" , "ALU");
        graph.addVertex( LOD_33 );
        // From MUL_37 on, nodes are declared in four blocks of the same shape, each closed by an
        // STR node. The blocks run MUL_37 to STR_77, MUL_79 to STR_119, MUL_121 to STR_161 and
        // MUL_163 to STR_203, which makes the edge list below easy to check against the
        // declarations.
        Node MUL_37 =  new Node("MUL_37" , "MUL" , "MULT");
        graph.addVertex( MUL_37 );
        Node ADD_40 =  new Node("ADD_40" , "ADD" , "ALU");
        graph.addVertex( ADD_40 );
        Node LOD_41 =  new Node("LOD_41" , "LOD" , "ALU");
        graph.addVertex( LOD_41 );
        Node MUL_43 =  new Node("MUL_43" , "MUL" , "MULT");
        graph.addVertex( MUL_43 );
        Node MUL_45 =  new Node("MUL_45" , "MUL" , "MULT");
        graph.addVertex( MUL_45 );
        Node ADD_48 =  new Node("ADD_48" , "ADD" , "ALU");
        graph.addVertex( ADD_48 );
        Node LOD_49 =  new Node("LOD_49" , "LOD" , "ALU");
        graph.addVertex( LOD_49 );
        Node MUL_51 =  new Node("MUL_51" , "MUL" , "MULT");
        graph.addVertex( MUL_51 );
        Node ADD_52 =  new Node("ADD_52" , "ADD" , "ALU");
        graph.addVertex( ADD_52 );
        Node MUL_54 =  new Node("MUL_54" , "MUL" , "MULT");
        graph.addVertex( MUL_54 );
        Node ADD_57 =  new Node("ADD_57" , "ADD" , "ALU");
        graph.addVertex( ADD_57 );
        Node LOD_58 =  new Node("LOD_58" , "LOD" , "ALU");
        graph.addVertex( LOD_58 );
        Node MUL_60 =  new Node("MUL_60" , "MUL" , "MULT");
        graph.addVertex( MUL_60 );
        Node ADD_61 =  new Node("ADD_61" , "ADD" , "ALU");
        graph.addVertex( ADD_61 );
        Node MUL_63 =  new Node("MUL_63" , "MUL" , "MULT");
        graph.addVertex( MUL_63 );
        Node ADD_66 =  new Node("ADD_66" , "ADD" , "ALU");
        graph.addVertex( ADD_66 );
        Node LOD_67 =  new Node("LOD_67" , "LOD" , "ALU");
        graph.addVertex( LOD_67 );
        Node MUL_69 =  new Node("MUL_69" , "MUL" , "MULT");
        graph.addVertex( MUL_69 );
        Node ADD_70 =  new Node("ADD_70" , "ADD" , "ALU");
        graph.addVertex( ADD_70 );
        Node ADD_72 =  new Node("ADD_72" , "ADD" , "ALU");
        graph.addVertex( ADD_72 );
        Node MUL_73 =  new Node("MUL_73" , "MUL" , "MULT");
        graph.addVertex( MUL_73 );
        Node ADD_76 =  new Node("ADD_76" , "ADD" , "ALU");
        graph.addVertex( ADD_76 );
        Node STR_77 =  new Node("STR_77" , "STR" , "ALU");
        graph.addVertex( STR_77 );
        Node MUL_79 =  new Node("MUL_79" , "MUL" , "MULT");
        graph.addVertex( MUL_79 );
        Node ADD_82 =  new Node("ADD_82" , "ADD" , "ALU");
        graph.addVertex( ADD_82 );
        Node LOD_83 =  new Node("LOD_83" , "LOD" , "ALU");
        graph.addVertex( LOD_83 );
        Node MUL_85 =  new Node("MUL_85" , "MUL" , "MULT");
        graph.addVertex( MUL_85 );
        Node MUL_87 =  new Node("MUL_87" , "MUL" , "MULT");
        graph.addVertex( MUL_87 );
        Node ADD_90 =  new Node("ADD_90" , "ADD" , "ALU");
        graph.addVertex( ADD_90 );
        Node LOD_91 =  new Node("LOD_91" , "LOD" , "ALU");
        graph.addVertex( LOD_91 );
        Node MUL_93 =  new Node("MUL_93" , "MUL" , "MULT");
        graph.addVertex( MUL_93 );
        Node ADD_94 =  new Node("ADD_94" , "ADD" , "ALU");
        graph.addVertex( ADD_94 );
        Node MUL_96 =  new Node("MUL_96" , "MUL" , "MULT");
        graph.addVertex( MUL_96 );
        Node ADD_99 =  new Node("ADD_99" , "ADD" , "ALU");
        graph.addVertex( ADD_99 );
        Node LOD_100 =  new Node("LOD_100" , "LOD" , "ALU");
        graph.addVertex( LOD_100 );
        Node MUL_102 =  new Node("MUL_102" , "MUL" , "MULT");
        graph.addVertex( MUL_102 );
        Node ADD_103 =  new Node("ADD_103" , "ADD" , "ALU");
        graph.addVertex( ADD_103 );
        Node MUL_105 =  new Node("MUL_105" , "MUL" , "MULT");
        graph.addVertex( MUL_105 );
        Node ADD_108 =  new Node("ADD_108" , "ADD" , "ALU");
        graph.addVertex( ADD_108 );
        Node LOD_109 =  new Node("LOD_109" , "LOD" , "ALU");
        graph.addVertex( LOD_109 );
        Node MUL_111 =  new Node("MUL_111" , "MUL" , "MULT");
        graph.addVertex( MUL_111 );
        Node ADD_112 =  new Node("ADD_112" , "ADD" , "ALU");
        graph.addVertex( ADD_112 );
        Node ADD_114 =  new Node("ADD_114" , "ADD" , "ALU");
        graph.addVertex( ADD_114 );
        Node MUL_115 =  new Node("MUL_115" , "MUL" , "MULT");
        graph.addVertex( MUL_115 );
        Node ADD_118 =  new Node("ADD_118" , "ADD" , "ALU");
        graph.addVertex( ADD_118 );
        Node STR_119 =  new Node("STR_119" , "STR" , "ALU");
        graph.addVertex( STR_119 );
        Node MUL_121 =  new Node("MUL_121" , "MUL" , "MULT");
        graph.addVertex( MUL_121 );
        Node ADD_124 =  new Node("ADD_124" , "ADD" , "ALU");
        graph.addVertex( ADD_124 );
        Node LOD_125 =  new Node("LOD_125" , "LOD" , "ALU");
        graph.addVertex( LOD_125 );
        Node MUL_127 =  new Node("MUL_127" , "MUL" , "MULT");
        graph.addVertex( MUL_127 );
        Node MUL_129 =  new Node("MUL_129" , "MUL" , "MULT");
        graph.addVertex( MUL_129 );
        Node ADD_132 =  new Node("ADD_132" , "ADD" , "ALU");
        graph.addVertex( ADD_132 );
        Node LOD_133 =  new Node("LOD_133" , "LOD" , "ALU");
        graph.addVertex( LOD_133 );
        Node MUL_135 =  new Node("MUL_135" , "MUL" , "MULT");
        graph.addVertex( MUL_135 );
        Node ADD_136 =  new Node("ADD_136" , "ADD" , "ALU");
        graph.addVertex( ADD_136 );
        Node MUL_138 =  new Node("MUL_138" , "MUL" , "MULT");
        graph.addVertex( MUL_138 );
        Node ADD_141 =  new Node("ADD_141" , "ADD" , "ALU");
        graph.addVertex( ADD_141 );
        Node LOD_142 =  new Node("LOD_142" , "LOD" , "ALU");
        graph.addVertex( LOD_142 );
        Node MUL_144 =  new Node("MUL_144" , "MUL" , "MULT");
        graph.addVertex( MUL_144 );
        Node ADD_145 =  new Node("ADD_145" , "ADD" , "ALU");
        graph.addVertex( ADD_145 );
        Node MUL_147 =  new Node("MUL_147" , "MUL" , "MULT");
        graph.addVertex( MUL_147 );
        Node ADD_150 =  new Node("ADD_150" , "ADD" , "ALU");
        graph.addVertex( ADD_150 );
        Node LOD_151 =  new Node("LOD_151" , "LOD" , "ALU");
        graph.addVertex( LOD_151 );
        Node MUL_153 =  new Node("MUL_153" , "MUL" , "MULT");
        graph.addVertex( MUL_153 );
        Node ADD_154 =  new Node("ADD_154" , "ADD" , "ALU");
        graph.addVertex( ADD_154 );
        Node ADD_156 =  new Node("ADD_156" , "ADD" , "ALU");
        graph.addVertex( ADD_156 );
        Node MUL_157 =  new Node("MUL_157" , "MUL" , "MULT");
        graph.addVertex( MUL_157 );
        Node ADD_160 =  new Node("ADD_160" , "ADD" , "ALU");
        graph.addVertex( ADD_160 );
        Node STR_161 =  new Node("STR_161" , "STR" , "ALU");
        graph.addVertex( STR_161 );
        Node MUL_163 =  new Node("MUL_163" , "MUL" , "MULT");
        graph.addVertex( MUL_163 );
        Node ADD_166 =  new Node("ADD_166" , "ADD" , "ALU");
        graph.addVertex( ADD_166 );
        Node LOD_167 =  new Node("LOD_167" , "LOD" , "ALU");
        graph.addVertex( LOD_167 );
        Node MUL_169 =  new Node("MUL_169" , "MUL" , "MULT");
        graph.addVertex( MUL_169 );
        Node MUL_171 =  new Node("MUL_171" , "MUL" , "MULT");
        graph.addVertex( MUL_171 );
        Node ADD_174 =  new Node("ADD_174" , "ADD" , "ALU");
        graph.addVertex( ADD_174 );
        Node LOD_175 =  new Node("LOD_175" , "LOD" , "ALU");
        graph.addVertex( LOD_175 );
        Node MUL_177 =  new Node("MUL_177" , "MUL" , "MULT");
        graph.addVertex( MUL_177 );
        Node ADD_178 =  new Node("ADD_178" , "ADD" , "ALU");
        graph.addVertex( ADD_178 );
        Node MUL_180 =  new Node("MUL_180" , "MUL" , "MULT");
        graph.addVertex( MUL_180 );
        Node ADD_183 =  new Node("ADD_183" , "ADD" , "ALU");
        graph.addVertex( ADD_183 );
        Node LOD_184 =  new Node("LOD_184" , "LOD" , "ALU");
        graph.addVertex( LOD_184 );
        Node MUL_186 =  new Node("MUL_186" , "MUL" , "MULT");
        graph.addVertex( MUL_186 );
        Node ADD_187 =  new Node("ADD_187" , "ADD" , "ALU");
        graph.addVertex( ADD_187 );
        Node MUL_189 =  new Node("MUL_189" , "MUL" , "MULT");
        graph.addVertex( MUL_189 );
        Node ADD_192 =  new Node("ADD_192" , "ADD" , "ALU");
        graph.addVertex( ADD_192 );
        Node LOD_193 =  new Node("LOD_193" , "LOD" , "ALU");
        graph.addVertex( LOD_193 );
        Node MUL_195 =  new Node("MUL_195" , "MUL" , "MULT");
        graph.addVertex( MUL_195 );
        Node ADD_196 =  new Node("ADD_196" , "ADD" , "ALU");
        graph.addVertex( ADD_196 );
        Node ADD_198 =  new Node("ADD_198" , "ADD" , "ALU");
        graph.addVertex( ADD_198 );
        Node MUL_199 =  new Node("MUL_199" , "MUL" , "MULT");
        graph.addVertex( MUL_199 );
        Node ADD_202 =  new Node("ADD_202" , "ADD" , "ALU");
        graph.addVertex( ADD_202 );
        Node STR_203 =  new Node("STR_203" , "STR" , "ALU");
        graph.addVertex( STR_203 );
        Node ADD_206 =  new Node("ADD_206" , "ADD" , "ALU");
        graph.addVertex( ADD_206 );
        // Edges start only after every node has been added, and each runs from its first argument
        // to its second. The first four groups build the shared chains ADD, MUL, ADD, LOD, and
        // each such LOD has four outgoing edges.
        graph.addEdge( ADD_1 , MUL_2 );
        graph.addEdge( MUL_2 , ADD_5 );
        graph.addEdge( ADD_5 , LOD_6 );
        // LOD_6 feeds the first product of every block: MUL_43 (summed toward STR_77), MUL_85
        // (STR_119), MUL_127 (STR_161) and MUL_169 (STR_203). LOD_15, LOD_24 and LOD_33 do the
        // same for the second, third and fourth products. So each shared LOD reaches all four STR
        // nodes, and dropping one of these edges leaves that MUL with a single input.
        graph.addEdge( LOD_6 , MUL_43 );
        graph.addEdge( LOD_6 , MUL_85 );
        graph.addEdge( LOD_6 , MUL_127 );
        graph.addEdge( LOD_6 , MUL_169 );
        graph.addEdge( ADD_10 , MUL_11 );
        graph.addEdge( MUL_11 , ADD_14 );
        graph.addEdge( ADD_14 , LOD_15 );
        graph.addEdge( LOD_15 , MUL_51 );
        graph.addEdge( LOD_15 , MUL_93 );
        graph.addEdge( LOD_15 , MUL_135 );
        graph.addEdge( LOD_15 , MUL_177 );
        graph.addEdge( ADD_19 , MUL_20 );
        graph.addEdge( MUL_20 , ADD_23 );
        graph.addEdge( ADD_23 , LOD_24 );
        graph.addEdge( LOD_24 , MUL_60 );
        graph.addEdge( LOD_24 , MUL_102 );
        graph.addEdge( LOD_24 , MUL_144 );
        graph.addEdge( LOD_24 , MUL_186 );
        graph.addEdge( ADD_28 , MUL_29 );
        graph.addEdge( MUL_29 , ADD_32 );
        graph.addEdge( ADD_32 , LOD_33 );
        graph.addEdge( LOD_33 , MUL_69 );
        graph.addEdge( LOD_33 , MUL_111 );
        graph.addEdge( LOD_33 , MUL_153 );
        graph.addEdge( LOD_33 , MUL_195 );
        // In block one, each of MUL_43, MUL_51, MUL_60 and MUL_69 takes one shared LOD plus a
        // block-own LOD. That LOD is reached through a MUL, ADD, LOD chain such as MUL_37, ADD_40,
        // LOD_41. MUL_37, MUL_45, MUL_54 and MUL_63 have no incoming edge, so like ADD_1, ADD_10,
        // ADD_19, ADD_28 and ADD_72 they are source nodes.
        graph.addEdge( MUL_37 , ADD_40 );
        graph.addEdge( ADD_40 , LOD_41 );
        graph.addEdge( LOD_41 , MUL_43 );
        graph.addEdge( MUL_43 , ADD_52 );
        graph.addEdge( MUL_45 , ADD_48 );
        graph.addEdge( ADD_48 , LOD_49 );
        graph.addEdge( LOD_49 , MUL_51 );
        graph.addEdge( MUL_51 , ADD_52 );
        // The products are summed as a chain, not a tree. ADD_52 adds MUL_43 and MUL_51, ADD_61
        // adds ADD_52 and MUL_60, and ADD_70 adds ADD_61 and MUL_69. A longest path is therefore
        // ADD_1, MUL_2, ADD_5, LOD_6, MUL_43, ADD_52, ADD_61, ADD_70, STR_77, which is nine nodes
        // and eight edges.
        graph.addEdge( ADD_52 , ADD_61 );
        graph.addEdge( MUL_54 , ADD_57 );
        graph.addEdge( ADD_57 , LOD_58 );
        graph.addEdge( LOD_58 , MUL_60 );
        graph.addEdge( MUL_60 , ADD_61 );
        graph.addEdge( ADD_61 , ADD_70 );
        graph.addEdge( MUL_63 , ADD_66 );
        graph.addEdge( ADD_66 , LOD_67 );
        graph.addEdge( LOD_67 , MUL_69 );
        graph.addEdge( MUL_69 , ADD_70 );
        // STR_77 has exactly two incoming edges and no outgoing one. They are the sum from ADD_70
        // and the end of the ADD_72, MUL_73, ADD_76 chain, which shares no node with the rest of
        // the block.
        graph.addEdge( ADD_70 , STR_77 );
        graph.addEdge( ADD_72 , MUL_73 );
        graph.addEdge( MUL_73 , ADD_76 );
        graph.addEdge( ADD_76 , STR_77 );
        // Blocks two to four repeat block one edge for edge, with every name suffix raised by 42
        // per block. For example, MUL_79 plays MUL_37's part, LOD_83 plays LOD_41's, ADD_114 plays
        // ADD_72's and STR_119 plays STR_77's. Here the shared LODs feed MUL_85, MUL_93, MUL_102
        // and MUL_111.
        graph.addEdge( MUL_79 , ADD_82 );
        graph.addEdge( ADD_82 , LOD_83 );
        graph.addEdge( LOD_83 , MUL_85 );
        graph.addEdge( MUL_85 , ADD_94 );
        graph.addEdge( MUL_87 , ADD_90 );
        graph.addEdge( ADD_90 , LOD_91 );
        graph.addEdge( LOD_91 , MUL_93 );
        graph.addEdge( MUL_93 , ADD_94 );
        graph.addEdge( ADD_94 , ADD_103 );
        graph.addEdge( MUL_96 , ADD_99 );
        graph.addEdge( ADD_99 , LOD_100 );
        graph.addEdge( LOD_100 , MUL_102 );
        graph.addEdge( MUL_102 , ADD_103 );
        graph.addEdge( ADD_103 , ADD_112 );
        graph.addEdge( MUL_105 , ADD_108 );
        graph.addEdge( ADD_108 , LOD_109 );
        graph.addEdge( LOD_109 , MUL_111 );
        graph.addEdge( MUL_111 , ADD_112 );
        graph.addEdge( ADD_112 , STR_119 );
        graph.addEdge( ADD_114 , MUL_115 );
        graph.addEdge( MUL_115 , ADD_118 );
        graph.addEdge( ADD_118 , STR_119 );
        // In block three the suffixes rise by 84 from block one. MUL_121 heads the first own
        // chain, the products are MUL_127, MUL_135, MUL_144 and MUL_153, and STR_161 closes the
        // block.
        graph.addEdge( MUL_121 , ADD_124 );
        graph.addEdge( ADD_124 , LOD_125 );
        graph.addEdge( LOD_125 , MUL_127 );
        graph.addEdge( MUL_127 , ADD_136 );
        graph.addEdge( MUL_129 , ADD_132 );
        graph.addEdge( ADD_132 , LOD_133 );
        graph.addEdge( LOD_133 , MUL_135 );
        graph.addEdge( MUL_135 , ADD_136 );
        graph.addEdge( ADD_136 , ADD_145 );
        graph.addEdge( MUL_138 , ADD_141 );
        graph.addEdge( ADD_141 , LOD_142 );
        graph.addEdge( LOD_142 , MUL_144 );
        graph.addEdge( MUL_144 , ADD_145 );
        graph.addEdge( ADD_145 , ADD_154 );
        graph.addEdge( MUL_147 , ADD_150 );
        graph.addEdge( ADD_150 , LOD_151 );
        graph.addEdge( LOD_151 , MUL_153 );
        graph.addEdge( MUL_153 , ADD_154 );
        graph.addEdge( ADD_154 , STR_161 );
        graph.addEdge( ADD_156 , MUL_157 );
        graph.addEdge( MUL_157 , ADD_160 );
        graph.addEdge( ADD_160 , STR_161 );
        // Block four ends at STR_203 with products MUL_169, MUL_177, MUL_186 and MUL_195. With it,
        // all four STR nodes are sinks, each fed by one three-ADD sum and one three-node side
        // chain.
        graph.addEdge( MUL_163 , ADD_166 );
        graph.addEdge( ADD_166 , LOD_167 );
        graph.addEdge( LOD_167 , MUL_169 );
        graph.addEdge( MUL_169 , ADD_178 );
        graph.addEdge( MUL_171 , ADD_174 );
        graph.addEdge( ADD_174 , LOD_175 );
        graph.addEdge( LOD_175 , MUL_177 );
        graph.addEdge( MUL_177 , ADD_178 );
        graph.addEdge( ADD_178 , ADD_187 );
        graph.addEdge( MUL_180 , ADD_183 );
        graph.addEdge( ADD_183 , LOD_184 );
        graph.addEdge( LOD_184 , MUL_186 );
        graph.addEdge( MUL_186 , ADD_187 );
        graph.addEdge( ADD_187 , ADD_196 );
        graph.addEdge( MUL_189 , ADD_192 );
        graph.addEdge( ADD_192 , LOD_193 );
        graph.addEdge( LOD_193 , MUL_195 );
        graph.addEdge( MUL_195 , ADD_196 );
        graph.addEdge( ADD_196 , STR_203 );
        graph.addEdge( ADD_198 , MUL_199 );
        graph.addEdge( MUL_199 , ADD_202 );
        graph.addEdge( ADD_202 , STR_203 );
        } catch (Exception e) {}
  }
}
