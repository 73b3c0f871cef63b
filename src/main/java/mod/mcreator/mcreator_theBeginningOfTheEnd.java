/*
 * Does no item or world work, since every hook is empty and addFuel answers 0; its one piece of
 * content is the static trigger, built from the Trigger class of mcreator_withHeadInBlood.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds the advancement that carrying VOL3 grants; it is read from
 * assets/thelastofdeadmod1122/advancements/thebeginningoftheend.json.
 */
public class mcreator_theBeginningOfTheEnd
{
	public mcreator_theBeginningOfTheEnd()
	{
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Points at thelastofdeadmod1122:thebeginningoftheend; triggerAdvancement then grants a player
	 * this advancement's criterion named granted.
	 */
	public static mcreator_withHeadInBlood.Trigger trigger = new mcreator_withHeadInBlood.Trigger("thebeginningoftheend"); //$NON-NLS-1$
	public static Object instance;
}
