package nodetype;

/**
 * The kind of an expression node; the kinds are the constants of the enums that implement it.
 */
public interface NodeType {
}
