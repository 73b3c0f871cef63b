package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds the advancement that carrying VOL2 grants; it is read from
 * assets/thelastofdeadmod1122/advancements/withheadinblood.json.
 */
public class mcreator_withHeadInBlood
{
	public mcreator_withHeadInBlood()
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
	 * Shared by the trigger of mcreator_theBeginningOfTheEnd. Each trigger holds only its
	 * advancement id.
	 */
	public static Trigger trigger = new Trigger("withheadinblood"); //$NON-NLS-1$
	public static Object instance;

	/**
	 * Grants an advancement of the mod; mcreator_theBeginningOfTheEnd has one too.
	 */
	public static class Trigger
	{
		private final ResourceLocation advancement;

		public Trigger(String name)
		{
			// The id is the mod id plus the given name. For example, Trigger("withheadinblood")
			// gives thelastofdeadmod1122:withheadinblood.
			advancement = new ResourceLocation("thelastofdeadmod1122", name); //$NON-NLS-1$
		}

		/**
		 * Grants the player the advancement's one criterion; the player's advancements ignore a
		 * criterion already granted.
		 */
		public void triggerAdvancement(EntityPlayerMP player)
		{
			// The advancement is looked up by id on every call, so this needs a player on a
			// running server. The string must be the criterion's name in the advancement file.
			player.func_192039_O().func_192750_a(player.func_184102_h().func_191949_aK().func_192778_a(advancement), "granted"); //$NON-NLS-1$
		}
	}
}
