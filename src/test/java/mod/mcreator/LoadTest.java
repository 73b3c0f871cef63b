/*
 * Loads the mod on the client side, then checks what its start-up registered: 26 items, all in the
 * mod's namespace and creative tab, two entities with ids 17 and 19, 20 recipes, the mod itself as
 * the first world generator and fuel handler, and two entity renderers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	@Test
	void theModLoadsOnTheClientAndRegistersItsItemsEntitiesAndRecipes() throws Exception {
		Object mod = Loader.load(thelastofdeadmod1122.class, Side.CLIENT);

		assertEquals(26, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("thelastofdeadmod1122", item.getRegistryName().getNamespace());
			// The item's toString is the failure message; it gives the registry name once one is
			// set, so a failing item names itself.
			assertSame(mcreator_zombieOutfit.tab, item.getCreativeTab(), item.toString());
		}
		assertEquals(2, EntityRegistry.entities.size());
		assertEquals(17, EntityRegistry.entities.get(0).id);
		assertEquals(19, EntityRegistry.entities.get(1).id);
		assertEquals(20, GameRegistry.recipes.size());
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		// func_71410_x returns the client instance, null on a dedicated server; its render manager
		// keys renderers by entity class, so two means two distinct entity classes got one.
		assertEquals(2, Minecraft.func_71410_x().func_175598_ae().renderers.size());
	}
}
