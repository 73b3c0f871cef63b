/*
 * After a client load, follows every bound item model to its JSON file and each texture that file
 * lists. It then checks that the language file names the creative tab and every registered item,
 * and that each armour item's material has both layer textures. Any missing file fails the test
 * through resource, which asserts that the classpath stream exists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ResourcesTest {
	/**
	 * Resolves a path under /assets/ on the test classpath. A missing file fails here with the
	 * path as the message, so callers only read or close the stream.
	 */
	private static InputStream resource(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(in, path);
		return in;
	}

	@Test
	void everyBoundModelItsTexturesTheArmourLayersAndEveryNameExist() throws Exception {
		Loader.load(thelastofdeadmod1122.class, Side.CLIENT);

		// The mesher keys bindings by "item#metadata", so a second binding of the same item and
		// metadata overwrites the first and does not add to the 26.
		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(26, models.size());
		for (ModelResourceLocation model : models.values()) {
			// A binding to mod:foo, for example, must have mod/models/item/foo.json.
			InputStream json = resource(model.getNamespace() + "/models/item/" + model.getPath() + ".json");
			for (Map.Entry<String, JsonElement> texture : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("textures").entrySet()) {
				ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
				// Only existence matters here, so the stream is closed at once.
				resource(location.getNamespace() + "/textures/" + location.getPath() + ".png").close();
			}
		}

		Properties names = new Properties();
		names.load(new InputStreamReader(resource("thelastofdeadmod1122/lang/en_us.lang"), StandardCharsets.UTF_8));
		assertTrue(names.containsKey("itemGroup." + mcreator_zombieOutfit.tab.getTabLabel()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// func_77658_a is "item." plus the unlocalised name, so an item named foo needs the
			// key item.foo.name.
			assertTrue(names.containsKey(item.func_77658_a() + ".name"), item.toString());
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("minecraft/textures/models/armor/" + ((ItemArmor) item).getArmorMaterial().getTextureName() + "_layer_" + layer + ".png").close();
		}
	}
}
