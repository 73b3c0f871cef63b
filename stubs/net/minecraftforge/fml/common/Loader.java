// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod as the host does: makes its id active, constructs it, fills its instance field and
 * calls its event handlers with pre-initialisation, initialisation and server starting.
 * Start: Loader MAIN_CLASS [--server]; on the client by default, or as a dedicated server.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object modInstance;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("--server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + activeModId + " on the " + (side == Side.CLIENT ? "client" : "dedicated server"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (EntityRegistry.Registration entity : EntityRegistry.entities)
			System.out.println("entity " + entity);
		for (Object recipe : GameRegistry.recipes.keySet())
			System.out.println("recipe " + recipe);
		for (Object generator : GameRegistry.worldGenerators)
			System.out.println("world generator " + generator.getClass().getName());
		for (Object handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		Minecraft client = Minecraft.func_71410_x();
		if (client != null) {
			for (Map.Entry<String, ModelResourceLocation> model : client.func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model " + model.getKey() + " " + model.getValue());
			for (Class<?> entityClass : client.func_175598_ae().renderers.keySet())
				System.out.println("renderer " + entityClass.getName() + " " + client.func_175598_ae().renderers.get(entityClass).getClass().getName());
		}
	}

	/** Loads the mod on the side and returns its instance. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			Minecraft.start();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modInstance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(modInstance, modInstance);
		server = new MinecraftServer();
		// All three events fire at once here; Forge sends server starting only when a server
		// starts, after loading.
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
		fire(new FMLServerStartingEvent(side, server));
		return modInstance;
	}

	private static void fire(FMLStateEvent event) throws Exception {
		for (Method method : modInstance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(modInstance, event);
	}

	/** The id of the mod being loaded, "minecraft" before any. */
	public static String activeModId() {
		return activeModId;
	}

	public static Object modInstance() {
		return modInstance;
	}

	/** The server of the loaded mod: the client's integrated one, or the dedicated one. */
	public static MinecraftServer server() {
		return server;
	}
}
