package mod.mcreator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class: it creates every element and hands each of them the loader's events, the
 * world generation and the fuel lookup through the hooks that all elements share.
 */
@Mod(modid = thelastofdeadmod1122.MODID, version = thelastofdeadmod1122.VERSION)
public class thelastofdeadmod1122 implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "thelastofdeadmod1122"; //$NON-NLS-1$
	public static final String VERSION = "1.0"; //$NON-NLS-1$

	@Mod.Instance(MODID)
	public static thelastofdeadmod1122 instance;

	// Creating an element loads its class, and most items register themselves then, while the
	// loader constructs the mod.
	private final Object[] elements = { new mcreator_zombieOutfit(), new mcreator_tungsteningot(), new mcreator_pieceOfLead(), new mcreator_steelIngot(), new mcreator_leadIngot(),
			new mcreator_zincingot(), new mcreator_ruby(), new mcreator_vOL1(), new mcreator_dollar(), new mcreator_fabric(), new mcreator_steelplate(), new mcreator_dinamite(),
			new mcreator_tripleDynamite(), new mcreator_tNTrecipe(), new mcreator_vOL2(), new mcreator_vOL3(), new mcreator_withHeadInBlood(), new mcreator_theBeginningOfTheEnd(),
			new mcreator_steelArmor(), new mcreator_fBIuniform(), new mcreator_terroristComuflage(), new mcreator_foresetershous() };

	/**
	 * Sets each element's public static instance field to this mod's instance. An element without
	 * that field makes getField throw NoSuchFieldException, and pre-initialization fails.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		// The entity registrations hand the elements' instance on to find the mod by it.
		for (Object element : elements)
			element.getClass().getField("instance").set(null, instance); //$NON-NLS-1$
		// The weight 1 sets where this generator runs among all generators registered with Forge.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		// preInit reaches every element on both sides before the client-only renderer hook.
		call("preInit", event); //$NON-NLS-1$
		if (event.getSide() == Side.CLIENT)
			call("registerRenderers"); //$NON-NLS-1$
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		call("load", event); //$NON-NLS-1$
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		call("serverLoad", event); //$NON-NLS-1$
	}

	/**
	 * For example, chunk (2, -3) reaches the elements as corner (32, -48). Dimensions other than
	 * -1 and 0 get no call at all.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// The elements take the chunk's corner in block coordinates.
		if (world.field_73011_w.getDimension() == -1)
			call("generateNether", world, random, chunkX * 16, chunkZ * 16); //$NON-NLS-1$
		if (world.field_73011_w.getDimension() == 0)
			call("generateSurface", world, random, chunkX * 16, chunkZ * 16); //$NON-NLS-1$
	}

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The first element, in array order, with a non-zero result decides the burn time. If
		// every element gives zero, the item is no fuel. Every addFuel must return an int, since
		// each result is cast to Integer.
		for (Object burnTime : call("addFuel", fuel)) //$NON-NLS-1$
			if ((Integer)burnTime != 0)
				return (Integer)burnTime;
		return 0;
	}

	/**
	 * Calls the hook of this name on every element, in order, and returns what each gave back.
	 */
	private List<Object> call(String hook, Object... arguments)
	{
		// getMethods lists public methods only, inherited ones included. An element without the
		// hook is skipped, and a void hook adds null to the results.
		List<Object> results = new ArrayList<Object>();
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook))
				{
					try
					{
						results.add(method.invoke(element, arguments));
					}
					catch (ReflectiveOperationException e)
					{
						// A failing hook stops the loop, so the elements after it never get that
						// call.
						throw new RuntimeException(e);
					}
				}
		return results;
	}
}
