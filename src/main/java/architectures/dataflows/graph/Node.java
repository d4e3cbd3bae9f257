package architectures.dataflows.graph;

import java.io.Serializable;

/**
 * One operation of a dataflow graph: a unique name, the operation, and the unit kind that runs it
 * ("MULT" for MUL, "ALU" for everything else). Nodes are told apart by identity, and printed by
 * name.
 */
public class Node implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Node has no equals or hashCode, so two nodes with the same name are still distinct vertices.
     */
    private final String name;
    private final String operation;
    private final String unit;

    public Node(String name, String operation, String unit){
        this.name = name;
        this.operation = operation;
        this.unit = unit;
    }

    public String getName(){
        return name;
    }

    public String getOperation(){
        return operation;
    }

    public String getUnit(){
        return unit;
    }

    /**
     * Only the name is returned, so edges and assertion messages show just the name.
     */
    @Override
    public String toString(){
        return name;
    }
}
