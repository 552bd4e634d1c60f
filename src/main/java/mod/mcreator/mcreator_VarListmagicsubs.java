/*
 * Declares a class that has no members at all.
 */
package mod.mcreator;

public class mcreator_VarListmagicsubs
{

}
