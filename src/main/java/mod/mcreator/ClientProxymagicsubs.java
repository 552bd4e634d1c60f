/*
 * Calls registerRenderers on each element object reached through the mod passed in, in the same
 * order magicsubs uses for its other steps; magicsubs.load calls it last, after every element's
 * load has run.
 */
package mod.mcreator;

/**
 * Client proxy: runs each element's render setup.
 */
public class ClientProxymagicsubs extends CommonProxymagicsubs
{

	@Override
	public void registerRenderers(magicsubs ins) {
		ins.madeira1.registerRenderers();
		ins.blocoarvore1.registerRenderers();
		ins.aguaregen.registerRenderers();
		ins.bomba1.registerRenderers();
		ins.itemex.registerRenderers();
		ins.comidagod.registerRenderers();
		ins.bomba2.registerRenderers();
		ins.bomba4.registerRenderers();
		ins.recipe.registerRenderers();
		ins.recipe1.registerRenderers();
		ins.items.registerRenderers();
		ins.armudadebomba.registerRenderers();
	}

}
