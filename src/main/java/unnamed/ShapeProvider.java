/*
 * Adds no members to ParentShape; implementers take on only its contract.
 */
package unnamed;

public interface ShapeProvider extends ParentShape {}
