/*
 * Adds a throwable item that launches a custom arrow-type projectile, which checks its
 * surroundings on every tick once it is in flight. In preInit the projectile entity and the item
 * are registered. In load the item gets its inventory model on the client and a crafting recipe.
 * On the client, registerRenderers draws the projectile with the item's own sprite. The static
 * block field holds the one item instance that all of these steps and the projectile renderer
 * share.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dinamite
{
	public mcreator_dinamite()
	{
	}

	public void load(FMLInitializationEvent event)
	{

		// Model binding runs only on the client, because the Minecraft renderer exists only there;
		// the recipe is added on every side.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thelastofdeadmod1122:dinamite", "inventory")); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// The pattern is a single centre column: field_151007_F on top, field_151016_H in the
		// middle and field_151121_aF at the bottom. One craft yields 4 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("thelastofdeadmod1122:dinamite"), new ResourceLocation("custom"), new ItemStack(block, 4),
				new Object[]{ " 1 ", " 4 ", " 7 ", '1', Items.field_151007_F, '4', Items.field_151016_H, '7', Items.field_151121_aF});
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
		// Entity id 17 must not clash with this mod's other entities. 64 and 1 are the tracking
		// range and update interval, and true turns on velocity updates. The static instance is
		// read at the moment of this call.
		EntityRegistry.registerModEntity(new ResourceLocation("thelastofdeadmod1122:entitybulletdinamite"), EntityArrowCustom.class, "entitybulletdinamite", 17, instance, 64, 1, true); //$NON-NLS-1$ //$NON-NLS-2$
		// The item is registered here, not in its constructor, so preInit must run before the item
		// is in the Forge item registry.
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The projectile is drawn as a flat sprite of the dinamite item, so block must already be
		// built when this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Built when the class loads, which is before preInit registers it.
	 */
	public static Item block = new Itemdinamite();
	public static Object instance;

	static class Itemdinamite extends Item
	{
		public Itemdinamite()
		{
			field_77777_bU = 64;
			func_77664_n();
			func_77655_b("dinamite"); //$NON-NLS-1$
			setRegistryName("dinamite"); //$NON-NLS-1$
			func_77637_a(mcreator_zombieOutfit.tab);
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			ItemStack itemstack = entity.func_184586_b(hand);
			// flag is true when the player's field_75098_d is set, or when the held stack has
			// Enchantments.field_185312_x at level 1 or higher. It later decides both the pickup
			// status and whether an item is spent.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Nothing is launched unless flag holds or the inventory holds a dinamite stack.
			// SUCCESS is returned with the same stack in either case.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(block)))
			{
				// Velocity is f * 2.0, so 2.0 with f = 1; the pitch term adds f * 0.5, giving a
				// pitch between about 1.13 and 1.33.
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the vector from func_70040_Z with speed f * 2.0F and 0F as the last
				// argument.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0F);

				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(3);

				itemstack.func_77972_a(1, entity);
				// The sound plays at the player's coordinates cast to int, plus 0.5 on each axis.
				int i = (int)entity.field_70165_t;
				int j = (int)entity.field_70163_u;
				int k = (int)entity.field_70161_v;
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.hit")), SoundCategory.NEUTRAL, 
						1F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With flag set, only creative-mode players can pick the projectile up and no item
				// is used. Otherwise one dinamite item is taken from the inventory.
				if (flag)
				{
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				}
				else
				{
					entity.field_71071_by.func_174925_a(new ItemStack(block).func_77973_b(), -1, 1, null);
				}

				// The entity is added to the world only when field_72995_K is false.
				if (!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
			}

			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Reports the bow action for every stack, whatever the stack holds.
		 */
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.BOW;
		}
	}

	/**
	 * Keeps all tipped-arrow behaviour and adds a neighbour check after each tick.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{

		/**
		 * The entity registry needs this world-only form to rebuild the entity when it is loaded
		 * or sent to a client.
		 */
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		/**
		 * The item uses this form, so the shooting player is recorded as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_()
		{
			// The inherited tick runs first, so the checks below use the bounding box as it stands
			// after that update.
			super.func_70071_h_();
			// Each lower-corner coordinate gets 0.001 added before conversion. A value such as
			// 63.9999 caused by rounding error becomes 64.0009, so it lands in the cell it sits
			// on.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// Explode as soon as the projectile touches or is next to any non-air block
			if ((getBlock(world, i, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a))
			{
				// Seven cells are tested: the projectile's own cell and its six face neighbours,
				// with no diagonals. Any non-air cell triggers this call at the integer cell
				// position with 2F and true, and the entity is then passed to func_72900_e.
				world.func_72876_a(null, i, j, k, 2F, true);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Turns integer coordinates into a BlockPos and returns the block of the state found
		 * there. All seven cell tests use it.
		 */
		public Block getBlock(World world, int i, int j, int k)
		{
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
